/*
 * Configures the whyDelete argument in the delete route's argument list the same way as the other
 * three. After a(), both b fields become empty strings and the nested builder's c becomes true.
 */
package com.dalrara.contactsgetapp.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WhyDeleteArgument extends Lambda implements Function1 {
    /**
     * One stateless instance, shared by every build of the delete route's argument list.
     */
    public static final WhyDeleteArgument INSTANCE = new WhyDeleteArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return Unit.INSTANCE;
    }

    public WhyDeleteArgument() {
        super(1);
    }

    public final void invoke(d4.g_2 navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b = "";
        d4.f_2.a_2 builder = navArgument.a;
        builder.b = "";
        builder.c = true;
    }
}
