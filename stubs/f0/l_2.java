// Stand-in for a material-icons getter (the share row): a plain triangle of its own.
package f0;

public final class l_2 {
    private static d1.c_2 icon;

    public static d1.c_2 a() {
        if (icon == null) {
            d1.d_2 p = new d1.d_2();
            p.i(5, 19);
            p.g(12, 5);
            p.g(19, 19);
            p.b();
            d1.c_2.a_2 builder = new d1.c_2.a_2("triangle", 24, 24, 24, 24, 0L, 0, false, 224);
            d1.c_2.a_2.c(builder, p.a, null);
            icon = builder.d();
        }
        return icon;
    }
}
