// Stand-in for Compose's TextUnit: a text size in sp.
package androidx.compose.ui.unit

class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
