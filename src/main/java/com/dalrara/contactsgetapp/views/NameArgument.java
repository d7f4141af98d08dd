package com.dalrara.contactsgetapp.views;

public final class NameArgument extends qd.j_2 implements pd.l_2 {
    public static final NameArgument INSTANCE = new NameArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return ed.j_2.a;
    }

    public NameArgument() {
        super(1);
    }

    /**
     * Same settings as MobileArgument, AndroidIdArgument and WhyDeleteArgument; keep all four
     * matching.
     */
    public final void invoke(d4.g_2 navArgument) {
        qd.i_2.f(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b = "";
        d4.f_2.a_2 builder = navArgument.a;
        builder.b = "";
        builder.c = true;
    }
}
