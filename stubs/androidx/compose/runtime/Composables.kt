// Stand-in for Compose's ComposablesKt: the current composer and remember, keyed by the calculation's class.
package androidx.compose.runtime

val currentComposer: Composer
    get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposerImpl.current().remember(calculation.javaClass, calculation) as T
