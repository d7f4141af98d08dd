// Stand-in for Compose's VectorKt: the default path fill type (non-zero).
package d1;

public final class n_2 {
    public static final int a = 0;
}
