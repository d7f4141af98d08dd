// Stand-in for Compose's Painter: a placeholder image source (no image is decoded).
package androidx.compose.ui.graphics.painter;

public class Painter extends c1.b_2 {
}
