package com.dalrara.contactsgetapp.permissions;

import d4.n0_2;
import d4.q0_2;

import pd.l_2;

import qd.i_2;
import qd.j_2;

/**
 * Same pop-up target as NavigateToHomeRoute, but using PopUpToInclusiveOther. It is paired with
 * the number screen route.
 */
public final class NavigateToPermissionRoute extends j_2 implements l_2 {
   final n0_2 $navHostController;

   public NavigateToPermissionRoute(n0_2 navHostController) {
      super(1);
      this.$navHostController = navHostController;
   }

   @Override
   public Object invoke(Object argument) {
      this.invoke((q0_2) argument);
      return ed.j_2.a;
   }

   public final void invoke(q0_2 it) {
      i_2.f(it, "$this$navigate");
      it.a(this.$navHostController.f().F, PopUpToInclusiveOther.INSTANCE);
   }
}
