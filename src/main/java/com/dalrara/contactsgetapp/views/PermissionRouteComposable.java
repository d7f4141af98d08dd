/*
 * Shows the permission request screen for its route. It asks for contacts read, contacts write and
 * phone state permissions in a single request. The captured controller, view model and context go
 * to the request composable.
 */
package com.dalrara.contactsgetapp.views;

import android.content.Context;

import com.dalrara.contactsgetapp.permissions.PermissionUi;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.n0_2;

import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.v_2;

public final class PermissionRouteComposable extends Lambda implements Function4 {
    final ContactsViewModel $contactsViewModel;
    final Context $context;
    final n0_2 $navController;

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v_2) obj, (d4.h_2) obj2, (j0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public PermissionRouteComposable(n0_2 navController, ContactsViewModel contactsViewModel, Context context) {
        super(4);
        this.$navController = navController;
        this.$contactsViewModel = contactsViewModel;
        this.$context = context;
    }

    public final void invoke(v_2 composable, d4.h_2 it, j0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2$b marker = f0_2.a_5;
        // The permissions are passed in the order listed. null fills the fourth parameter. 33344
        // and 8 are fixed flag values not derived from i, so the request receives the same flags
        // on every composition.
        PermissionUi.RequestMultiplePermissions(CollectionsKt.listOf(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.READ_PHONE_STATE"}), this.$navController, this.$contactsViewModel, null, this.$context, composer, 33344, 8);
    }
}
