/*
 * Supplies a shared three-argument function, called with a row scope, that draws the same label,
 * color t_2.d, size x_2.r(16) and theme font as NameSearchButtonLambda.
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import h0.q3;

import j0.f0_2;
import j0.f0_2$b;

import w.g1_2;

import z0.t_2;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneSearchButtonLambda extends Lambda implements Function3 {
    public static final PhoneSearchButtonLambda INSTANCE = new PhoneSearchButtonLambda();


    public PhoneSearchButtonLambda() {
        super(3);
    }

    public final void invoke(g1_2 rowScope, j0.i_2 composer, int changed) {
        // rowScope goes through Intrinsics.checkNotNullParameter with the name "$this$Button" before the skip check.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing happens unless changed & 81 equals 16 and composer.s() is true. For example,
        // changed = 16 gives 16 and may skip, while changed = 80 gives 80 and draws. Because the
        // drawing branch returns early, composer.x() runs only in the skip case.
        if ((changed & 81) != 16 || !composer.s()) {
            f0_2$b marker = f0_2.a_5;
            z1.l_2 myFonts = ThemeTypography.getMyFonts();
            long fontSize = x_2.r(16);
            int colorCompanion = t_2.j;
            // All arguments besides the text, color, size and font are left at zero or null, and
            // the three trailing integers are passed as they stand.
            q3.b("بحث", null, t_2.d, fontSize, null, null, myFonts, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1576326, 0, 65458);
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
