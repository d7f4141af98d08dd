/*
 * Shows a confirmation for one name and number. The onDismiss argument reaches k2.b_2.a through a
 * cached _DismissAction, and onAdding reaches AddContactsCardContent through _DialogContent.
 * AddContactsDialog first folds per-argument checks into a dirty bitmask. When nothing reads as
 * changed it takes the x() branch; otherwise it builds the content. It then registers a
 * _RestartScope that calls it again with the same arguments.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import a1.k_2;

import a2.x_2;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l2_2$a;

import h0.h0_2;

import j0.a2_2;
import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.n1_2;
import w.q1_2;

public final class AddContactsDialogKt {

	/**
	 * With i = 0, as CustomNameCard passes it, every argument field of i is clear, so all four J/l
	 * checks below run and each sets one of its two bits.
	 */
	public static final void AddContactsDialog(final String name, final String number, final Function0<Unit> onDismiss, final Function0<Unit> onAdding, j0.i_2 composer, final int i) {
		int dirty;
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(number, "number");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onAdding, "onAdding");

		j0.j_2 composerImpl = composer.p(-1073593181);
		dirty = i;

		// Mark each argument as changed or unchanged for recomposition skipping
		if ((i & 14) == 0) {
			dirty |= composerImpl.J(name) ? 4 : 2;
		}
		if ((i & 112) == 0) {
			dirty |= composerImpl.J(number) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			dirty |= composerImpl.l(onDismiss) ? 256 : 128;
		}
		if ((i & 7168) == 0) {
			dirty |= composerImpl.l(onAdding) ? 2048 : 1024;
		}
		// 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024, so the
		// test holds only when every argument reads as unchanged and bit 0 is clear. If all four
		// checks are false, dirty is 1170 and the test matches. A changed name sets 4 instead of
		// 2, giving 1172, and 5851 & 1172 is 1168, which fails.
		if ((5851 & dirty) == 1170 && composerImpl.s()) {
			composerImpl.x();
		} else {
			f0_2$b composerKt = f0_2.a_5;
			composerImpl.e(1157296644);
			// The dismiss wrapper is rebuilt only when J reports onDismiss as changed or e0()
			// yields the sentinel; U(false) closes the e(1157296644) group on both paths.
			boolean invalidated = composerImpl.J(onDismiss);
			Object it = composerImpl.e0();
			if (invalidated || it == j0.i_2.a_2.a) {
				final class _DismissAction extends Lambda implements Function0 {
					final Function0<Unit> onDismiss;

					public _DismissAction(Function0<Unit> onDismiss) {
						super(0);
						this.onDismiss = onDismiss;
					}

					@Override // Function0
					public Object invoke() {
						invoke2();
						return Unit.INSTANCE;
					}

					public final void invoke2() {
						onDismiss.invoke();
					}
				}
				it = new _DismissAction(onDismiss);
				composerImpl.L0(it);
			}
			composerImpl.U(false);
			final class _DialogContent extends Lambda implements Function2 {
				final String name;
				final String number;
				final Function0<Unit> onAdding;
				final int dirty;

				public _DialogContent(String name, String number, Function0<Unit> onAdding, int dirty) {
					super(2);
					this.name = name;
					this.number = number;
					this.onAdding = onAdding;
					this.dirty = dirty;
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((j0.i_2) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(j0.i_2 composer, int i) {
					if ((i & 11) == 2 && composer.s()) {
						composer.x();
						return;
					}
					f0_2$b composerKt = f0_2.a_5;
					u0.f_2 modifier = n1_2.d(u0.f_2.a_2.a);
					Intrinsics.checkNotNullParameter(modifier, "$this$heightIn");
					l2_2$a inspectorInfo = l2_2.a_5;
					h0_2.a(k_2.F(modifier.i0(new q1_2(0.0F, 200, 0.0F, Float.NaN, 5)), 8), null, null, null, null, q0.b_2.b(composer, -346466118, new AddContactsCardContent(name, number, onAdding, dirty)), composer, 196614, 30);
				}
			}

			// The cached _DismissAction is the first argument, and _DialogContent, wrapped by
			// q0.b_2.b under key -814100756, is the content.
			k2.b_2.a((Function0) it, null, q0.b_2.b(composerImpl, -814100756, new _DialogContent(name, number, onAdding, dirty)), composerImpl, 384, 2);
		}
		a2_2 endRestartGroup = composerImpl.X();
		// A null result means no restart lambda is stored.
		if (endRestartGroup == null) {
			return;
		}
		final class _RestartScope extends Lambda implements Function2 {
			final String name;
			final String number;
			final Function0<Unit> onDismiss;
			final Function0<Unit> onAdding;
			final int changed;

			public _RestartScope(String name, String number, Function0<Unit> onDismiss, Function0<Unit> onAdding, int changed) {
				super(2);
				this.name = name;
				this.number = number;
				this.onDismiss = onDismiss;
				this.onAdding = onAdding;
				this.changed = changed;
			}

			@Override
			public Object invoke(Object o, Object o1) {
				invoke((j0.i_2) o, ((Number) o1).intValue());
				return Unit.INSTANCE;
			}

			public final void invoke(j0.i_2 composer, int i) {
				// Reruns the whole function with the captured arguments; changed | 1 sets bit 0,
				// which lies inside the 5851 mask, so if that bit reaches dirty the x() branch
				// cannot be taken.
				AddContactsDialog(name, number, onDismiss, onAdding, composer, x_2.F(changed | 1));
			}
		}
		endRestartGroup.d = new _RestartScope(name, number, onDismiss, onAdding, i);
	}
}
