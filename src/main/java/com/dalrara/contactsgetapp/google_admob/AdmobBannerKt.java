package com.dalrara.contactsgetapp.google_admob;

import a1.k_2;

import a2.x_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.z0_2;

import com.google.android.gms.internal.ads.y00;
import com.google.android.gms.internal.ads.yf1;
import com.dalrara.contactsgetapp.R;

import h0.l0_2;
import h0.m0_2;

import i2.l_2;

import j0.a2_2;
import j0.d_2;
import j0.f0_2;
import j0.i_2;
import j0.j_2;

import k6.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;
import m1.r_2;

import o1.g_2;
import o1.z_2;

import u0.f_2;

import w.e;
import w.n1_2;
import w.p_2;

import z0.e0_2;

/**
 * Composable banner that hosts an ad view sized from the current screen width.
 */
public final class AdmobBannerKt {
    public static final void AdmobAdaptiveBanner(i_2 composer, final int changed) {
        j_2 startedComposer = composer.p(-1572784747);
        // The body runs when changed flags are non-zero or the composer cannot skip; otherwise the
        // else branch skips it.
        if (changed != 0 || !startedComposer.s()) {
            f0_2.b composerMarker = f0_2.a_5;
            Configuration configuration = (Configuration) startedComposer.w(z0_2.a_5);
            // The banner is 10 dp narrower than the screen, e.g. a 360 dp screen gives 350.
            final int deviceCurrentWidth = configuration.screenWidthDp - 10;
            f_2 modifier = n1_2.d(n1_2.e(k_2.F(o7.a_2.n(f_2.a_2.a, ((l0_2) startedComposer.w(m0_2.a_5)).q(), e0_2.a), 2), 60));
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
            startedComposer.e(-483455358);
            b0_2 measurePolicy = p_2.a(e.c, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) startedComposer.w(u1_2.e_3);
            l_2 layoutDirection = (l_2) startedComposer.w(u1_2.k_4);
            s3_2 viewConfiguration = (s3_2) startedComposer.w(u1_2.p_3);
            z_2.a nodeFactory = g_2.a_2.b_5;
            q0.a_2 skippableUpdate = r_2.a(modifier);
            if (!(startedComposer.a instanceof d_2)) {
                p9.b_2.x();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.v(nodeFactory);
            } else {
                startedComposer.B();
            }
            startedComposer.x = false;
            k_2.K(startedComposer, measurePolicy, g_2.a_2.e_3);
            k_2.K(startedComposer, density, g_2.a_2.d_4);
            k_2.K(startedComposer, layoutDirection, g_2.a_2.f);
            androidx.activity.f_2.e(0, skippableUpdate, a6.g_2.c(startedComposer, viewConfiguration, g_2.a_2.g, startedComposer), startedComposer, 2058660585, 1002509323);
            startedComposer.e(1157296644);
            // The factory captures deviceCurrentWidth, so it is rebuilt when that width changes
            // (e.g. after rotation) or nothing is stored yet; otherwise the stored factory is
            // reused.
            boolean widthChanged = startedComposer.J(Integer.valueOf(deviceCurrentWidth));
            Object factory = startedComposer.e0();
            if (widthChanged || factory == i_2.a_2.a) {
                final class AdViewFactory extends Lambda<h_2> implements Function1<Context, h_2> {
                    AdViewFactory() {
                        super(1);
                    }

                    @Override
                    public final h_2 invoke(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        h_2 adView = new h_2(context);
                        int width = deviceCurrentWidth;
                        k6.g_2 defaultSize = k6.g_2.i;
                        yf1 adsClient = y00.b;
                        // Prefers the application context's resources and falls back to the given
                        // context.
                        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                                : context).getResources();
                        DisplayMetrics displayMetrics;
                        int screenHeightDp;
                        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            // -1 marks that the screen height could not be read.
                            screenHeightDp = -1;
                        }
                        k6.g_2 adSize;
                        if (screenHeightDp == -1) {
                            // Without a screen height, a fixed preset size replaces the computed
                            // one.
                            adSize = k6.g_2.k;
                        } else {
                            // Height is at most 15% of the screen height (capped at 90) and never below 50
                            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                            int height;
                            // Heights scale by the 728x90, 468x60 and 320x50 ratios, with fixed
                            // values 81 and 68 between those bands.
                            if (width > 655) {
                                height = Math.round((width / 728.0F) * 90.0F);
                            } else if (width > 632) {
                                height = 81;
                            } else if (width > 526) {
                                height = Math.round((width / 468.0F) * 60.0F);
                            } else if (width > 432) {
                                height = 68;
                            } else {
                                height = Math.round((width / 320.0F) * 50.0F);
                            }
                            // Example: width 350 gives round(350 / 320 * 50) = 55; an 800 dp
                            // screen caps at min(90, 120) = 90, so the size is 350x55. A 300 dp
                            // screen caps at 45, and the floor lifts the height to 50.
                            adSize = new k6.g_2(width, Math.max(Math.min(height, maxHeight), 50));
                        }
                        adSize.d = true;
                        adView.setAdSize(adSize);
                        adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
                        k6.f_2.a_2 requestBuilder = new k6.f_2.a_2();
                        adView.a(new k6.f_2(requestBuilder));
                        return adView;
                    }
                }
                factory = new AdViewFactory();
                startedComposer.L0(factory);
            }
            startedComposer.U(false);
            j2.b_2.a((Function1) factory, null, null, startedComposer, 0, 6);
            g6.k_2.g(startedComposer, false, false, true, false);
            startedComposer.U(false);
        } else {
            startedComposer.x();
        }
        // A null scope means nothing can restart this call, so no restarter is set.
        a2_2 scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        final class Restarter extends Lambda implements Function2 {
            Restarter() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((i_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(i_2 restartComposer, int ignoredChanged) {
                // Re-enters with bit 0 of changed set and the caller's other flags kept.
                AdmobBannerKt.AdmobAdaptiveBanner(restartComposer, x_2.F(changed | 1));
            }
        }
        scope.d = new Restarter();
    }
}
