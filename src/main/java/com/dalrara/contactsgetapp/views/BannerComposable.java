/*
 * Composable lambda that renders the adaptive banner ad. It captures no state, so one shared
 * instance serves every caller.
 */
package com.dalrara.contactsgetapp.views;

import com.dalrara.contactsgetapp.google_admob.AdmobBannerKt;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerComposable extends Lambda implements Function2 {
    public static final BannerComposable INSTANCE = new BannerComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public BannerComposable() {
        super(2);
    }

    public final void invoke(j0.i_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 11) == 2 && composer.s()) {
            // On the skip path the banner is not drawn again; x() is called instead.
            composer.x();
            return;
        }
        f0_2$b marker = f0_2.a_5;
        // Passes 0 as the banner's own flags, so none of the change bits in i reach the banner.
        AdmobBannerKt.AdmobAdaptiveBanner(composer, 0);
    }
}
