// Stand-in for Compose's RectangleShape: a shape without rounded corners.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

@JvmField
val RectangleShape: Shape = object : Shape {}
