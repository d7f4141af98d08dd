// Stand-in for Compose's RoundedCornerShapeKt, as the decompiled Java calls it.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    private RoundedCornerShapeKt() {
    }
}
