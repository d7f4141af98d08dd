/*
 * A shared no-argument callback: invoke runs the empty perform and returns Unit.
 * PermissionDeniedContent passes INSTANCE where a callback is required but should do nothing.
 */
package com.dalrara.contactsgetapp.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   public final void perform() {
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }
}
