/*
 * Supplies a button label as a Function3 over a g1_2 scope. Unless skipped, it emits one fixed
 * Arabic word through q3.b.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import h0.q3;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.g1_2;

public final class UpdateButtonLabel extends Lambda implements Function3 {
    public static final UpdateButtonLabel INSTANCE = new UpdateButtonLabel();

    public UpdateButtonLabel() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts and unboxes each argument, so a wrong type throws ClassCastException and a null
        // flag throws NullPointerException.
        invoke((g1_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g1_2 $this$Button, j0.i_2 composer, int i) {
        if ((i & 81) != 16 || !composer.s()) {
            f0_2$b composerMarker = f0_2.a_5;
            // Unlike OkButtonLambda, this call passes null where that class passes
            // ThemeTypography.getMyFonts(), and it uses the masks 6 and 65534 in place of 1572870
            // and 65470.
            q3.b("تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.x();
        }
    }
}
