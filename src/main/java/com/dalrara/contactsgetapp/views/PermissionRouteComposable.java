package com.dalrara.contactsgetapp.views;

import android.content.Context;

import com.google.android.gms.internal.ads.c71;
import com.dalrara.contactsgetapp.permissions.PermissionUi;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.n0_2;

import j0.f0_2;
import j0.f0_2$b;

import pd.r_2;

import r.v_2;

public final class PermissionRouteComposable extends qd.j_2 implements r_2 {
    final ContactsViewModel $contactsViewModel;
    final Context $context;
    final n0_2 $navController;

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v_2) obj, (d4.h_2) obj2, (j0.i_2) obj3, ((Number) obj4).intValue());
        return ed.j_2.a;
    }

    public PermissionRouteComposable(n0_2 navController, ContactsViewModel contactsViewModel, Context context) {
        super(4);
        this.$navController = navController;
        this.$contactsViewModel = contactsViewModel;
        this.$context = context;
    }

    public final void invoke(v_2 composable, d4.h_2 it, j0.i_2 composer, int i) {
        qd.i_2.f(composable, "$this$composable");
        qd.i_2.f(it, "it");
        f0_2$b marker = f0_2.a_5;
        // All three permissions are requested as one batch. Any permission added here must also be
        // declared in the manifest, or Android will not grant it.
        PermissionUi.RequestMultiplePermissions(c71.o(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.READ_PHONE_STATE"}), this.$navController, this.$contactsViewModel, null, this.$context, composer, 33344, 8);
    }
}
