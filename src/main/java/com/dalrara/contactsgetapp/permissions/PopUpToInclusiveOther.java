package com.dalrara.contactsgetapp.permissions;

import d4.x0_2;

import pd.l_2;

import qd.i_2;
import qd.j_2;

/**
 * Behaves exactly like PopUpToInclusive, setting flag a to true. It is kept as a separate shared
 * instance.
 */
public final class PopUpToInclusiveOther extends j_2 implements l_2 {
   public static final PopUpToInclusiveOther INSTANCE = new PopUpToInclusiveOther();

   public PopUpToInclusiveOther() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      this.invoke((x0_2) argument);
      return ed.j_2.a;
   }

   public final void invoke(x0_2 $this$popUpTo) {
      i_2.f($this$popUpTo, "$this$popUpTo");
      $this$popUpTo.a = true;
   }
}
