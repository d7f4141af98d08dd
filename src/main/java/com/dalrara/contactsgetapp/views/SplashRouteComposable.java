/*
 * Shows the splash screen, which is the graph's start destination, using the captured controller
 * and view model.
 */
package com.dalrara.contactsgetapp.views;

import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.n0_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.v_2;

public final class SplashRouteComposable extends Lambda implements Function4 {
    final ContactsViewModel $contactsViewModel;
    final n0_2 $navController;

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v_2) obj, (d4.h_2) obj2, (j0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public SplashRouteComposable(n0_2 navController, ContactsViewModel contactsViewModel) {
        super(4);
        this.$navController = navController;
        this.$contactsViewModel = contactsViewModel;
    }

    /**
     * Unlike the other routes, no composer or flags are passed on. SplashScreen receives only the
     * controller, cast to NavHostController, and the view model, so a controller of another type
     * fails with ClassCastException.
     */
    public final void invoke(v_2 composable, d4.h_2 it, j0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2$b marker = f0_2.a_5;
        SplashScreenKt.SplashScreen((androidx.navigation.NavHostController) this.$navController, this.$contactsViewModel);
    }
}
