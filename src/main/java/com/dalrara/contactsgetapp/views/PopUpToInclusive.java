package com.dalrara.contactsgetapp.views;

import d4.x0_2;

/**
 * Stateless, so one shared instance serves every navigation.
 */
public final class PopUpToInclusive extends qd.j_2 implements pd.l_2 {
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((x0_2)p1);
      return ed.j_2.a;
   }

   /**
    * It only sets flag a to true on the options it receives.
    */
   public final void invoke(x0_2 $this$popUpTo) {
      $this$popUpTo.a = true;
   }
}
