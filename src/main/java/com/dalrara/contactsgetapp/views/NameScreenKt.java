/*
 * Draws the search-by-name screen and keeps three values across passes: the search text, an ad
 * flag and a results flag, read and written only through the static accessors. Click, lifecycle
 * and ad callbacks change those holders, and the next pass redraws from them. A search click
 * checks network, text and a block list, then calls ContactsViewModel.getName and raises both
 * flags. Each pass reads the view model's ItemState: loading swaps the search button for the
 * a2_2.a call, an error or empty result shows a message, and items lead to showInterstitialAd
 * while the ad flag is set, then to the contact list.
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import ae.s1_2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.LifecycleOwner;

import c0.u0_2;

import com.dalrara.contactsgetapp.LifeCycleKt;
import com.dalrara.contactsgetapp.NetworkStateKt;
import com.dalrara.contactsgetapp.google_admob.AdHelper;
import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.theme.ThemeTypography;
import com.dalrara.contactsgetapp.utils.SensitiveWords;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;
import com.dalrara.contactsgetapp.viewModel.ItemState;

import d4.n0_2;

import e0.c1_2;

import h0.a2_2;
import h0.e0_2;
import h0.l0_2;
import h0.m0_2;
import h0.o1_2;
import h0.q3;
import h0.w2_2;
import h0.x2_2;

import j0.b3_2;
import j0.c3_2;
import j0.f0_2;
import j0.f0_2$b;
import j0.i_2$a_2$a;
import j0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;
import m1.r_2;

import o1.z_2$a;

import w.n1_2;
import w.x0_2;
import w.y0_2;

import z0.t_2;

import z1.z_2;

public final class NameScreenKt {
    /**
     * All three object arguments must be non-null. changed is kept as it is for the Restart
     * callback at the end, which passes x_2.F(changed | 1) on a re-run.
     */
    public static final void NameScreen(n0_2 navHostController, ContactsViewModel contactsViewModel, x0_2 paddingValues, j0.i_2 composer, int changed) {


        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(contactsViewModel, "contactsViewModel");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // Every call below goes to the j0.j_2 returned by p. Each e(...) opened later is matched
        // by U(false), G() or the end calls near the bottom, and that matching must hold on every
        // branch.
        j0.j_2 composerImpl = composer.p(1845234307);
        f0_2$b traceKey = f0_2.a_5;
        // The controller can be null, which is why SearchClick and AdClosed check it before hiding
        // the keyboard.
        j3_2 keyboardController = q2_2.a(composerImpl);

        // remembered search text
        composerImpl.e(-492369756);
        Object nameValue = composerImpl.e0();
        i_2$a_2$a empty = j0.i_2.a_2.a;
        // The slot is filled only while it still holds the empty marker, so later passes get the
        // same holder back from e0() and the typed text survives recomposition. The same pattern
        // is repeated for the two flags below.
        if (nameValue == empty) {
            nameValue = s1_2.Z("");
            composerImpl.L0(nameValue);
        }
        composerImpl.U(false);
        m1_2 nameState = (m1_2) nameValue;
        // This Context feeds the network check, the toasts, showInterstitialAd and each contact
        // card.
        Context context = (Context) composerImpl.w(z0_2.b_5);

        // whether an interstitial ad should be shown
        composerImpl.e(-492369756);
        Object adStateValue = composerImpl.e0();
        if (adStateValue == empty) {
            adStateValue = s1_2.Z(Boolean.FALSE);
            composerImpl.L0(adStateValue);
        }
        composerImpl.U(false);
        // Set true by a successful search and cleared by either ad callback. While it is true and
        // items exist, the ad call runs in place of the list.
        m1_2 adStateName = (m1_2) adStateValue;

        // whether search results are shown
        composerImpl.e(-492369756);
        Object listStateValue = composerImpl.e0();
        if (listStateValue == empty) {
            listStateValue = s1_2.Z(Boolean.FALSE);
            composerImpl.L0(listStateValue);
        }
        composerImpl.U(false);
        // Set true by a successful search and false on ON_STOP. The error text and the
        // empty-result message both require it, so after the screen stops neither shows until the
        // next search.
        m1_2 listState = (m1_2) listStateValue;
        x0.i_2 focusManager = (x0.i_2) composerImpl.w(u1_2.f_4);

        // ON_START calls l(false) on the focus manager and logs; ON_STOP lowers the results flag;
        // all other events are ignored. The captured holder is the remembered one, so the change
        // is seen on the next pass.
        final class LifecycleCallback extends Lambda implements Function2 {
            final x0.i_2 $focusManager;
            final m1_2<Boolean> $listState$delegate;

            public LifecycleCallback(x0.i_2 focusManager, m1_2<Boolean> listState) {
                super(2);
                $focusManager = focusManager;
                $listState$delegate = listState;
            }

            @Override
            public Object invoke(Object owner, Object event) {
                invoke((LifecycleOwner) owner, (androidx.lifecycle.Lifecycle.Event) event);
                return Unit.INSTANCE;
            }

            public final void invoke(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                switch (event) {
                    case ON_START:
                        $focusManager.l(false);
                        Log.d("fuck", "ON_START");
                        return;
                    case ON_STOP:
                        NameScreenKt.setListState($listState$delegate, false);
                        return;
                    default:
                        return;
                }
            }
        }
        LifeCycleKt.OnLifecycleEvent(new LifecycleCallback(focusManager, listState), composerImpl, 0);
        // nameList is re-read through getNameList at each check below, so every branch uses the
        // current ItemState value.
        final b3_2 nameList = contactsViewModel.getName();
        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.a;
        u0.f_2 columnModifier = n1_2.c(a1.k_2.E(modifierCompanion, paddingValues));
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.h;

        // column layout node setup
        composerImpl.e(-483455358);
        b0_2 measurePolicy = w.p_2.a(w.e.c, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.w(u1_2.e_3);
        i2.l_2 layoutDirection = (i2.l_2) composerImpl.w(u1_2.k_4);
        s3_2 viewConfiguration = (s3_2) composerImpl.w(u1_2.p_3);
        o1.g_2.z.getClass();
        z_2$a nodeConstructor = o1.g_2.a_2.b_5;
        q0.a_2 materialized = r_2.a(columnModifier);
        // When a is not a j0.d_2 the node is not built: p9.b_2.x() is called and throw null ends
        // the method.
        if (!(composerImpl.a instanceof j0.d_2)) {
            p9.b_2.x();
            throw null;
        }
        composerImpl.r();
        // v(nodeConstructor) is used when L is set and B() otherwise. The K calls after it write
        // the measure policy, density and layout direction either way.
        if (composerImpl.L) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a1.k_2.K(composerImpl, measurePolicy, o1.g_2.a_2.e_3);
        a1.k_2.K(composerImpl, density, o1.g_2.a_2.d_4);
        a1.k_2.K(composerImpl, layoutDirection, o1.g_2.a_2.f);
        androidx.activity.f_2.e(0, materialized, a6.g_2.c(composerImpl, viewConfiguration, o1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1809618867);
        a1.k_2.j(n1_2.e(modifierCompanion, 7), composerImpl, 6);
        q3.b("البحث بالاسم", null, 0L, 0L, null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1572870, 0, 65470);
        // Read once here and passed as the field value. NameChange writes each edit back, so the
        // next pass reads the new text.
        final String name = getName(nameState);
        u0_2 keyboardOptions = new u0_2(1, 1, 3);
        u0.f_2 textFieldModifier = a1.k_2.F(n1_2.i(modifierCompanion, 350), 12);
        z_2 fontWeight = z_2.G;
        long fontSize = x_2.r(18);
        u1.z_2 textStyle = new u1.z_2(0L, fontSize, fontWeight, null, null, 0L, null, new f2.h_2(3), 0L, 4177913, 0);
        x2_2 textFieldDefaults = x2_2.a;
        c3_2 localColors = m0_2.a_5;
        w2_2 textFieldColors = x2_2.c(((l0_2) composerImpl.w(localColors)).q(), ((l0_2) composerImpl.w(localColors)).q(), composerImpl, 268435263);
        b0.e shape = b0.f_2.a(10);
        composerImpl.e(1157296644);
        boolean nameChanged = composerImpl.J(nameState);
        Object onValueChange = composerImpl.e0();
        // The change lambda is rebuilt only when J reports the holder changed or the slot is still
        // empty. Otherwise the stored NameChange is reused, so the text field gets the same
        // callback object across passes.
        if (nameChanged || onValueChange == empty) {
            final class NameChange extends Lambda implements Function1 {
                final m1_2<String> $name$delegate;

                public NameChange(m1_2<String> nameDelegate) {
                    super(1);
                    $name$delegate = nameDelegate;
                }

                @Override
                public Object invoke(Object value) {
                    invoke((String) value);
                    return Unit.INSTANCE;
                }

                public final void invoke(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    NameScreenKt.setName($name$delegate, it);
                }
            }
            onValueChange = new NameChange(nameState);
            composerImpl.L0(onValueChange);
        }
        composerImpl.U(false);
        Function1 onValueChangeLambda = (Function1) onValueChange;
        NameEntryLambdas nameEntryLambdas = NameEntryLambdas.INSTANCE;

        // clear button shown while the field has text
        final class TrailingIcon extends Lambda implements Function2 {
            final m1_2<String> $name$delegate;

            public TrailingIcon(m1_2<String> nameDelegate) {
                super(2);
                $name$delegate = nameDelegate;
            }

            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                invoke((j0.i_2) innerComposer, ((Number) innerChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(j0.i_2 innerComposer, int innerChanged) {
                // Skips this pass via x() only when innerChanged & 11 equals 2 and s() is true.
                // For example, innerChanged 3 gives 3 & 11 = 3, so the icon is drawn.
                if ((innerChanged & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                    return;
                }
                f0_2$b scope = f0_2.a_5;
                // With empty text nothing is emitted and the icon slot stays blank. Otherwise
                // ClearNameAction is cached with the same J-or-empty-slot test as the change
                // lambda, here through f(), C() and G(), and handed to c1_2.a with a ClearNameIcon
                // content.
                if (NameScreenKt.getName($name$delegate).length() > 0) {
                    innerComposer.e(1157296644);
                    boolean delegateChanged = innerComposer.J($name$delegate);
                    Object onClear = innerComposer.f();
                    if (delegateChanged || onClear == j0.i_2.a_2.a) {
                        onClear = new ClearNameAction($name$delegate);
                        innerComposer.C(onClear);
                    }
                    innerComposer.G();
                    c1_2.a((Function0) onClear, null, false, null, q0.b_2.b(innerComposer, 1503245229, new ClearNameIcon($name$delegate)), innerComposer, 24576, 14);
                }
            }
        }
        o1_2.a(name, onValueChangeLambda, textFieldModifier, false, false, textStyle, null, nameEntryLambdas.getLambda_1$app_release(), nameEntryLambdas.getLambda_2$app_release(), q0.b_2.b(composerImpl, 871221622, new TrailingIcon(nameState)), null, false, null, keyboardOptions, null, true, 1, null, shape, textFieldColors, composerImpl, 918552960, 1769472, 154712);
        // The two branches use different e(...) keys, 1570551894 and 1570551957, and each closes
        // with U(false), so each branch keeps its own group.
        if (getNameList(nameList).isLoading()) {
            composerImpl.e(1570551894);
            a2_2.a(0.0f, 0, 7, 0L, composerImpl, null);
            composerImpl.U(false);
        } else {
            composerImpl.e(1570551957);
            final class SearchClick extends Lambda implements Function0 {
                final Context $context;
                final ContactsViewModel $contactsViewModel;
                final j3_2 $keyboardController;
                final m1_2<String> $name$delegate;
                final m1_2<Boolean> $adStateName$delegate;
                final m1_2<Boolean> $listState$delegate;

                public SearchClick(Context context, ContactsViewModel contactsViewModel, j3_2 keyboardController, m1_2<String> nameDelegate, m1_2<Boolean> adStateDelegate, m1_2<Boolean> listStateDelegate) {
                    super(0);
                    $context = context;
                    $contactsViewModel = contactsViewModel;
                    $keyboardController = keyboardController;
                    $name$delegate = nameDelegate;
                    $adStateName$delegate = adStateDelegate;
                    $listState$delegate = listStateDelegate;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                /**
                 * Checks run in order: network, then non-empty text, then a whole-text membership
                 * test against SensitiveWords.getBlockNames() with no trimming. The first failure
                 * picks its message and shows a short toast. Only when all three pass does it call
                 * getName, hide the keyboard if a controller exists and raise both flags. Example:
                 * with network and empty text, the second message is shown and no flag changes.
                 */
                public final void invoke_2() {
                    String str;
                    if (NetworkStateKt.isNetworkAvailable($context)) {
                        if (NameScreenKt.getName($name$delegate).length() > 0) {
                            if (!SensitiveWords.getBlockNames().contains(NameScreenKt.getName($name$delegate))) {
                                $contactsViewModel.getName(NameScreenKt.getName($name$delegate));
                                if ($keyboardController != null) {
                                    $keyboardController.a();
                                }
                                NameScreenKt.setAdStateName($adStateName$delegate, true);
                                NameScreenKt.setListState($listState$delegate, true);
                                return;
                            }
                            str = "لا يمكنك البحث عن هذا الاسم";
                        } else {
                            str = "يرجى ادخال الاسم";
                        }
                    } else {
                        str = "غير متصل تحقق من الانترنت!";
                    }
                    Toast.makeText($context, str, Toast.LENGTH_SHORT).show();
                }
            }
            // Only built while not loading. The button is 200 wide, and its content comes from
            // NameEntryLambdas.
            e0_2.a(new SearchClick(context, contactsViewModel, keyboardController, nameState, adStateName, listState), n1_2.i(modifierCompanion, 200), false, null, null, null, null, null, null, nameEntryLambdas.getLambda_3$app_release(), composerImpl, 805306416, 508);
            composerImpl.U(false);
        }
        composerImpl.e(1570553259);
        // The error text and toast need both a non-empty error and the results flag, so an error
        // left in ItemState stays hidden after ON_STOP lowers the flag.
        if (getNameList(nameList).getError().length() > 0 && getListState(listState)) {
            String error = getNameList(nameList).getError();
            Log.d("errerer", error);
            z1.l_2 myFonts = ThemeTypography.getMyFonts();
            q3.b("تحقق من اتصالك بالانترنت!!", null, t_2.e, 0L, null, null, myFonts, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1573254, 0, 65466);
            // Raised once per error, not on every recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(error, (scope, continuation) -> {
                Toast.makeText(context, "تحقق من اتصالك بالانترنت!!", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            });
        }
        composerImpl.U(false);

        composerImpl.e(1570553626);
        // The empty-result message needs four things at once: no items, not loading, no error and
        // the results flag. When there is an error, the block above handles it instead.
        if (getNameList(nameList).getItem().isEmpty() && !getNameList(nameList).isLoading()) {
            if (getNameList(nameList).getError().length() == 0 && getListState(listState)) {
                a1.k_2.j(n1_2.e(modifierCompanion, 20), composerImpl, 6);
                q3.b("لا توجد بيانات", null, 0L, x_2.r(16), null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1575942, 0, 65462);
            }
        }
        composerImpl.U(false);
        // With items present, the ad flag decides: true runs showInterstitialAd on this pass,
        // false draws the list. After a search both flags are true, so the list appears only once
        // an ad callback clears the flag and the next pass runs.
        if (!getNameList(nameList).getItem().isEmpty()) {
            if (getAdStateName(adStateName)) {
                composerImpl.e(1570554000);
                final class AdClosed extends Lambda implements Function0 {
                    final j3_2 $keyboardController;
                    final x0.i_2 $focusManager;
                    final m1_2<Boolean> $adStateName$delegate;

                    public AdClosed(j3_2 keyboardController, x0.i_2 focusManager, m1_2<Boolean> adStateDelegate) {
                        super(0);
                        $keyboardController = keyboardController;
                        $focusManager = focusManager;
                        $adStateName$delegate = adStateDelegate;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Besides clearing the ad flag, it hides the keyboard when a controller exists
                     * and clears focus.
                     */
                    public final void invoke_2() {
                        NameScreenKt.setAdStateName($adStateName$delegate, false);
                        if ($keyboardController != null) {
                            $keyboardController.a();
                        }
                        $focusManager.l(false);
                    }
                }
                // onAdClosed is created fresh on every pass, while the reset callback below is
                // cached in the slot and rebuilt only when J reports the holder changed or the
                // slot is empty.
                AdClosed onAdClosed = new AdClosed(keyboardController, focusManager, adStateName);
                composerImpl.e(1157296644);
                boolean adStateChanged = composerImpl.J(adStateName);
                Object resetAdState = composerImpl.e0();
                if (adStateChanged || resetAdState == empty) {
                    final class AdStateReset extends Lambda implements Function0 {
                        final m1_2<Boolean> $adStateName$delegate;

                        public AdStateReset(m1_2<Boolean> adStateDelegate) {
                            super(0);
                            $adStateName$delegate = adStateDelegate;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        /**
                         * Only clears the ad flag; unlike AdClosed it leaves the keyboard and
                         * focus alone.
                         */
                        public final void invoke_2() {
                            NameScreenKt.setAdStateName($adStateName$delegate, false);
                        }
                    }
                    resetAdState = new AdStateReset(adStateName);
                    composerImpl.L0(resetAdState);
                }
                composerImpl.U(false);
                AdHelper.showInterstitialAd(context, onAdClosed, (Function0) resetAdState);
            } else {
                composerImpl.e(1570554467);
                u0.f_2 listModifier = n1_2.c(modifierCompanion);
                float padding = 5;
                final class ContactList extends Lambda implements Function1 {
                    final b3_2<ItemState> $nameList$delegate;
                    final n0_2 $navHostController;
                    final Context $context;

                    public ContactList(b3_2<ItemState> nameList, n0_2 navHostController, Context context) {
                        super(1);
                        $nameList$delegate = nameList;
                        $navHostController = navHostController;
                        $context = context;
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((x.n0_2) scope);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(x.n0_2 $this$LazyColumn) {
                        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                        // The list is taken from the current ItemState when the lazy scope runs.
                        // Its size sets the row count, ContactItemKey gives each row's key and
                        // ContactItemContent draws the row, both over this same list so their
                        // indexes match.
                        List<Contacts> item = NameScreenKt.getNameList($nameList$delegate).getItem();
                        $this$LazyColumn.a(item.size(), new ContactItemKey(item), q0.b_2.c(-1091073711, new ContactItemContent(item, $navHostController, $context), true));
                    }
                }
                // Padding of 5 on all four sides, with rows centred horizontally using the same
                // alignment as the outer column.
                x.e.a(listModifier, null, new y0_2(padding, padding, padding, padding), false, null, centerHorizontally, null, false, new ContactList(nameList, navHostController, context), composerImpl, 196998, 218);
            }
            composerImpl.U(false);
        }
        // These end calls and U(false) on the next line close what the column setup opened, so
        // every child of the column must be emitted above them.
        g6.k_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // X() may return null, and then no restart callback is stored. Otherwise Restart, stored
        // in d, calls NameScreen again with the same three arguments and x_2.F(changed | 1).
        j0.a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                final n0_2 $navHostController;
                final ContactsViewModel $contactsViewModel;
                final x0_2 $paddingValues;
                final int $changedFlags;

                public Restart(n0_2 navHostController, ContactsViewModel contactsViewModel, x0_2 paddingValues, int changedFlags) {
                    super(2);
                    $navHostController = navHostController;
                    $contactsViewModel = contactsViewModel;
                    $paddingValues = paddingValues;
                    $changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((j0.i_2) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j0.i_2 innerComposer, int innerChanged) {
                    NameScreenKt.NameScreen($navHostController, $contactsViewModel, $paddingValues, innerComposer, x_2.F($changedFlags | 1));
                }
            }
            restartScope.d = new Restart(navHostController, contactsViewModel, paddingValues, changed);
        }

    }

    /**
     * getName and setName are package-visible because ClearNameAction also calls setName. The
     * remaining accessors are private and used only by NameScreen and its local classes.
     */
    static final String getName(m1_2<String> state) {
        return state.getValue();
    }

    static final void setName(m1_2<String> state, String value) {

        state.setValue(value);
    }

    private static final boolean getAdStateName(m1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setAdStateName(m1_2<Boolean> state, boolean value) {

        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean getListState(m1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setListState(m1_2<Boolean> state, boolean value) {

        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns the current ItemState from the b3_2 holder. Callers re-read it at each check and do
     * not keep it in a variable.
     */
    private static final ItemState getNameList(b3_2<ItemState> state) {
        return state.getValue();
    }
}
