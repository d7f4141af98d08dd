package com.dalrara.contactsgetapp.views;

public final class MobileArgument extends qd.j_2 implements pd.l_2 {
    public static final MobileArgument INSTANCE = new MobileArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return ed.j_2.a;
    }

    public MobileArgument() {
        super(1);
    }

    /**
     * Configures "mobile" exactly like the other delete-route arguments; a change here belongs in
     * all four.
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
