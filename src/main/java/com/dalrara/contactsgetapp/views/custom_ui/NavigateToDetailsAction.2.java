package com.dalrara.contactsgetapp.views.custom_ui;

import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.utils.NavScreen;

import d4.k_2;
import d4.n0_2;

/**
 * Sends the user to NavScreen.DeleteScreen for one contact, identified by name, mobile and android
 * id.
 */
public final class NavigateToDetailsAction extends qd.j_2 implements pd.a_2 {
    final Contacts capturedContacts;
    
    final n0_2 capturedNavController;
    
    public NavigateToDetailsAction(Contacts contacts, n0_2 navController) {
        super(0);
        this.capturedContacts = contacts;
        this.capturedNavController = navController;
    }
    
    @Override
    public Object invoke() {
        navigate();
        return ed.j_2.a;
    }
    
    /**
     * Every "/" in the name becomes "@", so "A/B" becomes "A@B". An "@" that was already in the
     * name can no longer be told apart from a replaced "/". Mobile and android id are passed
     * unchanged.
     */
    public final void navigate() {
        // a "/" in the name would break the route, so it is replaced
        String routeName = zd.h_2.R(this.capturedContacts.getName(), "/", "@");
        k_2.k(this.capturedNavController, NavScreen.DeleteScreen.INSTANCE.routeWithArgs(routeName,
                this.capturedContacts.getMobile(), this.capturedContacts.getAndroid_id()), null, 6);
    }
}
