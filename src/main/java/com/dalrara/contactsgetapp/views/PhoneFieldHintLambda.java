/*
 * Supplies a shared two-argument composable function that draws a fixed Arabic placeholder string.
 * It uses size x_2.r(16), weight z1.z_2.G, the theme font, f2.h_2(3), and style n taken from the
 * t3_2 read through composer.w(u3_2.a_5).
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import h0.q3;
import h0.t3_2;
import h0.u3_2;

import j0.f0_2;
import j0.f0_2$b;

import u1.z_2;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneFieldHintLambda extends Lambda implements Function2 {
    /**
     * Stateless, so this one instance serves every caller.
     */
    public static final PhoneFieldHintLambda INSTANCE = new PhoneFieldHintLambda();


    public PhoneFieldHintLambda() {
        super(2);
    }

    public final void invoke(j0.i_2 composer, int changed) {
        // Skips only when changed & 11 equals 2 and composer.s() is true; changed = 0 always
        // draws.
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        f0_2$b marker = f0_2.a_5;
        // The style is read on every call rather than stored, so the text always uses whatever
        // composer.w returns at that moment.
        z_2 hintStyle = ((t3_2) composer.w(u3_2.a_5)).n;
        z1.z_2 fontWeight = z1.z_2.G;
        q3.b("ادخل الرقم هنا...", null, 0L, x_2.r(16), null, fontWeight, ThemeTypography.getMyFonts(), 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, hintStyle, composer, 1772550, 0, 32150);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((j0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
