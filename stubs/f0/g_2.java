// Stand-in for a material-icons getter (the details button): a plain bin of its own.
package f0;

public final class g_2 {
    private static d1.c_2 icon;

    public static d1.c_2 a() {
        if (icon == null) {
            d1.d_2 p = new d1.d_2();
            p.i(6, 4);
            p.e(18);
            p.l(2);
            p.e(6);
            p.b();
            p.i(7, 7);
            p.e(17);
            p.k(20);
            p.e(7);
            p.b();
            d1.c_2.a_2 builder = new d1.c_2.a_2("bin", 24, 24, 24, 24, 0L, 0, false, 224);
            d1.c_2.a_2.c(builder, p.a, null);
            icon = builder.d();
        }
        return icon;
    }
}
