// Stand-in for an outlined Compose sequence that closes a layout's groups and node.
package g6;

public final class k_2 {
    public static void g(j0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}
