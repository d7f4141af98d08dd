package com.dalrara.contactsgetapp.permissions;

import qd.j_2;

public final class RequestPermissionsAction extends j_2 implements pd.a_2 {
   final v5.a_2 $multiplePermissionsState;

   public RequestPermissionsAction(v5.a_2 permissionsState) {
      super(0);
      this.$multiplePermissionsState = permissionsState;
   }

   @Override
   public Object invoke() {
      this.perform();
      return ed.j_2.a;
   }

   /**
    * Calls b() on the given permissions state each time it runs. It holds no other state.
    */
   public final void perform() {
      this.$multiplePermissionsState.b();
   }
}
