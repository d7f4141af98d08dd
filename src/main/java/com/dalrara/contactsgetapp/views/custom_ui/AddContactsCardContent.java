/*
 * Draws the body of the add-contact confirmation as a column: a fixed prompt at size 20 in
 * ThemeTypography's font, a spacer, the name and number at size 14, a second spacer, and a button
 * whose click runs onAdding through a cached AddingClickAction. _DialogContent in
 * AddContactsDialog creates it with the dialog's name, number and onAdding and wraps it with
 * q0.b_2.b, so this invoke runs whenever that content is called.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import a1.k_2;

import a2.x_2;

import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.ads.cw1;
import com.dalrara.contactsgetapp.theme.ThemeTypography;

import h0.e0_2;
import h0.q3;

import i2.l_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.z_2$a;

import w.e$b;
import w.n1_2;
import w.p_2;
import w.r_2;

/**
 * Three-argument lambda: the generic invoke casts and unboxes its arguments, forwards them to the
 * typed invoke and returns Unit.INSTANCE.
 */
public final class AddContactsCardContent extends Lambda implements Function3 {
	final String name;
	final String number;
	final Function0<Unit> onAdding;
	final int dirty;

	public AddContactsCardContent(String name, String number, Function0<Unit> onAdding, int dirty) {
		super(3);
		this.name = name;
		this.number = number;
		this.onAdding = onAdding;
		this.dirty = dirty;
	}

	@Override // Function3
	public Object invoke(Object o, Object o2, Object o3) {
		invoke((r_2) o, (j0.i_2) o2, ((Number) o3).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(r_2 Card, j0.i_2 composer, int i) {
		Intrinsics.checkNotNullParameter(Card, "$this$Card");
		// 81 keeps bits 0, 4 and 6, so the early return through x() needs bit 4 set, bits 0 and 6
		// clear and s() true: i = 16 qualifies, i = 17 does not.
		if ((i & 81) == 16 && composer.s()) {
			composer.x();
			return;
		}
		f0_2$b composerKt = f0_2.a_5;
		u0.f_2.a_2 companion = u0.f_2.a_2.a;
		u0.f_2 modifier = n1_2.d(k_2.F(companion, 8));
		u0.b_2.a_2 alignment = u0.a_2.a_3.h;
		e$b arrangement = w.e.e_3;
		String str = name;
		String str2 = number;
		Function0<Unit> adding = onAdding;
		composer.e(-483455358);
		b0_2 columnMeasurePolicy = p_2.a(arrangement, alignment, composer);
		composer.e(-1323940314);
		i2.c_2 _Density = (i2.c_2) composer.w(u1_2.e_3);
		l_2 _LayoutDirection = (l_2) composer.w(u1_2.k_4);
		s3_2 _ViewConfiguration = (s3_2) composer.w(u1_2.p_3);
		z_2$a constructor = o1.g_2.a_2.b_5;
		q0.a_2 materializerOf = m1.r_2.a(modifier);
		// If u() is not a j0.d_2, p9.b_2.x() runs and throw null then raises a
		// NullPointerException, so the body below is never reached.
		if (!(composer.u() instanceof j0.d_2)) {
			p9.b_2.x();
			throw null;
		}
		composer.r();
		if (composer.m()) {
			composer.v(constructor);
		} else {
			composer.B();
		}
		composer.t();
		k_2.K(composer, columnMeasurePolicy, o1.g_2.a_2.e_3);
		k_2.K(composer, _Density, o1.g_2.a_2.d_4);
		k_2.K(composer, _LayoutDirection, o1.g_2.a_2.f);
		materializerOf.invoke(cw1.c(composer, _ViewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
		composer.e(2058660585);
		composer.e(-172075900);
		z1.l_2 myFontFamily = ThemeTypography.getMyFonts();
		q3.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0636\u0627\u0641\u0629 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0647\u0630\u0647 \u0627\u0644\u0649 \u0647\u0627\u062a\u0641\u0643\u061f", null, 0L, x_2.r(20), null, null, myFontFamily, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 1575942, 0, 64950);

		k_2.j(n1_2.e(companion, 5), composer, 6);

		q3.b(str + " ", null, 0L, x_2.r(14), null, null, ThemeTypography.getMyFonts(), 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 1575936, 0, 64950);

		q3.b(str2 + " ", null, 0L, x_2.r(14), null, null, ThemeTypography.getMyFonts(), 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 1575936, 0, 64950);

		k_2.j(n1_2.e(companion, 15), composer, 6);
		composer.e(1157296644);
		// A new AddingClickAction is built and stored via C only when J reports onAdding as
		// changed or f() returns the j0.i_2.a_2.a sentinel; otherwise the one from an earlier run
		// is reused.
		boolean local_inv = composer.J(adding);
		Object it = composer.f();
		if (local_inv || it == j0.i_2.a_2.a) {
			it = new AddingClickAction(adding);
			composer.C(it);
		}
		composer.G();
		e0_2.a((Function0) it, null, false, null, null, null, null, null, null, OkButtonComposables.INSTANCE.getLambda_1$app_release(), composer, 805306368, 510);
		// The G above closes e(1157296644); these five calls close, in reverse order,
		// e(-172075900), e(2058660585), r(), e(-1323940314) and e(-483455358).
		composer.G();
		composer.G();
		composer.H();
		composer.G();
		composer.G();
	}
}
