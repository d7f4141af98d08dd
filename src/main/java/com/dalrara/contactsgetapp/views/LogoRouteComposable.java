/*
 * Shows the update logo for the update route, using the context captured when the graph was built.
 * The back-stack entry and the incoming flags are not read.
 */
package com.dalrara.contactsgetapp.views;

import android.content.Context;

import com.dalrara.contactsgetapp.views.custom_ui.UpdateLogoKt;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.v_2;

public final class LogoRouteComposable extends Lambda implements Function4 {
    final Context $context;

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v_2) obj, (d4.h_2) obj2, (j0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public LogoRouteComposable(Context context) {
        super(4);
        this.$context = context;
    }

    public final void invoke(v_2 composable, d4.h_2 it, j0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2$b marker = f0_2.a_5;
        // Passes a fixed flag value of 8 instead of deriving one from i, so the logo gets the same
        // flags on every composition.
        UpdateLogoKt.UpdateLogo(this.$context, composer, 8);
    }
}
