/*
 * Configures the android_id navigation argument that AppRouter attaches to the delete route: it
 * calls a() on the argument builder, sets its b field to an empty string, then sets the nested
 * builder's b to an empty string and its c to true.
 */
package com.dalrara.contactsgetapp.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AndroidIdArgument extends Lambda implements Function1 {
    /**
     * One stateless shared instance, passed to s1_2.a0 under the name android_id.
     */
    public static final AndroidIdArgument INSTANCE = new AndroidIdArgument();

    @Override
    public Object invoke(Object argument) {
        invoke((d4.g_2) argument);
        return Unit.INSTANCE;
    }

    public AndroidIdArgument() {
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
