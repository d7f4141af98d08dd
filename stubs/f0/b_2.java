// Stand-in for a material-icons getter (the add-contact button): a plain plus of its own.
package f0;

public final class b_2 {
    private static d1.c_2 icon;

    public static d1.c_2 a() {
        if (icon == null) {
            d1.d_2 p = new d1.d_2();
            p.i(11, 5);
            p.f(2);
            p.l(6);
            p.f(6);
            p.l(2);
            p.f(-6);
            p.l(6);
            p.f(-2);
            p.l(-6);
            p.e(5);
            p.l(-2);
            p.f(6);
            p.b();
            d1.c_2.a_2 builder = new d1.c_2.a_2("plus", 24, 24, 24, 24, 0L, 0, false, 224);
            d1.c_2.a_2.c(builder, p.a, null);
            icon = builder.d();
        }
        return icon;
    }
}
