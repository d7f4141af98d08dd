// Stand-in for a material-icons getter (delete, policy and settings routes): a plain diamond of its own.
package f0;

public final class k_2 {
    private static d1.c_2 icon;

    public static d1.c_2 a() {
        if (icon == null) {
            d1.d_2 p = new d1.d_2();
            p.i(12, 3);
            p.g(21, 12);
            p.g(12, 21);
            p.g(3, 12);
            p.b();
            d1.c_2.a_2 builder = new d1.c_2.a_2("diamond", 24, 24, 24, 24, 0L, 0, false, 224);
            d1.c_2.a_2.c(builder, p.a, null);
            icon = builder.d();
        }
        return icon;
    }
}
