// Stand-in for Compose's RoundedCornerShape (obfuscated twin): corners rounded by a radius in dp.
package b0;

import androidx.compose.ui.graphics.Shape;

public class e implements Shape {
    public final float radius;

    public e(float radius) {
        this.radius = radius;
    }
}
