// Stand-in for Compose's ComposableLambdaKt under its obfuscated name.
package q0;

public final class b_2 {
    public static a_2 b(j0.i_2 composer, int key, Object block) {
        return new a_2(key, true, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }
}
