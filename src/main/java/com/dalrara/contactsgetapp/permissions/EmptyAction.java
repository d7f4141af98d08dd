package com.dalrara.contactsgetapp.permissions;

import qd.j_2;

/**
 * Shared callback that does nothing; one instance serves every caller.
 */
public final class EmptyAction extends j_2 implements pd.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   public final void perform() {
   }

   @Override
   public Object invoke() {
      this.perform();
      return ed.j_2.a;
   }
}
