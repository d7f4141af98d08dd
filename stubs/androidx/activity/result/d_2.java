// Stand-in for the same outlined Compose sequence as androidx.activity.f_2.e.
package androidx.activity.result;

public final class d_2 {
    public static void g(int changed, q0.a_2 materializer, Object updater, j0.i_2 composer, int key1, int key2) {
        androidx.activity.f_2.e(changed, materializer, updater, composer, key1, key2);
    }
}
