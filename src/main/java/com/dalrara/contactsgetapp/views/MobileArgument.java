/*
 * Configures the mobile argument of the delete route. After a(), the argument's b field becomes an
 * empty string, and the nested builder's b becomes an empty string and its c true.
 */
package com.dalrara.contactsgetapp.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobileArgument extends Lambda implements Function1 {
    /**
     * Stateless, so this one shared instance is reused each time AppRouter builds the argument
     * list.
     */
    public static final MobileArgument INSTANCE = new MobileArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return Unit.INSTANCE;
    }

    public MobileArgument() {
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
