// Stand-in for Compose's RectangleShapeKt (obfuscated): RectangleShape.
package z0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    public static final Shape a = RectangleShapeKt.RectangleShape;

    private e0_2() {
    }
}
