/*
 * Builds the delete-screen route from one contact's name, mobile and android_id and passes it with
 * navHostController to k_2.k; CustomNameCard creates one per card for its second button.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.utils.NavScreen;

import d4.k_2;
import d4.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavigateToDetailsAction extends Lambda implements Function0 {
	final Contacts contacts;
	final n0_2 navHostController;

	public NavigateToDetailsAction(Contacts contacts, n0_2 navHostController) {
		super(0);
		this.contacts = contacts;
		this.navHostController = navHostController;
	}

	@Override // Function0
	public Object invoke() {
		invoke2();
		return Unit.INSTANCE;
	}

	public final void invoke2() {
		// "/" would split the route, so it is swapped for "@"
		String pureName = StringsKt.replace(contacts.getName(), "/", "@", false);
		k_2.k(navHostController, NavScreen.DeleteScreen.INSTANCE.routeWithArgs(pureName, contacts.getMobile(), contacts.getAndroid_id()), null, 6);
	}
}
