// Stand-in for an outlined Compose sequence: set the node's view configuration, enable reusing, return the updater.
package a6;

public final class g_2 {
    public static Object c(j0.i_2 composer, Object viewConfiguration, Object setter, j0.i_2 composer2) {
        composer.h();
        return new j0.n2_2<>(composer2);
    }
}
