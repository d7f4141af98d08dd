// Stand-in for Compose's Color: value holds the ARGB int in its low 32 bits; 1L shl 32 means unspecified.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        val White = Color(z0.t_2.d)
        val Unspecified = Color(1L shl 32)

        @JvmField val c: Long = z0.t_2.c
        @JvmField val e: Long = z0.t_2.e
    }
}
