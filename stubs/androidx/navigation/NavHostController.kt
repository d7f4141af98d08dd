// Stand-in for Navigation's NavHostController: the Kotlin-facing graph and navigate over d4's controller.
package androidx.navigation

class NavHostController : d4.n0_2() {
    val graph: NavGraph
        get() = f()

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        j(route) { (it as NavOptionsBuilder).builder() }
    }
}
