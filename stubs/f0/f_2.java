// Stand-in for a material-icons getter (the clear button): a plain cross of its own.
package f0;

public final class f_2 {
    private static d1.c_2 icon;

    public static d1.c_2 a() {
        if (icon == null) {
            d1.d_2 p = new d1.d_2();
            p.i(6, 7.5f);
            p.h(1.5f, -1.5f);
            p.h(4.5f, 4.5f);
            p.h(4.5f, -4.5f);
            p.h(1.5f, 1.5f);
            p.h(-4.5f, 4.5f);
            p.h(4.5f, 4.5f);
            p.h(-1.5f, 1.5f);
            p.h(-4.5f, -4.5f);
            p.h(-4.5f, 4.5f);
            p.h(-1.5f, -1.5f);
            p.h(4.5f, -4.5f);
            p.b();
            d1.c_2.a_2 builder = new d1.c_2.a_2("cross", 24, 24, 24, 24, 0L, 0, false, 224);
            d1.c_2.a_2.c(builder, p.a, null);
            icon = builder.d();
        }
        return icon;
    }
}
