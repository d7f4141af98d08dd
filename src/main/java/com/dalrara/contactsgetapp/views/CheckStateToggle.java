package com.dalrara.contactsgetapp.views;

import j0.m1_2;

/**
 * Checkbox callback shared with PolicyScreen through the same holder, so the button sees the
 * change.
 */
public final class CheckStateToggle extends qd.j_2 implements pd.l_2 {
   final m1_2<Boolean> checkState;

   public CheckStateToggle(m1_2<Boolean> checkState) {
      super(1);
      this.checkState = checkState;
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke(((Boolean)p1).booleanValue());
      return ed.j_2.a;
   }

   /**
    * The value passed in is ignored, and the current state is flipped. Two calls in a row
    * therefore return the box to where it started.
    */
   public final void invoke(boolean it) {
      PolicyScreenKt.setChecked(this.checkState, PolicyScreenKt.isChecked(this.checkState) ^ true);
   }
}
