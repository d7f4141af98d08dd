/*
 * An arity-two lambda that, unless skipped, passes the f0.g_2.a() vector to d1_2.b, together with
 * the q() value of the l0_2 that composer.w returns for m0_2.a_5.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import e0.d1_2;

import h0.l0_2;
import h0.m0_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondaryIconContent extends Lambda implements Function2 {
    public static final SecondaryIconContent INSTANCE = new SecondaryIconContent();

    public SecondaryIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0.i_2 composer, int i) {
        // Flags of 2 with s() true go to composer.x(); any other masked value, for example 10 (10
        // & 11 = 10), always emits.
        if ((i & 11) != 2 || !composer.s()) {
            f0_2$b composerMarker = f0_2.a_5;
            d1_2.b(f0.g_2.a(), ((l0_2) composer.w(m0_2.a_5)).q(), composer);
        } else {
            composer.x();
        }
    }
}
