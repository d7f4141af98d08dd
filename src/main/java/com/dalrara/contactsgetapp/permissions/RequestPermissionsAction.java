/*
 * A no-argument callback holding one v5.a_2; each invoke calls b() on it and returns Unit.
 * DeniedContent in PermissionUi builds one per multiplePermissionsState and passes it to
 * PermissionDeniedContent.
 */
package com.dalrara.contactsgetapp.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestPermissionsAction extends Lambda implements Function0 {
   final v5.a_2 $multiplePermissionsState;

   public RequestPermissionsAction(v5.a_2 permissionsState) {
      super(0);
      this.$multiplePermissionsState = permissionsState;
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      this.$multiplePermissionsState.b();
   }
}
