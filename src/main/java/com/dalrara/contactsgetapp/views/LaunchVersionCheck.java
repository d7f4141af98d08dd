package com.dalrara.contactsgetapp.views;

import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

public final class LaunchVersionCheck extends qd.j_2 implements pd.a_2 {
    final ContactsViewModel contactsViewModel;

    public LaunchVersionCheck(ContactsViewModel viewModel) {
        super(0);
        this.contactsViewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return ed.j_2.a;
    }

    /**
     * Each call sets the version state to true, so repeated calls store the same value again.
     */
    public final void invoke_2() {
        contactsViewModel.setVersionState(true);
    }
}
