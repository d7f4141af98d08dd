/*
 * Configures the name argument of the delete route. It calls a(), then sets the b field of the
 * argument and of its nested builder to empty strings and the builder's c to true.
 */
package com.dalrara.contactsgetapp.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameArgument extends Lambda implements Function1 {
    /**
     * One shared instance, registered under the name name in the delete route's argument list.
     */
    public static final NameArgument INSTANCE = new NameArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return Unit.INSTANCE;
    }

    public NameArgument() {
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
