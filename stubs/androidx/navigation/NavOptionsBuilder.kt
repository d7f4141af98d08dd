// Stand-in for Navigation's NavOptionsBuilder (Kotlin side): popUpTo(id) { ... } over d4.q0_2.
package androidx.navigation

class NavOptionsBuilder : d4.q0_2() {
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        a(id) { (it as PopUpToBuilder).popUpToBuilder() }
    }
}
