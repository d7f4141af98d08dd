/*
 * Supplies the view-model class name as an injectable String: get and provide delegate to
 * ContactsViewModelNameProvider.
 */
package com.dalrara.contactsgetapp.viewModel;

import javax.inject.Provider;

public final class ContactsViewModelNameFactory implements Provider<String> {
    @Override
    public String get() {
        return provide();
    }

    /**
     * The nested holder creates the instance on the first create call, and every later call
     * returns that same object.
     */
    public static ContactsViewModelNameFactory create() {
        return Holder.INSTANCE;
    }

    public static String provide() {
        String name = ContactsViewModelNameProvider.provide();
        // A null name throws rather than being passed on.
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return name;
    }

    private static final class Holder {
        private static final ContactsViewModelNameFactory INSTANCE = new ContactsViewModelNameFactory();

        private Holder() {
        }
    }
}
