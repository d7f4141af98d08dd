package com.dalrara.contactsgetapp.permissions;

import d4.x0_2;

import pd.l_2;

import qd.i_2;
import qd.j_2;

/**
 * Sets flag a on the popUpTo options to true. One shared instance suffices since it holds no
 * state.
 */
public final class PopUpToInclusive extends j_2 implements l_2 {
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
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
