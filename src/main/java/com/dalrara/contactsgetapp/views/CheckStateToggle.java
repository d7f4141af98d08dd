/*
 * Flips the shared check state each time the checkbox callback fires. The boxed Boolean argument
 * is unboxed and then ignored, and the new value written is the current value XOR true.
 */
package com.dalrara.contactsgetapp.views;

import j0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckStateToggle extends Lambda implements Function1 {
   final m1_2<Boolean> checkState;

   public CheckStateToggle(m1_2<Boolean> checkState) {
      super(1);
      this.checkState = checkState;
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke(((Boolean)p1).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean it) {
      // Because the argument is ignored, the result depends only on the stored value; from false
      // it writes true, from true it writes false.
      PolicyScreenKt.setChecked(this.checkState, PolicyScreenKt.isChecked(this.checkState) ^ true);
   }
}
