// Stand-in for Compose's ComposablesKt.invalidApplier().
package p9;

public final class b_2 {
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }
}
