/*
 * Supplies a shared three-argument function, called with a row scope, that draws a fixed Arabic
 * button label using the theme font.
 */
package com.dalrara.contactsgetapp.views;

import h0.q3;

import j0.f0_2;
import j0.f0_2$b;

import w.g1_2;
import w.n1_2;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonContent extends Lambda implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
        super(3);
    }

    public final void invoke(g1_2 rowScope, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Inverted skip test: drawing happens unless changed & 81 equals 16 and composer.s() is
        // true. For example, changed = 16 gives 16 and may skip, while changed = 0 draws. Because
        // drawing returns early, composer.x() runs only in the skip case.
        if ((changed & 81) != 16 || !composer.s()) {
            f0_2$b marker = f0_2.a_5;
            z1.l_2 myFonts = ThemeTypography.getMyFonts();
            int modifierCompanion = u0.f_2.B;
            // The label goes to q3.b with n1_2.i applied to u0.f_2.a_2.a and 100, the theme font,
            // and f2.h_2(3); the remaining arguments are zero or null defaults.
            q3.b("متابعة", n1_2.i(u0.f_2.a_2.a, 100), 0L, 0L, null, null, myFonts, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 1572918, 0, 64956);
            return;
        }
        composer.x();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((g1_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
