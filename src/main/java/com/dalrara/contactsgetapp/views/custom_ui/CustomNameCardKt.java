/*
 * Renders one contact as a card row: a box with the index, a column with name and mobile, a button
 * that opens a confirmation and a button that passes a delete route to k_2.k. A Boolean state
 * created once with s1_2.Z(Boolean.FALSE) is shared by them all. ShowDialogAction sets it true,
 * and while it is true and the activity is not finishing, AddContactsDialog is shown. That
 * dialog's dismiss side clears the flag, and its confirm side first calls
 * ContactUtilsKt.addContactsToDevice, then clears it. A _UpdateScope registered at the end reruns
 * CustomNameCard with the same arguments.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import a1.k_2;

import a2.x_2;

import ae.s1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.ads.cw1;
import com.dalrara.contactsgetapp.ContactUtilsKt;
import com.dalrara.contactsgetapp.google_admob.AdHelper;
import com.dalrara.contactsgetapp.model.Contacts;

import d4.n0_2;

import h0.h0_2;
import h0.l0_2;
import h0.m0_2;
import h0.q3;
import h0.w0_2;

import i2.l_2;

import j0.a2_2;
import j0.c3_2;
import j0.f0_2;
import j0.f0_2$b;
import j0.i_2$a_2$a;
import j0.m1_2;
import j0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import w.e1_2;
import w.h1_2;
import w.n1_2;
import w.p_2;
import w.r_2;

import z0.e0_2;
import z0.t_2;

public final class CustomNameCardKt {

	/**
	 * contacts, navHostController and context must be non-null or checkNotNullParameter throws;
	 * index is only turned into text for the first cell.
	 */
	public static final void CustomNameCard(final Contacts contacts, final int index, final n0_2 navHostController, final Context context, j0.i_2 composer, final int i) {
		Intrinsics.checkNotNullParameter(contacts, "contacts");
		Intrinsics.checkNotNullParameter(navHostController, "navHostController");
		Intrinsics.checkNotNullParameter(context, "context");
		j0.j_2 composerImpl = composer.p(-1142893972);
		f0_2$b composerKt = f0_2.a_5;
		// findActivity may yield null; this is checked only once showDialog is true, where
		// checkNotNull throws a NullPointerException.
		Activity activity = AdHelper.findActivity(context);
		Object rememberedValue = composerImpl.e0();
		i_2$a_2$a Empty = j0.i_2.a_2.a;
		// The state is created only when the slot holds the Empty sentinel, so later runs reuse
		// the same m1_2 and the value set by the buttons carries over.
		if (rememberedValue == Empty) {
			rememberedValue = s1_2.Z(Boolean.FALSE);
			composerImpl.L0(rememberedValue);
		}
		m1_2 showDialog = (m1_2) rememberedValue;
		// e(997586935) and the U(false) after the if run whether or not the dialog is shown, so
		// the call sequence has the same shape in both cases.
		composerImpl.e(997586935);
		if ((Boolean) showDialog.getValue()) {
			Intrinsics.checkNotNull(activity);
			// A finishing activity suppresses the dialog even while showDialog stays true.
			if (!activity.isFinishing()) {
				String strData = contacts.getName();
				String strData2 = contacts.getMobile();
				composerImpl.e(1157296644);
				boolean invalidated = composerImpl.J(showDialog);
				Object it2 = composerImpl.e0();
				if (invalidated || it2 == Empty) {
					// Only clears the flag; like the other wrappers it is cached and rebuilt only
					// when J reports showDialog as changed or the slot holds the sentinel.
					final class _ShowingDialog extends Lambda implements Function0 {
						final m1_2<Boolean> showDialog;

						public _ShowingDialog(m1_2<Boolean> showDialog) {
							super(0);
							this.showDialog = showDialog;
						}

						@Override // Function0
						public Object invoke() {
							invoke2();
							return Unit.INSTANCE;
						}

						public final void invoke2() {
							showDialog.setValue(Boolean.FALSE);
						}
					}
					it2 = new _ShowingDialog(showDialog);
					composerImpl.L0(it2);
				}
				composerImpl.U(false);
				Function0 positiveAddingAction = (Function0) it2;
				// Confirm callback: it writes the contact with its current name and mobile and
				// only then clears the flag, so if addContactsToDevice throws, the flag stays
				// true.
				final class _DisMiss extends Lambda implements Function0 {
					final Context context;
					final Contacts contacts;
					final m1_2<Boolean> showDialog;

					public _DisMiss(Context context, Contacts contacts, m1_2<Boolean> showDialog) {
						super(0);
						this.context = context;
						this.contacts = contacts;
						this.showDialog = showDialog;
					}

					@Override // Function0
					public Object invoke() {
						invoke2();
						return Unit.INSTANCE;
					}

					public final void invoke2() {
						ContactUtilsKt.addContactsToDevice(context, contacts.getName(), contacts.getMobile());
						showDialog.setValue(Boolean.FALSE);
					}
				}
				// positiveAddingAction, the flag-clearing _ShowingDialog, fills the onDismiss
				// parameter, and _DisMiss fills onAdding; _DisMiss is built anew on every run.
				AddContactsDialogKt.AddContactsDialog(strData, strData2, positiveAddingAction, new _DisMiss(context, contacts, showDialog), composerImpl, 0);
			}
		}
		composerImpl.U(false);
		final class _CardContent extends Lambda implements Function3 {
			final m1_2<Boolean> showDialog;
			final int index;
			final Contacts contacts;
			final n0_2 navHostController;

			public _CardContent(m1_2<Boolean> showDialog, int index, Contacts contacts, n0_2 navHostController) {
				super(3);
				this.showDialog = showDialog;
				this.index = index;
				this.contacts = contacts;
				this.navHostController = navHostController;
			}

			@Override // Function3
			public Object invoke(Object o, Object o2, Object o3) {
				invoke((r_2) o, (j0.i_2) o2, ((Number) o3).intValue());
				return Unit.INSTANCE;
			}

			public final void invoke(r_2 ElevatedCard, j0.i_2 composer, int i) {
				Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
				// 81 keeps bits 0, 4 and 6; only an i with bit 4 set and bits 0 and 6 clear, such
				// as 16, together with s() true, returns early through x().
				if ((i & 81) == 16 && composer.s()) {
					composer.x();
					return;
				}
				f0_2$b composerKt = f0_2.a_5;
				u0.f_2.a_2 companion = u0.f_2.a_2.a;
				u0.f_2 modifier = n1_2.d(companion);
				u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;

				m1_2<Boolean> showDialog = this.showDialog;
				int cardIndex = this.index;
				Contacts contacts = this.contacts;
				n0_2 navHostController = this.navHostController;
				composer.e(693286680);
				// The row's four children, in order: index box, text column, show-dialog button
				// and navigation button.
				b0_2 rowMeasurePolicy = e1_2.a(w.e.a, verticalAlignment, composer);
				composer.e(-1323940314);
				c3_2 densityKey = u1_2.e_3;
				i2.c_2 _Density = (i2.c_2) composer.w(densityKey);
				c3_2 layoutDirectionKey = u1_2.k_4;
				l_2 _LayoutDirection = (l_2) composer.w(layoutDirectionKey);
				c3_2 viewConfigurationKey = u1_2.p_3;
				s3_2 _ViewConfiguration = (s3_2) composer.w(viewConfigurationKey);
				z_2$a constructor = o1.g_2.a_2.b_5;
				q0.a_2 materializerOf = m1.r_2.a(modifier);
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
				g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
				k_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
				g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
				k_2.K(composer, _Density, setDensity);
				g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
				k_2.K(composer, _LayoutDirection, setLayoutDirection);
				g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
				materializerOf.invoke(cw1.c(composer, _ViewConfiguration, setViewConfiguration, composer), composer, 0);
				composer.e(2058660585);
				h1_2 i_HorizontalInstance = h1_2.a;
				composer.e(-5341749);
				u0.f_2 modifier2 = o7.a_2.n(i_HorizontalInstance.a(n1_2.e(companion, 60), 0.7f, true), ((l0_2) composer.w(m0_2.a_5)).q(), e0_2.a);

				u0.b_2 center = u0.a_2.a_3.c;
				composer.e(733328855);
				b0_2 boxMeasurePolicy = w.h_2.c(center, false, composer);
				composer.e(-1323940314);
				i2.c_2 _Density2 = (i2.c_2) composer.w(densityKey);
				l_2 _LayoutDirection2 = (l_2) composer.w(layoutDirectionKey);
				s3_2 _ViewConfiguration2 = (s3_2) composer.w(viewConfigurationKey);
				q0.a_2 materializerOf2 = m1.r_2.a(modifier2);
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
				k_2.K(composer, boxMeasurePolicy, setMeasurePolicy);
				k_2.K(composer, _Density2, setDensity);
				k_2.K(composer, _LayoutDirection2, setLayoutDirection);
				k_2.K(composer, _ViewConfiguration2, setViewConfiguration);
				composer.h();
				androidx.activity.result.d_2.g(0, materializerOf2, new n2_2<>(composer), composer, 2058660585, -1455656367);
				// The index is shown as String.valueOf(cardIndex) with no offset, so index 0
				// renders as "0".
				q3.b(String.valueOf(cardIndex), null, t_2.d, x_2.r(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);

				composer.G();
				composer.G();
				composer.H();
				composer.G();
				composer.G();
				// All four row children pass their modifier through the same
				// i_HorizontalInstance.a call with true: 0.7f for the index box and both buttons,
				// 6.0f for the text column.
				u0.f_2 modifier3 = i_HorizontalInstance.a(companion, 6.0f, true);
				u0.f_2 modifier4 = k_2.H(modifier3, 15, 0.0f, 0.0f, 0.0f, 14);
				composer.e(-483455358);
				b0_2 colMeasurePolicy = p_2.a(w.e.c, u0.a_2.a_3.g, composer);
				composer.e(-1323940314);
				i2.c_2 _Density3 = (i2.c_2) composer.w(densityKey);
				l_2 _LayoutDirection3 = (l_2) composer.w(layoutDirectionKey);
				s3_2 _ViewConfiguration3 = (s3_2) composer.w(viewConfigurationKey);
				q0.a_2 materializerOf3 = m1.r_2.a(modifier4);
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
				k_2.K(composer, colMeasurePolicy, setMeasurePolicy);
				k_2.K(composer, _Density3, setDensity);
				k_2.K(composer, _LayoutDirection3, setLayoutDirection);
				k_2.K(composer, _ViewConfiguration3, setViewConfiguration);
				composer.h();
				androidx.activity.result.d_2.g(0, materializerOf3, new n2_2<>(composer), composer, 2058660585, -76117311);
				q3.b(contacts.getName(), null, 0L, x_2.r(17), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
				k_2.j(n1_2.e(companion, 7), composer, 6);
				q3.b(contacts.getMobile(), null, 0L, x_2.r(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
				composer.G();
				composer.G();
				composer.H();
				composer.G();
				composer.G();
				u0.f_2 bottom_right_button = i_HorizontalInstance.a(companion, 0.7f, true);
				composer.e(1157296644);
				// This button only sets the shared flag; the dialog block above runs only when
				// showDialog.getValue() reads true.
				boolean local_inv = composer.J(showDialog);
				Object it3 = composer.f();
				if (local_inv || it3 == j0.i_2.a_2.a) {
					it3 = new ShowDialogAction(showDialog);
					composer.C(it3);
				}
				composer.G();
				Function0 addingButton = (Function0) it3;
				IconComposables iconComposables = IconComposables.INSTANCE;
				w0_2.a(addingButton, bottom_right_button, false, null, null, iconComposables.getLambda_1$app_release(), composer, 196608, 28);
				u0.f_2 removingButtonModifier = i_HorizontalInstance.a(companion, 0.7f, true);
				// Unlike ShowDialogAction, NavigateToDetailsAction is created fresh on every run
				// and captures this run's contacts and navHostController.
				w0_2.a(new NavigateToDetailsAction(contacts, navHostController), removingButtonModifier, false, null, null, iconComposables.getLambda_2$app_release(), composer, 196608, 28);

				// These five calls close, in reverse order, e(-5341749), e(2058660585), r(),
				// e(-1323940314) and e(693286680), which were opened for the row.
				composer.G();
				composer.G();
				composer.H();
				composer.G();
				composer.G();
			}
		}
		// The card's content is _CardContent under key -1807693465; the showDialog it receives is
		// the same object the dialog block reads.
		h0_2.b(k_2.F(n1_2.d(k_2.F(u0.f_2.a_2.a, 5)), 3), b0.f_2.a(8), null, null, q0.b_2.b(composerImpl, -1807693465, new _CardContent(showDialog, index, contacts, navHostController)), composerImpl, 24582, 12);
		a2_2 scopeUpdate = composerImpl.X();
		// A null result means no update lambda is stored.
		if (scopeUpdate == null) {
			return;
		}
		final class _UpdateScope extends Lambda implements Function2 {
			final Contacts contacts;
			final int index;
			final n0_2 navHostController;
			final Context context;
			final int changed;

			public _UpdateScope(Contacts contacts, int index, n0_2 navHostController, Context context, int changed) {
				super(2);
				this.contacts = contacts;
				this.index = index;
				this.navHostController = navHostController;
				this.context = context;
				this.changed = changed;
			}

			@Override // Function2
			public Object invoke(Object o, Object o2) {
				invoke((j0.i_2) o, ((Number) o2).intValue());
				return Unit.INSTANCE;
			}

			public final void invoke(j0.i_2 composer, int i) {
				// Reruns with the captured arguments, including the same Context, so the activity
				// lookup and the dialog use what the first run received.
				CustomNameCard(contacts, index, navHostController, context, composer, x_2.F(changed | 1));
			}
		}
		scopeUpdate.d = new _UpdateScope(contacts, index, navHostController, context, i);
	}
}
