/*
 * Builds the body of the delete-success card as a Function3 taking an r_2 scope, a composer and an
 * int of flags. A measure policy is made from a vertical arrangement and a horizontal alignment,
 * the node is set up on the composer, and then three things are emitted in order: a fixed Arabic
 * message in the theme font, a k_2.j element, and a vector icon. The icon is built on the first
 * pass and kept in the static field f0.e.a. All other state lives in the composer, and the order
 * of calls on it below must be kept.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import a1.k_2;

import a2.x_2;

import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.ads.cw1;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import d1.n_2;

import h0.q3;
import h0.x0_2;

import i2.l_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.z_2$a;

import w.e$b;
import w.n1_2;
import w.p_2;
import w.r_2;

import z0.m0_2;
import z0.t_2;

public final class DeleteSuccessCardContent extends Lambda implements Function3 {
    public static final DeleteSuccessCardContent INSTANCE = new DeleteSuccessCardContent();

    public DeleteSuccessCardContent() {
        super(3);
    }

    /**
     * This bridge casts each argument and unboxes the flags before calling the typed overload, so
     * a wrong type throws ClassCastException and a null flag throws NullPointerException. It
     * always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((r_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r_2 $this$Card, j0.i_2 composer, int i) {
        // The body runs unless the flags masked with 81 equal exactly 16 and composer.s() is also
        // true; only then does the else branch call composer.x(). For example, flags of 17 give 17
        // & 81 = 17, so they always take this branch.
        if ((i & 81) != 16 || !composer.s()) {
            f0_2$b composerMarker = f0_2.a_5;
            u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.a;
            u0.f_2 modifier = n1_2.d(k_2.F(modifierCompanion, 8));
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
            e$b verticalArrangement = w.e.e_3;
            composer.e(-483455358);
            // The policy comes from the arrangement and alignment chosen just above, and it is
            // stored later with k_2.K under o1.g_2.a_2.e_3.
            b0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // entered; the first two go to k_2.K and the third goes to cw1.c below.
            i2.c_2 density = (i2.c_2) composer.w(u1_2.e_3);
            l_2 layoutDirection = (l_2) composer.w(u1_2.k_4);
            s3_2 viewConfiguration = (s3_2) composer.w(u1_2.p_3);
            o1.g_2.z.getClass();
            z_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 columnContent = m1.r_2.a(modifier);
            // If composer.u() is not a j0.d_2, p9.b_2.x() is called; should it return, throw null
            // raises NullPointerException, so nothing below runs.
            if (!(composer.u() instanceof j0.d_2)) {
                p9.b_2.x();
                throw null;
            }
            composer.r();
            // composer.m() chooses between passing nodeFactory to v() and calling B(); either way
            // t() follows and the same three values are stored.
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            composer.t();
            k_2.K(composer, measurePolicy, o1.g_2.a_2.e_3);
            k_2.K(composer, density, o1.g_2.a_2.d_4);
            k_2.K(composer, layoutDirection, o1.g_2.a_2.f);
            // columnContent, made from the modifier earlier, is invoked only after the policy,
            // density and layout direction are stored. The view configuration reaches it through
            // cw1.c.
            columnContent.invoke(cw1.c(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(1715247870);
            z1.l_2 myFonts = ThemeTypography.getMyFonts();
            // The message text is fixed. It is sized by x_2.r(20), uses
            // ThemeTypography.getMyFonts() as its font, and gets new f2.h_2(3).
            q3.b("تم ارسال طلب الحذف للمراجعة بنجاح شكرا لك", null, 0L, x_2.r(20), null, null, myFonts, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 1575942, 0, 64950);
            // This k_2.j call sits between the text and the icon in emission order.
            k_2.j(n1_2.e(modifierCompanion, 15), composer, 6);
            // Builds the check-circle vector icon once and caches it
            d1.c_2 checkIcon = f0.e.a;
            // Because of the null check, the path is built only while f0.e.a is null; once the
            // block stores the result, every later pass reuses that same object.
            if (checkIcon == null) {
                // The builder is named "Filled.CheckCircle" and is given 24 for each of its four
                // size values.
                d1.c_2.a_2 iconBuilder = new d1.c_2.a_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = n_2.a;
                // fillBrush wraps the color t_2.b and is attached together with the path through
                // d1.c_2.a_2.c, before d() produces the icon.
                m0_2 fillBrush = new m0_2(t_2.b);
                d1.d_2 pathBuilder = new d1.d_2();
                // Two subpaths are fed to one builder, each ended by b(); the first starts at (12,
                // 2) and the second at (10, 17).
                pathBuilder.i(12.0f, 2.0f);
                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.a(new d1.f_2.h_2(17.52f, 2.0f, 12.0f, 2.0f));
                pathBuilder.b();
                pathBuilder.i(10.0f, 17.0f);
                pathBuilder.h(-5.0f, -5.0f);
                pathBuilder.h(1.41f, -1.41f);
                pathBuilder.g(10.0f, 14.17f);
                pathBuilder.h(7.59f, -7.59f);
                pathBuilder.g(19.0f, 8.0f);
                pathBuilder.h(-9.0f, 9.0f);
                pathBuilder.b();
                d1.c_2.a_2.c(iconBuilder, pathBuilder.a, fillBrush);
                checkIcon = iconBuilder.d();
                f0.e.a = checkIcon;
            }
            long tint = t_2.f;
            // The cached icon is passed together with the tint t_2.f, a null second argument and
            // n1_2.g(modifierCompanion, 50).
            x0_2.b(checkIcon, null, n1_2.g(modifierCompanion, 50), tint, composer, 3504, 0);
            // The four e calls opened above are matched here by four G calls, with H after the
            // second one; keep the two sides in step when adding or removing an e call.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.x();
        }
    }
}
