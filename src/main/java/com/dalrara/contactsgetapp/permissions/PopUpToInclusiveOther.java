/*
 * A separate class with the same behaviour as PopUpToInclusive. invoke casts its argument to x0_2,
 * rejects null through Intrinsics, sets its field a to true and returns Unit, with INSTANCE as the
 * shared instance.
 */
package com.dalrara.contactsgetapp.permissions;

import d4.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOther extends Lambda implements Function1 {
   public static final PopUpToInclusiveOther INSTANCE = new PopUpToInclusiveOther();

   public PopUpToInclusiveOther() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      this.invoke((x0_2) argument);
      return Unit.INSTANCE;
   }

   public final void invoke(x0_2 $this$popUpTo) {
      Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
      $this$popUpTo.a = true;
   }
}
