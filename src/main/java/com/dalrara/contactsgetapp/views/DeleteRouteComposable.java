/*
 * Renders the delete screen for a back-stack entry of the delete route. It reads the name, mobile
 * and android_id path values from the entry's argument bundle and builds a Contacts from them in
 * that order. It then passes that Contacts, with the captured controller and view model, to
 * DeleteScreen.
 */
package com.dalrara.contactsgetapp.views;

import android.os.BaseBundle;

import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.n0_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.v_2;

public final class DeleteRouteComposable extends Lambda implements Function4 {
    final ContactsViewModel $contactsViewModel;
    final n0_2 $navController;

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v_2) obj, (d4.h_2) obj2, (j0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public DeleteRouteComposable(n0_2 navController, ContactsViewModel contactsViewModel) {
        super(4);
        this.$navController = navController;
        this.$contactsViewModel = contactsViewModel;
    }

    public final void invoke(v_2 composable, d4.h_2 it, j0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2$b marker = f0_2.a_5;
        // a() is called again for each key. A null bundle or a missing key leaves that value null
        // rather than failing here.
        BaseBundle arguments = it.a();
        String string = arguments != null ? arguments.getString("name") : null;
        BaseBundle arguments2 = it.a();
        String string2 = arguments2 != null ? arguments2.getString("mobile") : null;
        BaseBundle arguments3 = it.a();
        String string3 = arguments3 != null ? arguments3.getString("android_id") : null;
        // If any of the three values is null, the screen stops here with a NullPointerException.
        // Every navigation to this route must therefore supply all three segments.
        Intrinsics.checkNotNull(string);
        Intrinsics.checkNotNull(string2);
        Intrinsics.checkNotNull(string3);
        Contacts contacts = new Contacts(string, string2, string3);
        // The controller is cast to NavHostController, so a controller of another type fails with
        // ClassCastException.
        DeleteScreenKt.DeleteScreen((androidx.navigation.NavHostController) this.$navController, this.$contactsViewModel, contacts);
    }
}
