// Stand-in for Compose's RoundedCornerShapeKt (obfuscated): RoundedCornerShape(dp).
package b0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {

    public static e a(float size) {
        return new RoundedCornerShape(size);
    }

    private f_2() {
    }
}
