/*
 * Runs the action handed to e0_2.a on the policy screen. invoke delegates to invoke_2 and returns
 * Unit. invoke_2 acts only when isChecked reads true from the shared state: it first calls
 * setPolicyState(true) on the view model, then calls navHostController.j with the permissions
 * screen route and a NavigateToPermissionRoute built on the same controller.
 */
package com.dalrara.contactsgetapp.views;

import com.dalrara.contactsgetapp.utils.NavScreen;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.n0_2;

import j0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AcceptPolicyAction extends Lambda implements Function0 {
   final ContactsViewModel contactsViewModel;
   final n0_2 navHostController;
   final m1_2<Boolean> checkState;

   public AcceptPolicyAction(ContactsViewModel contactsViewModel, n0_2 navHostController, m1_2<Boolean> checkState) {
      super(0);
      this.contactsViewModel = contactsViewModel;
      this.navHostController = navHostController;
      this.checkState = checkState;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      // The state is read when the action runs, not when it was built, so an unchecked box makes
      // this a no-op and nothing is recorded or navigated.
      if (PolicyScreenKt.isChecked(this.checkState)) {
         this.contactsViewModel.setPolicyState(true);
         this.navHostController.j(NavScreen.PermissionsScreen.INSTANCE.getRoute(), new NavigateToPermissionRoute(this.navHostController));
      }

   }
}
