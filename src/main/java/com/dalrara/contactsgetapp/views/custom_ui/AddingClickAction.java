package com.dalrara.contactsgetapp.views.custom_ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click target for the confirm button; runs onAdding and returns Unit.INSTANCE.
 */
public final class AddingClickAction extends Lambda implements Function0 {
	final Function0<Unit> onAdding;

	public AddingClickAction(Function0<Unit> onAdding) {
		super(0);
		this.onAdding = onAdding;
	}

	@Override // Function0
	public Object invoke() {
		invoke2();
		return Unit.INSTANCE;
	}

	public final void invoke2() {
		onAdding.invoke();
	}
}
