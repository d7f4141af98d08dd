// Stand-in for an outlined Compose sequence: apply the node's modifier, then open the content's two groups.
package androidx.activity;

public final class f_2 {
    public static void e(int changed, q0.a_2 materializer, Object updater, j0.i_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
