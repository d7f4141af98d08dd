package com.dalrara.contactsgetapp.views;

public final class AndroidIdArgument extends qd.j_2 implements pd.l_2 {
    public static final AndroidIdArgument INSTANCE = new AndroidIdArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return ed.j_2.a;
    }

    public AndroidIdArgument() {
        super(1);
    }

    /**
     * Same settings as the other three delete-route arguments; change all four together so the
     * keys behave alike.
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
