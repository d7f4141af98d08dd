/*
 * Renders the number screen for its route with the captured controller, view model and padding.
 * The screen's flags are derived from the dirty value AppRouter received.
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

import w.x0_2;

public final class NumberRouteComposable extends Lambda implements Function4 {
    final ContactsViewModel $contactsViewModel;
    /**
     * AppRouter's changed flags as captured when the graph was built; they stay fixed for this
     * instance.
     */
    final int $$dirty;
    final n0_2 $navController;
    final x0_2 $padding;

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v_2) obj, (d4.h_2) obj2, (j0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public NumberRouteComposable(n0_2 navController, ContactsViewModel contactsViewModel, x0_2 padding, int i) {
        super(4);
        this.$navController = navController;
        this.$contactsViewModel = contactsViewModel;
        this.$padding = padding;
        this.$$dirty = i;
    }

    public final void invoke(v_2 composable, d4.h_2 it, j0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2$b marker = f0_2.a_5;
        // Uses the same flag derivation as the name route: dirty 1024 gives 128 after the shift
        // and mask, and 128 | 72 = 200. The controller, padding and composer are cast to the
        // platform types, so each must be an instance of its type or the cast throws
        // ClassCastException.
        NumberScreenKt.NumberScreen((androidx.navigation.NavHostController) this.$navController, this.$contactsViewModel, (androidx.compose.foundation.layout.PaddingValues) this.$padding, (androidx.compose.runtime.Composer) composer, ((this.$$dirty >> 3) & 896) | 72);
    }
}
