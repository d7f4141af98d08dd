// Stand-in for Compose's FontFamily and Font: font resources loaded as an Android Typeface.
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface

class FontFamily(vararg val fonts: Font) : z1.l_2 {
    /** The first font's typeface. */
    override fun typeface(context: Context): Typeface? =
        fonts.firstOrNull()?.let { context.resources.getFont(it.resId) }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)
