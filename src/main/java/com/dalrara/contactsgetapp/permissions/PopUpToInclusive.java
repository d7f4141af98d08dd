/*
 * A shared one-argument callback. invoke casts its argument to x0_2, throws through Intrinsics if
 * it is null, sets its field a to true and returns Unit. INSTANCE is a ready-made shared instance.
 */
package com.dalrara.contactsgetapp.permissions;

import d4.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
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
