/*
 * Configures the navigation call made by AcceptPolicyAction. It calls a on the received q0_2,
 * passing field F of navHostController.f() together with PopUpToInclusive, whose only effect is to
 * set a flag to true.
 */
package com.dalrara.contactsgetapp.views;

import d4.n0_2;
import d4.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPermissionRoute extends Lambda implements Function1 {
   final n0_2 navHostController;

   public NavigateToPermissionRoute(n0_2 navHostController) {
      super(1);
      this.navHostController = navHostController;
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((q0_2)p1);
      return Unit.INSTANCE;
   }

   public final void invoke(q0_2 $this$navigate) {
      $this$navigate.a(this.navHostController.f().F, PopUpToInclusive.INSTANCE);
   }
}
