package com.dalrara.contactsgetapp.permissions;

import d4.n0_2;
import d4.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options that pop up to the controller's f().F entry using PopUpToInclusive. They are
 * paired with the update screen route.
 */
public final class NavigateToUpdateRoute extends Lambda implements Function1 {
   final n0_2 $navHostController;

   public NavigateToUpdateRoute(n0_2 navHostController) {
      super(1);
      this.$navHostController = navHostController;
   }

   @Override
   public Object invoke(Object argument) {
      this.invoke((q0_2) argument);
      return Unit.INSTANCE;
   }

   public final void invoke(q0_2 it) {
      Intrinsics.checkNotNullParameter(it, "$this$navigate");
      it.a(this.$navHostController.f().F, PopUpToInclusive.INSTANCE);
   }
}
