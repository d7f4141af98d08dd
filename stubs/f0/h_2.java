// Stand-in for a material-icons getter (permissions, splash and update routes): a plain square of its own.
package f0;

public final class h_2 {
    private static d1.c_2 icon;

    public static d1.c_2 a() {
        if (icon == null) {
            d1.d_2 p = new d1.d_2();
            p.i(4, 4);
            p.e(20);
            p.k(20);
            p.e(4);
            p.b();
            d1.c_2.a_2 builder = new d1.c_2.a_2("square", 24, 24, 24, 24, 0L, 0, false, 224);
            d1.c_2.a_2.c(builder, p.a, null);
            icon = builder.d();
        }
        return icon;
    }
}
