/*
 * Supplies a button label as a Function3 over a g1_2 scope. Unless skipped, it emits one fixed
 * Arabic text through q3.b, with ThemeTypography.getMyFonts() as the font.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import h0.q3;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.g1_2;

public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((g1_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g1_2 $this$Button, j0.i_2 composer, int i) {
        // This is the same three-argument skip test as the card content: only flags equal to 16
        // under mask 81, with s() true, reach composer.x().
        if ((i & 81) != 16 || !composer.s()) {
            f0_2$b composerMarker = f0_2.a_5;
            q3.b("موافق", null, 0L, 0L, null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false, 0, null, null, composer, 1572870, 0, 65470);
        } else {
            composer.x();
        }
    }
}
