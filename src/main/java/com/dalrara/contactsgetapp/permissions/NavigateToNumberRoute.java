package com.dalrara.contactsgetapp.permissions;

import d4.n0_2;
import d4.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same pop-up target as NavigateToUpdateRoute, but using PopUpToInclusiveOther. It is paired with
 * the number screen route.
 */
public final class NavigateToNumberRoute extends Lambda implements Function1 {
   final n0_2 $navHostController;

   public NavigateToNumberRoute(n0_2 navHostController) {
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
      it.a(this.$navHostController.f().F, PopUpToInclusiveOther.INSTANCE);
   }
}
