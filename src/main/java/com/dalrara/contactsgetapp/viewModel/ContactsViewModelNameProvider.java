/*
 * Returns the fully qualified ContactsViewModel class name as a constant. The private constructor
 * blocks instantiation.
 */
package com.dalrara.contactsgetapp.viewModel;

public final class ContactsViewModelNameProvider {
    public static String provide() {
        return "com.dalrara.contactsgetapp.viewModel.ContactsViewModel";
    }

    private ContactsViewModelNameProvider() {
    }
}
