/*
 * Draws one contact as a card row made of an index box, the contact name, an add button and a
 * details button, all laid out by CustomNumberCard through the CardContent lambda. A Boolean
 * holder kept in the composition slots is shared by the card and every action over it. The add
 * button gets a ShowDialogAction built over that holder. While the holder is true and the activity
 * is not finishing, AddContactsDialog is shown with DismissAction and AddContactsAction as its
 * callbacks, and both of them set the holder back to false. RecomposeBlock is stored on the
 * restart scope so the card can be run again with the same arguments.
 */
package com.dalrara.contactsgetapp.views.custom_ui;

import a1.k_2;

import a2.x_2;

import ae.s1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.ads.cw1;
import com.dalrara.contactsgetapp.ContactUtilsKt;
import com.dalrara.contactsgetapp.google_admob.AdHelper;
import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.theme.ThemeTypography;

import d4.n0_2;

import h0.h0_2;
import h0.l0_2;
import h0.m0_2;
import h0.q3;
import h0.w0_2;

import i2.l_2;

import j0.a2_2;
import j0.c3_2;
import j0.f0_2;
import j0.f0_2$b;
import j0.i_2$a_2$a;
import j0.m1_2;
import j0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import w.e$b;
import w.e1_2;
import w.h1_2;
import w.n1_2;
import w.r_2;

import z0.e0_2;
import z0.t_2;

public final class CustomNumberCardKt {
    
    /**
     * The index is only shown as text, contacts and navHostController are handed to CardContent,
     * and context is used to find the hosting Activity, to build AddContactsAction and to run
     * RecomposeBlock.
     */
    public static final void CustomNumberCard(
            Contacts contacts,
            int index,
            n0_2 navHostController,
            Context context,
            j0.i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(context, "context");
        j0.j_2 restartGroup = composer.p(-687353808);
        f0_2$b composerMarker = f0_2.a_5;
        Activity activity = AdHelper.findActivity(context);
        // remembered dialog visibility, created once per composition
        Object remembered = restartGroup.e0();
        i_2$a_2$a emptySlot = j0.i_2.a_2.a;
        if (remembered == emptySlot) {
            // The holder starts at false, so the first composition draws no dialog. Storing it
            // with L0 lets later passes read the same holder back from e0 instead of building a
            // new one.
            remembered = s1_2.Z(Boolean.FALSE);
            restartGroup.L0(remembered);
        }
        m1_2 showDialog = (m1_2) remembered;
        // This group is closed by the U(false) after the if block whether or not the dialog branch
        // ran, so the slot layout stays the same in both cases.
        restartGroup.e(886257939);
        if ((Boolean) showDialog.getValue()) {
            // checkNotNull throws if findActivity returned null, but this is only reached once the
            // flag is true, so a context without an activity matters only when the dialog is
            // opened.
            Intrinsics.checkNotNull(activity);
            // A finishing activity gets no dialog even while the flag is true.
            if (!activity.isFinishing()) {
                String name = contacts.getName();
                String mobile = contacts.getMobile();
                restartGroup.e(1157296644);
                // The dismiss lambda is rebuilt only when J reports the holder as changed or the
                // slot is still empty. Otherwise the instance cached on the previous pass is
                // passed again.
                boolean stateChanged = restartGroup.J(showDialog);
                Object dismissAction = restartGroup.e0();
                if (stateChanged || dismissAction == emptySlot) {
                    dismissAction = new DismissAction(showDialog);
                    restartGroup.L0(dismissAction);
                }
                restartGroup.U(false);
                // AddContactsAction, unlike the dismiss action, is created anew on every pass.
                AddContactsDialogKt.AddContactsDialog(name, mobile,
                        (Function0) dismissAction, new AddContactsAction(context, contacts, showDialog), restartGroup, 0);
            }
        }
        restartGroup.U(false);
        // The card body is CardContent wrapped by q0.b_2.b. CardContent receives the flag holder,
        // so its add button can change the same state this method reads above.
        h0_2.b(n1_2.d(k_2.F(u0.f_2.a_2.a, 5)), b0.f_2.a(8), null, null, q0.b_2.b(restartGroup, 5099947,
                        new CardContent(contacts, showDialog, index, navHostController)), restartGroup,
                24582, 12);
        // X ends the restart group. When a scope comes back, RecomposeBlock is attached so that
        // recomposition re-enters CustomNumberCard with the captured arguments.
        a2_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new RecomposeBlock(contacts, index, navHostController, context, changed);
        }
    }
    
    /**
     * Second callback given to AddContactsDialog. It captures the context and the contact so it
     * can save the contact without reading the card's state.
     */
    private static final class AddContactsAction extends Lambda implements Function0 {
        final Context capturedContext;
        final Contacts capturedContacts;
        final m1_2<Boolean> capturedShowDialog;
        
        public AddContactsAction(Context context, Contacts contacts, m1_2<Boolean> showDialog) {
            super(0);
            this.capturedContext = context;
            this.capturedContacts = contacts;
            this.capturedShowDialog = showDialog;
        }
        
        @Override
        public Object invoke() {
            addAndDismiss();
            return Unit.INSTANCE;
        }
        
        public final void addAndDismiss() {
            ContactUtilsKt.addContactsToDevice(this.capturedContext,
                    this.capturedContacts.getName(), this.capturedContacts.getMobile());
            // The flag is cleared only after the save call returns. If addContactsToDevice throws,
            // the flag stays true and the dialog branch still runs on the next pass.
            this.capturedShowDialog.setValue(Boolean.FALSE);
        }
    }
    
    /**
     * Body of the card. It builds one row whose four children get 0.7, 6.0, 0.7 and 0.7 through
     * rowScope.a: the index box, the name, the add button and the details button.
     */
    private static final class CardContent extends Lambda implements Function3 {
        final Contacts capturedContacts;
        
        final m1_2<Boolean> capturedShowDialog;
        
        final int capturedIndex;
        
        final n0_2 capturedNavController;
        
        public CardContent(
                Contacts contacts,
                m1_2<Boolean> showDialog,
                int index,
                n0_2 navController) {
            super(3);
            this.capturedContacts = contacts;
            this.capturedShowDialog = showDialog;
            this.capturedIndex = index;
            this.capturedNavController = navController;
        }
        
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((r_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        
        public final void invoke(r_2 cardScope, j0.i_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
            // skip when nothing changed and the composer allows skipping
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
                return;
            }
            f0_2$b composerMarker = f0_2.a_5;
            u0.f_2.a_2 modifier = u0.f_2.a_2.a;
            u0.f_2 rowModifier = n1_2.d(modifier);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;
            e$b horizontalArrangement = w.e.e_3;
            Contacts contacts = this.capturedContacts;
            m1_2<Boolean> showDialog = this.capturedShowDialog;
            int index = this.capturedIndex;
            n0_2 navController = this.capturedNavController;
            // For the row node, e1_2.a gives the measure policy, and density, layout direction and
            // view configuration are read from the composition locals. k_2.K writes all of them
            // into the node before the row content runs.
            composer.e(693286680);
            b0_2 rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            c3_2 densityLocal = u1_2.e_3;
            i2.c_2 density = (i2.c_2) composer.w(densityLocal);
            c3_2 layoutDirectionLocal = u1_2.k_4;
            l_2 layoutDirection = (l_2) composer.w(layoutDirectionLocal);
            c3_2 viewConfigurationLocal = u1_2.p_3;
            s3_2 viewConfiguration = (s3_2) composer.w(viewConfigurationLocal);
            o1.g_2.z.getClass();
            z_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 rowContent = m1.r_2.a(rowModifier);
            // Any applier other than a j0.d_2 ends in p9.b_2.x() and throw null.
            if (!(composer.u() instanceof j0.d_2)) {
                p9.b_2.x();
                throw null;
            }
            composer.r();
            // m() chooses between creating a node with nodeFactory and B(), which keeps the node
            // already present.
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            k_2.K(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            k_2.K(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            k_2.K(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            rowContent.invoke(cw1.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    Integer.valueOf(0));
            composer.e(2058660585);
            h1_2 rowScope = h1_2.a;
            composer.e(-616385521);
            // The index box is built from n1_2.e with 50 and weight 0.7, then passed to o7.a_2.n
            // with q() of the l0_2 read from m0_2.a_5 and with e0_2.a.
            u0.f_2 indexBoxModifier = o7.a_2.n(rowScope.a(n1_2.e(modifier, 50), 0.7F, true),
                    ((l0_2) composer.w(m0_2.a_5)).q(), e0_2.a);
            u0.b_2 centerAlignment = u0.a_2.a_3.c;
            composer.e(733328855);
            // The box reuses the locals and node setters taken for the row, but reads density,
            // direction and configuration again for its own node.
            b0_2 boxPolicy = w.h_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.w(densityLocal);
            l_2 boxLayoutDirection = (l_2) composer.w(layoutDirectionLocal);
            s3_2 boxViewConfiguration = (s3_2) composer.w(viewConfigurationLocal);
            q0.a_2 boxContent = m1.r_2.a(indexBoxModifier);
            if (!(composer.u() instanceof j0.d_2)) {
                p9.b_2.x();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            composer.t();
            k_2.K(composer, boxPolicy, setMeasurePolicy);
            k_2.K(composer, boxDensity, setDensity);
            k_2.K(composer, boxLayoutDirection, setLayoutDirection);
            k_2.K(composer, boxViewConfiguration, setViewConfiguration);
            composer.h();
            androidx.activity.result.d_2.g(0, boxContent, new n2_2<>(composer), composer, 2058660585, 1813443989);
            // The index is shown exactly as passed, with no offset, so an index of 0 shows as "0".
            String indexText = String.valueOf(index);
            long indexFontSize = x_2.r(16);
            q3.b(indexText, null, t_2.d, indexFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
            // These calls close the groups and the node opened for the box, in reverse order, so
            // the name and the buttons that follow go into the row and not into the box.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            String name = contacts.getName();
            long nameFontSize = x_2.r(16);
            z1.l_2 myFonts = ThemeTypography.getMyFonts();
            // The 15 passed to k_2.H is applied on top of the 6.0 weight modifier, and the text
            // uses the app font from ThemeTypography.
            q3.b(name, k_2.H(rowScope.a(modifier, 6.0F, true), 15, 0.0F, 0.0F, 0.0F, 14), 0L, nameFontSize, null,
                    null, myFonts, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1575936, 0, 65460);
            u0.f_2 addButtonModifier = rowScope.a(modifier, 0.7F, true);
            composer.e(1157296644);
            // ShowDialogAction is cached the same way as the dismiss action and keyed on the same
            // holder through J, but it uses f and C for the slot.
            boolean stateChanged = composer.J(showDialog);
            Object showAction = composer.f();
            if (stateChanged || showAction == j0.i_2.a_2.a) {
                showAction = new ShowDialogAction(showDialog);
                composer.C(showAction);
            }
            composer.G();
            Function0 onAddClick = (Function0) showAction;
            TintedIconComposables icons = TintedIconComposables.INSTANCE;
            // The add button's icon is lambda 1 of TintedIconComposables, and the details button
            // uses lambda 2.
            w0_2.a(onAddClick, addButtonModifier, false, null, null, icons.getLambda_1$app_release(), composer,
                    196608, 28);
            u0.f_2 detailsButtonModifier = rowScope.a(modifier, 0.7F, true);
            // NavigateToDetailsAction is not cached. A new one holding the contact and
            // navController is built on each pass.
            w0_2.a(new NavigateToDetailsAction(contacts, navController), detailsButtonModifier, false, null, null,
                    icons.getLambda_2$app_release(), composer, 196608, 28);
            // These calls close the groups and the row node opened at the start of this method.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
    }
    
    /**
     * First callback given to AddContactsDialog. It only clears the shared flag and writes nothing
     * to the device.
     */
    private static final class DismissAction extends Lambda implements Function0 {
        final m1_2<Boolean> capturedShowDialog;
        
        public DismissAction(m1_2<Boolean> showDialog) {
            super(0);
            this.capturedShowDialog = showDialog;
        }
        
        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }
        
        public final void dismiss() {
            this.capturedShowDialog.setValue(Boolean.FALSE);
        }
    }
    
    /**
     * Holds the five original arguments so the card can be re-run on its own. On each run the
     * changed value is ORed with 1 and passed through x_2.F.
     */
    private static final class RecomposeBlock extends Lambda implements Function2 {
        final Contacts capturedContacts;
        
        final int capturedIndex;
        
        final n0_2 capturedNavController;
        
        final Context capturedContext;
        
        final int capturedChanged;
        
        public RecomposeBlock(
                Contacts contacts,
                int index,
                n0_2 navController,
                Context context,
                int changed) {
            super(2);
            this.capturedContacts = contacts;
            this.capturedIndex = index;
            this.capturedNavController = navController;
            this.capturedContext = context;
            this.capturedChanged = changed;
        }
        
        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j0.i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        
        public final void invoke(j0.i_2 composer, int changed) {
            CustomNumberCardKt.CustomNumberCard(this.capturedContacts, this.capturedIndex, this.capturedNavController,
                    this.capturedContext, composer, x_2.F(this.capturedChanged | 1));
        }
    }
}
