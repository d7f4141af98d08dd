/*
 * Passes the f0.b_2.a() vector to x0_2.b with null second and third arguments. The color is the
 * q() value of the l0_2 looked up through composer.w(m0_2.a_5).
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import h0.l0_2;
import h0.m0_2;
import h0.x0_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrimaryTintedIcon extends Lambda implements Function2 {
    public static final PrimaryTintedIcon INSTANCE = new PrimaryTintedIcon();

    public PrimaryTintedIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0.i_2 composer, int i) {
        // The color is looked up again on each non-skipped call and never kept in a field, and the
        // skip test treats flags of 2 with s() true as no work.
        if ((i & 11) != 2 || !composer.s()) {
            f0_2$b composerMarker = f0_2.a_5;
            x0_2.b(f0.b_2.a(), null, null, ((l0_2) composer.w(m0_2.a_5)).q(), composer, 48, 4);
        } else {
            composer.x();
        }
    }
}
