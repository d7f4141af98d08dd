/*
 * A single shared instance, used by NavigateToPermissionRoute, that sets field a to true on the
 * x0_2 it receives and returns Unit; it reads nothing and holds no state of its own.
 */
package com.dalrara.contactsgetapp.views;

import d4.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((x0_2)p1);
      return Unit.INSTANCE;
   }

   public final void invoke(x0_2 $this$popUpTo) {
      $this$popUpTo.a = true;
   }
}
