// Stand-in for two helpers R8 merged: RecomposeScopeImplKt.updateChangedFlags and TextUnitKt.sp.
package a2;

public final class x_2 {
    public static int F(int flags) {
        return flags;
    }

    /** Int.sp, as a long holding the float's bits. */
    public static long r(int value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }
}
