package com.dalrara.contactsgetapp.views.custom_ui;

/**
 * Click target for the confirm button; runs onAdding and returns ed.j_2.a.
 */
public final class AddingClickAction extends qd.j_2 implements pd.a_2 {
	final pd.a_2<ed.j_2> onAdding;

	public AddingClickAction(pd.a_2<ed.j_2> onAdding) {
		super(0);
		this.onAdding = onAdding;
	}

	@Override // pd.a_2
	public Object invoke() {
		invoke2();
		return ed.j_2.a;
	}

	public final void invoke2() {
		onAdding.invoke();
	}
}
