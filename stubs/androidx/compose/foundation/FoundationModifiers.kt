// Stand-in for Compose's Modifier.background and Modifier.clickable (Kotlin API).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The colour only; the shape is not drawn. */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = ViewModifier.background(this, color.value)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = ViewModifier.clickable(this, enabled, onClick)
