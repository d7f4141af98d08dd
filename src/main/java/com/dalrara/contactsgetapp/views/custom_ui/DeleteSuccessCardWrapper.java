/*
 * Wraps the delete-success content. Unless skipped, it calls h0_2.a with a modifier chain and
 * lambda_1 from CardComposables, so the card's body comes from DeleteSuccessCardContent.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import a1.k_2;

import h0.h0_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.n1_2;

public final class DeleteSuccessCardWrapper extends Lambda implements Function2 {
    public static final DeleteSuccessCardWrapper INSTANCE = new DeleteSuccessCardWrapper();

    public DeleteSuccessCardWrapper() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0.i_2 composer, int i) {
        // The two-argument skip test uses mask 11 and value 2: flags of 2 with s() true reach
        // composer.x(), while flags of 3 (3 & 11 = 3) always emit.
        if ((i & 11) != 2 || !composer.s()) {
            f0_2$b composerMarker = f0_2.a_5;
            // The modifier is built inside out: n1_2.d on the companion, then n1_2.e with 170,
            // then k_2.F with 8.
            h0_2.a(k_2.F(n1_2.e(n1_2.d(u0.f_2.a_2.a), 170), 8), null, null, null, null, CardComposables.INSTANCE.getLambda_1$app_release(), composer, 196614, 30);
        } else {
            composer.x();
        }
    }
}
