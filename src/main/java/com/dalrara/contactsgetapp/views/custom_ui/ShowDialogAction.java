package com.dalrara.contactsgetapp.views.custom_ui;

import j0.m1_2;

/**
 * Sets showDialog TRUE, so CustomNameCard draws the dialog unless the activity is finishing.
 */
public final class ShowDialogAction extends qd.j_2 implements pd.a_2 {
	final m1_2<Boolean> showDialog;

	public ShowDialogAction(m1_2<Boolean> mutableState) {
		super(0);
		showDialog = mutableState;
	}

	@Override // pd.a_2
	public Object invoke() {
		invoke2();
		return ed.j_2.a;
	}

	public final void invoke2() {
		showDialog.setValue(Boolean.TRUE);
	}
}
