/*
 * Shows an update prompt as a column that holds an animation loaded from the raw updatelogo
 * resource, a fixed Arabic message, two spacers and a button. m2_2.o loads the animation and w_2.i
 * gives its progress state. logoComposition and logoProgress unwrap the two, so j5.e.a draws the
 * frame at the current progress. The button runs OpenStoreAction, which passes the context to
 * SettingsScreenKt.openAppInGooglePlay, and RecomposeBlock lets the prompt run again with the same
 * context.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import a2.w_2;
import a2.x_2;

import android.content.Context;

import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;

import c0.m2_2;

import com.dalrara.contactsgetapp.R;
import com.dalrara.contactsgetapp.theme.ThemeTypography;
import com.dalrara.contactsgetapp.views.SettingsScreenKt;

import h0.e0_2;
import h0.q3;

import i2.l_2;

import j0.a2_2;
import j0.f0_2;
import j0.f0_2$b;

import j5.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;
import m1.r_2;

import o1.z_2$a;

import w.e$b;
import w.n1_2;
import w.p_2;

public final class UpdateLogoKt {
    
    /**
     * The context plays no part in the layout. Only OpenStoreAction and RecomposeBlock use it.
     */
    public static final void UpdateLogo(Context context, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        j0.j_2 restartGroup = composer.p(-1254991221);
        f0_2$b composerMarker = f0_2.a_5;
        // The loaded result is read in two places: logoComposition unwraps it to drive the
        // progress state and again to hand it to the drawing call.
        j5.j_2 compositionResult = m2_2.o(new k_2.d_2(R.raw.updatelogo), restartGroup);
        j5.b_2 progressState = w_2.i(logoComposition(compositionResult), restartGroup);
        u0.f_2.a_2 modifier = u0.f_2.a_2.a;
        u0.f_2 columnModifier = a1.k_2.F(n1_2.c(modifier), 2);
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
        e$b verticalArrangement = w.e.e_3;
        restartGroup.e(-483455358);
        b0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartGroup.w(u1_2.e_3);
        l_2 layoutDirection = (l_2) restartGroup.w(u1_2.k_4);
        s3_2 viewConfiguration = (s3_2) restartGroup.w(u1_2.p_3);
        o1.g_2.z.getClass();
        z_2$a nodeFactory = o1.g_2.a_2.b_5;
        q0.a_2 columnContent = r_2.a(columnModifier);
        // Any applier other than a j0.d_2 ends in p9.b_2.x() and throw null.
        if (!(restartGroup.a instanceof j0.d_2)) {
            p9.b_2.x();
            throw null;
        }
        restartGroup.r();
        // The L flag chooses between creating the column node with nodeFactory and reusing it
        // through B(). x is then cleared before the measure policy and locals are written into the
        // node.
        if (restartGroup.L) {
            restartGroup.v(nodeFactory);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        a1.k_2.K(restartGroup, columnPolicy, o1.g_2.a_2.e_3);
        a1.k_2.K(restartGroup, density, o1.g_2.a_2.d_4);
        a1.k_2.K(restartGroup, layoutDirection, o1.g_2.a_2.f);
        androidx.activity.f_2.e(0, columnContent, a6.g_2.c(restartGroup, viewConfiguration, o1.g_2.a_2.g, restartGroup),
                restartGroup, 2058660585, -1670160299);
        f5.b_2 composition = logoComposition(compositionResult);
        float progress = logoProgress(progressState);
        m1.f_2 contentScale = m1.f_2.a_2.a;
        // The animation is sized with n1_2.g(modifier, 150) and content scale m1.f_2.a_2.a, at the
        // progress value read just above.
        j5.e.a(composition, progress, n1_2.g(modifier, 150), false, false, false, null, null, contentScale,
                restartGroup, 100663688, 248);
        // A spacer of 20 sits before the message and one of 10 before the button.
        a1.k_2.j(n1_2.e(modifier, 20), restartGroup, 6);
        q3.b("يتوفر تجديث جديد في المتجر", null, 0L, 0L, null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L,
                0, false, 0, null, null, restartGroup, 1572870, 0, 65470);
        a1.k_2.j(n1_2.e(modifier, 10), restartGroup, 6);
        // OpenStoreAction is built anew on each composition. The button's content is lambda 1 of
        // UpdateButtonComposables.
        e0_2.a(new OpenStoreAction(context), null, false, null, null, null, null, null, null,
                UpdateButtonComposables.INSTANCE.getLambda_1$app_release(), restartGroup, 805306368, 510);
        // These calls close the column's node and groups, and U(false) then closes the group
        // opened at the start before the restart scope is taken.
        g6.k_2.g(restartGroup, false, false, true, false);
        restartGroup.U(false);
        a2_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new RecomposeBlock(context, changed);
        }
    }
    
    private static final f5.b_2 logoComposition(j5.i_2 compositionResult) {
        return compositionResult.getValue();
    }
    
    /**
     * The state holds a Number, so it is unboxed here to the float that the drawing call takes.
     */
    private static final float logoProgress(j5.f_2 progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }
    
    private static final class OpenStoreAction extends Lambda implements Function0 {
        final Context capturedContext;
        
        public OpenStoreAction(Context context) {
            super(0);
            this.capturedContext = context;
        }
        
        @Override
        public Object invoke() {
            openStore();
            return Unit.INSTANCE;
        }
        
        public final void openStore() {
            SettingsScreenKt.openAppInGooglePlay(this.capturedContext);
        }
    }
    
    /**
     * Re-runs UpdateLogo with the captured context. The changed value is ORed with 1 and passed
     * through x_2.F each time.
     */
    private static final class RecomposeBlock extends Lambda implements Function2 {
        final Context capturedContext;
        
        final int capturedChanged;
        
        public RecomposeBlock(Context context, int changed) {
            super(2);
            this.capturedContext = context;
            this.capturedChanged = changed;
        }
        
        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j0.i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        
        public final void invoke(j0.i_2 composer, int changed) {
            UpdateLogoKt.UpdateLogo(this.capturedContext, composer, x_2.F(this.capturedChanged | 1));
        }
    }
}
