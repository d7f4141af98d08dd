package com.dalrara.contactsgetapp.views;

public final class WhyDeleteArgument extends qd.j_2 implements pd.l_2 {
    public static final WhyDeleteArgument INSTANCE = new WhyDeleteArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return ed.j_2.a;
    }

    public WhyDeleteArgument() {
        super(1);
    }

    /**
     * Configures "whyDelete" exactly like name, mobile and android_id; keep the four argument
     * classes identical.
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
