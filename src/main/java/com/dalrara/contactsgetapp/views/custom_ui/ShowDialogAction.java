/*
 * Sets the Boolean state it holds to true; in CustomNameCard that value is the condition for
 * showing AddContactsDialog.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import j0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
	final m1_2<Boolean> showDialog;

	public ShowDialogAction(m1_2<Boolean> mutableState) {
		super(0);
		showDialog = mutableState;
	}

	@Override // Function0
	public Object invoke() {
		invoke2();
		return Unit.INSTANCE;
	}

	public final void invoke2() {
		showDialog.setValue(Boolean.TRUE);
	}
}
