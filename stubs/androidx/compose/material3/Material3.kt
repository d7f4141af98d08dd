// Stand-in for material3's Kotlin API (MaterialTheme, colour schemes, Text, Button, Card, Scaffold): the views of the Java stand-ins.
@file:JvmName("Material3KotlinKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import h0.MaterialViews

object MaterialTheme {
    /** The colour scheme of the MaterialTheme in force (light when none is). */
    val colorScheme: ColorScheme
        @Composable get() = ComposerImpl.current().consume(ColorSchemeKt.a_5) as ColorScheme
}

/** Provides colorScheme to content through the colour-scheme local. */
@Composable
fun MaterialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    ComposerImpl.current().withLocal(ColorSchemeKt.a_5, colorScheme) { content() }
}

fun lightColorScheme(): ColorScheme = ColorScheme.light()

fun darkColorScheme(): ColorScheme = ColorScheme.dark()

/** A TextView; what is left out comes from the theme. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
) {
    MaterialViews.text(text, modifier, color.value, fontSize?.value ?: Float.NaN, fontWeight, fontFamily, textAlign,
        Int.MAX_VALUE, null)
}

/** A clickable rounded row; a disabled one is not clickable and greyed. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialViews.button(onClick, modifier, enabled, content)
}

class CardColors(val containerColor: Color)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor)
}

/** A rounded column in the card colour. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val container = colors?.containerColor?.value ?: MaterialViews.scheme().surfaceVariantArgb
    MaterialViews.card(modifier, container, 0f, shape, content)
}

/** Top bar, content (given its padding) and bottom bar in a column. */
@Composable
fun Scaffold(
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    MaterialViews.scaffold(null, topBar, bottomBar, content)
}
