/*
 * A no-argument callback that calls setVersionState(true) on the ContactsViewModel it was built
 * with; the generic invoke forwards to invoke_2 and returns Unit.INSTANCE.
 */
package com.dalrara.contactsgetapp.views;

import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchVersionCheck extends Lambda implements Function0 {
    /**
     * Kept so the callback can run after construction against the same view model.
     */
    final ContactsViewModel contactsViewModel;

    public LaunchVersionCheck(ContactsViewModel viewModel) {
        super(0);
        this.contactsViewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        contactsViewModel.setVersionState(true);
    }
}
