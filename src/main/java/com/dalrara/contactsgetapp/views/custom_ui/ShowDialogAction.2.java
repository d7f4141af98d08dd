package com.dalrara.contactsgetapp.views.custom_ui;

import j0.m1_2;

/**
 * Opens the add-contact dialog by setting the shared flag to true. The card composes the dialog on
 * its next recomposition.
 */
public final class ShowDialogAction extends qd.j_2 implements pd.a_2 {
    final m1_2<Boolean> showDialog;
    
    public ShowDialogAction(m1_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }
    
    @Override
    public Object invoke() {
        show();
        return ed.j_2.a;
    }
    
    public final void show() {
        this.showDialog.setValue(Boolean.TRUE);
    }
}
