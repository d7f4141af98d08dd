/*
 * Composes a phone-number search screen from ContactsViewModel data: a title, a digits-only number
 * field with a clear button, a search button or loading indicator, error and empty-result texts,
 * then either an interstitial ad or a lazy list of matching contacts. Three remembered states link
 * these parts: the typed text, an ad flag and a list flag. The search action sends the trimmed
 * text to getNumber(String) and sets both flags, and the ad callbacks clear the ad flag so the
 * list branch can compose. A lifecycle callback reacts to resume, start and stop, and a restart
 * lambda re-enters NumberScreen with the same arguments.
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import ae.s1_2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

import com.dalrara.contactsgetapp.ContactUtilsKt;
import com.dalrara.contactsgetapp.LifeCycleKt;
import com.dalrara.contactsgetapp.NetworkStateKt;
import com.dalrara.contactsgetapp.google_admob.AdHelper;
import com.dalrara.contactsgetapp.model.Contacts;
import com.dalrara.contactsgetapp.theme.ThemeTypography;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;
import com.dalrara.contactsgetapp.viewModel.ItemState;

import h0.a2_2;

import j0.c3_2;
import j0.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import w.y0_2;

/**
 * Holds the NumberScreen composable plus small readers and writers for its state objects;
 * setNumberText is also called from NumberClearAction in the same package.
 */
public final class NumberScreenKt {

    /**
     * The three object parameters must be non-null, as the checks below enforce. $changed is not
     * read during this composition; only RestartNumberScreen captures it and passes it back, ORed
     * with 1, on recomposition.
     */
    public static final void NumberScreen(NavHostController navHostController,
                                          ContactsViewModel contactsViewModel,
                                          PaddingValues paddingValues,
                                          Composer composer,
                                          final int $changed) {

        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(contactsViewModel, "contactsViewModel");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // Each startReplaceableGroup below is paired with a composerImpl.U(false) call on every
        // path through its branch, so keep that pairing intact when editing a branch.
        ComposerImpl composerImpl = composer.startRestartGroup(2111444611);
        f0_2.b groupMarker = f0_2.a_5;

        // Focus manager taken from the composition; the lifecycle callback uses it on start and
        // AdClosedAction uses it after the ad.
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);

        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot = composerImpl.e0();

        Object composerEmpty = Composer.Companion.Empty;
        // The Boolean state is created only while the slot equals Composer.Companion.Empty;
        // otherwise the object already in nextSlot is cast and used, so the ad flag starts as
        // false.
        if (nextSlot == composerEmpty) {
            nextSlot = s1_2.Z(Boolean.FALSE);
            composerImpl.L0(nextSlot);
        }
        composerImpl.U(false);
        // Ad flag: a successful search click sets it true and both interstitial callbacks set it
        // false. While it is true and results exist, the ad is requested instead of the list.
        final MutableState adState = (MutableState) nextSlot;


        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot2 = composerImpl.e0();

        if (nextSlot2 == composerEmpty) {
            nextSlot2 = s1_2.Z(Boolean.FALSE);
            composerImpl.L0(nextSlot2);
        }
        composerImpl.U(false);
        // List flag: a search click sets it true and ON_STOP sets it false. It gates the error and
        // "no data" texts, not the contact list itself.
        final MutableState listState = (MutableState) nextSlot2;


        // May be null; SearchClickAction and AdClosedAction both check for null before calling a()
        // on it.
        SoftwareKeyboardController softwareKeyboardController = q2_2.a(composerImpl);

        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // Starts as false; the lifecycle callback reads it on each resume to decide whether
        // ContactUtilsKt.checkAndroidId has to run.
        MutableState<Boolean> androidIdState = s1_2.E(contactsViewModel.getAndroidIdState(),
                Boolean.FALSE, null, composerImpl, 2);


        // Holds an ItemState whose isLoading, getError and getItem values decide each conditional
        // block below.
        final State<ItemState> numbersState = contactsViewModel.getNumber();

        // Reacts to lifecycle changes of the screen
        final class LifecycleEventCallback extends Lambda implements Function2 {
            final State<Boolean> $androidId;
            final Context $context;
            final ContactsViewModel $contactsViewModel;
            final FocusManager $focusManager;
            final MutableState<Boolean> $listState$delegate;

            public LifecycleEventCallback(State<Boolean> androidId, Context callbackContext,
                                          ContactsViewModel viewModel, FocusManager manager,
                                          MutableState<Boolean> listState) {
                super(2);
                $androidId = androidId;
                $context = callbackContext;
                $contactsViewModel = viewModel;
                $focusManager = manager;
                $listState$delegate = listState;
            }

            @Override
            public Object invoke(Object owner, Object event) {
                invoke((LifecycleOwner) owner, (Lifecycle.Event) event);
                return Unit.INSTANCE;
            }

            public final void invoke(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_RESUME, ON_START and ON_STOP do anything; every other event reaches the
                // default and returns.
                switch (event) {
                    case ON_RESUME:
                        Log.d("fuck", "ON_RESUME");
                        // While the flag reads false, each resume calls checkAndroidId again, so
                        // the check repeats until the view model state turns true.
                        if (!$androidId.getValue().booleanValue()) {
                            Log.d("permissions111", "id not saved in device");
                            ContactUtilsKt.checkAndroidId($context, $contactsViewModel);
                            return;
                        }
                        Log.d("permissions111", "id was saved in device");
                        return;

                    case ON_START:
                        // Passing false does not force the clear, and the call runs on every start
                        // of the screen.
                        $focusManager.clearFocus(false);
                        Log.d("fuck", "ON_START");
                        return;

                    case ON_STOP:
                        // Clears the list flag, so after coming back an old error or "no data"
                        // text stays hidden until the next search click.
                        setListShown($listState$delegate, false);
                        return;

                    default:
                        return;
                }

            }
        }

        // A new callback object is passed on every composition, carrying the current states and
        // view model.
        LifeCycleKt.OnLifecycleEvent(new LifecycleEventCallback(androidIdState, context, contactsViewModel,
                focusManager, listState), composerImpl, 0);


        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot3 = composerImpl.e0();

        if (nextSlot3 == composerEmpty) {
            // Typed number, starting empty; NumberInputChange and NumberClearAction write it
            // through setNumberText.
            nextSlot3 = s1_2.Z("");
            composerImpl.L0(nextSlot3);
        }
        composerImpl.U(false);
        final MutableState numberState = (MutableState) nextSlot3;


        Modifier.Companion companion = Modifier.Companion.a;
        Modifier fillMaxSize = SizeKt.c(a1.k_2.E(companion, paddingValues));

        u0.b_2.a_2 horizontal = Alignment.Companion.h;

        composerImpl.startReplaceableGroup(-483455358);

        // The measure policy is built from Arrangement.c and the horizontal alignment; the same
        // alignment is reused later for the LazyColumn.
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c,
                horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density
                = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection
                = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration
                = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.LocalViewConfiguration);
        o1.z_2.a constructor = ComposeUiNode.Companion.b_5;
        q0.a_2 nodeLayout = LayoutKt.a(fillMaxSize);
        // This branch ends in a throw, so the node emission below only runs when composerImpl.a is
        // an Applier.
        if (!(composerImpl.a instanceof Applier)) {
            p9.b_2.x();
            throw null;
        }
        // Emits the column layout node
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.v(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a1.k_2.K(composerImpl, columnPolicy, ComposeUiNode.Companion.e_3);
        a1.k_2.K(composerImpl, density, ComposeUiNode.Companion.d_4);
        a1.k_2.K(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
        androidx.activity.f_2.e(0, nodeLayout,
                a6.g_2.c(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl),
                composerImpl, 2058660585, 1646886733);

        a1.k_2.j(SizeKt.e(companion, 7), composerImpl, 6);


        // Title "Search by phone number", drawn in the app font from ThemeTypography.
        TextKt.Text("البحث برقم الهاتف", null, 0L,
                0L, null, null,
                ThemeTypography.getMyFonts(), 0L, null,
                null,
                0L, 0, false, 0, null, null,
                composerImpl, 1572870, 0, 65470);


        // Read once per composition. Typing updates numberState, which triggers recomposition and
        // feeds the new text back here.
        String numberText = NumberScreen$lambda$8(numberState);
        KeyboardOptions keyboardOptions = new KeyboardOptions(4, 1, 3);

        FontWeight fontWeight = FontWeight.G;
        long fontSize = x_2.r(18);

        TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null,
                0L, null, new f2.h_2(3), 0L, 4177913, 0);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
        c3_2 localColorScheme = ColorSchemeKt.a_5;
        TextFieldColors defaultTextFieldColors2
                = TextFieldDefaults.c(((ColorScheme) composerImpl.consume(
                localColorScheme)).q(), ((ColorScheme) composerImpl.consume(
                localColorScheme)).q(), composerImpl, 268435263);

        // The Int overload of RoundedCornerShape takes a percentage, so the corners are rounded at
        // 10 percent of the shape size.
        RoundedCornerShape shape10 = RoundedCornerShapeKt.RoundedCornerShape(10);

        composerImpl.startReplaceableGroup(1157296644);

        // The change handler is rebuilt only when numberState changed or the slot is empty;
        // otherwise the stored NumberInputChange is reused.
        boolean changed = composerImpl.changed(numberState);
        Object nextSlot4 = composerImpl.e0();

        if (changed || nextSlot4 == composerEmpty) {
            // Accepts only digits as the number text
            final class NumberInputChange extends Lambda implements Function1 {
                final MutableState<String> $number$delegate;

                public NumberInputChange(MutableState<String> numberState) {
                    super(1);
                    $number$delegate = numberState;
                }

                @Override
                public Object invoke(Object value) {
                    invoke((String) value);
                    return Unit.INSTANCE;
                }

                public final void invoke(String str) {
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Text containing any non-digit, such as "12a" or "+12", is dropped and the
                    // field keeps its old value, while "0791" is stored as typed.
                    if (TextUtils.isDigitsOnly(str)) {
                        setNumberText($number$delegate, str);
                    }
                }
            }
            nextSlot4 = new NumberInputChange(numberState);
            composerImpl.L0(nextSlot4);
        }
        composerImpl.U(false);

        Function1 function1 = (Function1) nextSlot4;

        // A shared singleton whose three getters supply fixed composable content for the text
        // field and the search button.
        PhoneEntryLambdas componentLambdas = PhoneEntryLambdas.INSTANCE;

        // Clear button shown while a number is entered
        final class TrailingIconContent extends Lambda implements Function2 {
            final MutableState<String> $number$delegate;

            public TrailingIconContent(MutableState<String> numberState) {
                super(2);
                $number$delegate = numberState;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int changedFlags) {
                // When the flags masked by 11 equal 2, the caller reports no change; if the
                // composer is also skipping, the earlier output is kept and the body does not run.
                if (((changedFlags & 11) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                f0_2.b groupMarker2 = f0_2.a_5;
                // The clear button exists only while the text is non-empty: "" emits nothing,
                // while "5" emits an IconButton whose click runs NumberClearAction.
                if (NumberScreen$lambda$8($number$delegate).length() > 0) {
                    composer2.startReplaceableGroup(1157296644);
                    // The click action is remembered per state object and rebuilt only when that
                    // state reference changes.
                    boolean changed2 = composer2.changed($number$delegate);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new NumberClearAction($number$delegate);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    IconButtonKt.IconButton(
                            (Function0) rememberedValue, null, false, null,
                            ComposableLambdaKt.b(composer2,
                                    -1563747667, new NumberClearIcon($number$delegate)),
                            composer2, 24576, 14);
                }
            }
        }

        // The field is 350 wide and uses the digits-only handler, the bold 18 text style,
        // PhoneEntryLambdas content 1 and 2, the clear-button lambda, the keyboard options and the
        // 10 percent shape.
        OutlinedTextFieldKt.OutlinedTextField(
                numberText,
                function1, a1.k_2.F(SizeKt.i(companion, 350), 12),
                false,
                false,
                textStyle,
                null,
                componentLambdas.getLambda_1$app_release(),
                componentLambdas.getLambda_2$app_release(),
                ComposableLambdaKt.b(composerImpl, 1713185782, new TrailingIconContent(numberState)),
                null, false, null,
                keyboardOptions, null, true, 1, null, shape10, defaultTextFieldColors2, composerImpl,
                918552960, 1769472, 154712);


        State<ItemState> state = numbersState;

        // While loading, the search button is not composed and a2_2.a is composed in its place, so
        // no second search can start from the button until loading ends.
        if (NumberScreen$lambda$6(state).isLoading()) {
            composerImpl.startReplaceableGroup(-1761199669);
            a2_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            composerImpl.U(false);
        } else {
            composerImpl.startReplaceableGroup(-1761199590);

            // Starts the search for the entered number
            final class SearchClickAction extends Lambda implements Function0 {
                final Context $context;
                final ContactsViewModel $contactsViewModel;
                final SoftwareKeyboardController $keyboardController;
                final MutableState<String> $number$delegate;
                final MutableState<Boolean> $adState$delegate;
                final MutableState<Boolean> $listState$delegate;

                public SearchClickAction(Context actionContext, ContactsViewModel viewModel,
                                         SoftwareKeyboardController keyboardController,
                                         MutableState<String> numberState, MutableState<Boolean> adState,
                                         MutableState<Boolean> listState) {
                    super(0);
                    $context = actionContext;
                    $contactsViewModel = viewModel;
                    $keyboardController = keyboardController;
                    $number$delegate = numberState;
                    $adState$delegate = adState;
                    $listState$delegate = listState;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                /**
                 * The order matters: the network is checked first, then the text. Online with
                 * "0791", getNumber("0791") runs and both flags turn true. Online with empty text,
                 * the toast reads "Please enter the number". Offline, the toast reads "Not
                 * connected, check the internet!" whatever the text is.
                 */
                public final void invoke_2() {
                    String message;
                    if (NetworkStateKt.isNetworkAvailable($context)) {
                        if (NumberScreen$lambda$8($number$delegate).length() > 0) {
                            Log.d("wht11", NumberScreen$lambda$8($number$delegate));
                            // The text is trimmed before it is sent to the view model.
                            $contactsViewModel.getNumber(StringsKt.trim(NumberScreen$lambda$8($number$delegate)).toString());

                            if ($keyboardController != null) {
                                $keyboardController.a();
                            }
                            // Setting the ad flag true makes the results block request the
                            // interstitial instead of listing contacts once items arrive. Setting
                            // the list flag true lets the error and "no data" texts show.
                            setAdShown($adState$delegate, true);
                            setListShown($listState$delegate, true);
                            return;
                        }
                        message = "يرجى ادخال الرقم";
                    } else {
                        message = "غير متصل تحقق من الانترنت!";
                    }
                    Toast.makeText($context, message, Toast.LENGTH_SHORT).show();
                }
            }

            // A fresh SearchClickAction holding the current states is passed on each composition,
            // together with width 200 and PhoneEntryLambdas content 3.
            ButtonKt.a(
                    new SearchClickAction(context, contactsViewModel, softwareKeyboardController,
                            numberState, adState, listState),
                    SizeKt.i(companion, 200),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    componentLambdas.getLambda_3$app_release(),
                    composerImpl, 805306416, 508);
            composerImpl.U(false);
        }

        composerImpl.startReplaceableGroup(-1761198218);
        // The error text and toast appear only when the error string is non-empty and the list
        // flag is true; after ON_STOP clears the flag they stay hidden even if the error remains.
        if (!(NumberScreen$lambda$6(state).getError().length() > 0) || !NumberScreen$lambda$4(
                listState)) {
            composerImpl.U(false);
        } else {
            Log.d("errerer", NumberScreen$lambda$6(state).getError());
            FontFamily myFonts = ThemeTypography.getMyFonts();
            // Shows "Check your internet connection!!" whatever the error says; the actual error
            // text only goes to the log.
            TextKt.Text("تحقق من اتصالك بالانترنت!!",
                    null, Color.e,
                    0L, null,
                    null, myFonts, 0L,
                    null, null,
                    0L, 0, false,
                    0, null, null, composerImpl, 1573254, 0, 65466);
            // Raised once per error, not on every recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(NumberScreen$lambda$6(state).getError(), (scope, continuation) -> {
                // The effect is keyed by the error string, so the toast repeats only for a
                // different string or after this branch leaves composition and comes back.
                Toast.makeText(context, "تحقق من اتصالك بالانترنت!!",
                        Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            });
            composerImpl.U(false);
        }
        composerImpl.startReplaceableGroup(-1761197787);
        // "No data" needs all four conditions: no items, not loading, an empty error and a true
        // list flag. For example, a search that returns an empty list without an error shows the
        // text after a spacer of size 20.
        if (!NumberScreen$lambda$6(state).getItem().isEmpty() || NumberScreen$lambda$6(
                state).isLoading() || NumberScreen$lambda$6(state).getError().length() != 0 || !NumberScreen$lambda$4(
                listState)) {
            composerImpl.U(false);
        } else {
            a1.k_2.j(SizeKt.e(companion, 20), composerImpl, 6);
            TextKt.Text("لا توجد بيانات", null, 0L,
                    x_2.r(16), null, null,
                    ThemeTypography.getMyFonts(), 0L,
                    null, null, 0L,
                    0, false, 0, null, null, composerImpl, 1575942, 0, 65462);
            composerImpl.U(false);
        }
        // When items are present, the ad flag picks the branch: true requests the interstitial and
        // false shows the LazyColumn. Each ad callback sets the flag false, which recomposes into
        // the list branch.
        if (!NumberScreen$lambda$6(state).getItem().isEmpty()) {
            if (NumberScreen$lambda$1(adState)) {
                composerImpl.startReplaceableGroup(-1761197345);

                // Runs when the interstitial ad is closed
                final class AdClosedAction extends Lambda implements Function0 {
                    final SoftwareKeyboardController $keyboardController;
                    final FocusManager $focusManager;
                    final MutableState<Boolean> $adState$delegate;

                    public AdClosedAction(SoftwareKeyboardController keyboardController, FocusManager manager,
                                          MutableState<Boolean> adState) {
                        super(0);
                        $keyboardController = keyboardController;
                        $focusManager = manager;
                        $adState$delegate = adState;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Clears the ad flag, calls a() on the keyboard controller when one exists,
                     * then clears focus without forcing.
                     */
                    public final void invoke_2() {
                        setAdShown($adState$delegate, false);
                        if ($keyboardController != null) {
                            $keyboardController.a();
                        }
                        $focusManager.clearFocus(false);
                    }
                }

                // Built fresh on every composition, unlike AdResetAction, which is remembered and
                // rebuilt only when adState changes.
                Function0 function02 = new AdClosedAction(softwareKeyboardController, focusManager, adState);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(adState);
                Object nextSlot5 = composerImpl.e0();
                if (changed2 || nextSlot5 == composerEmpty) {
                    final class AdResetAction extends Lambda implements Function0 {
                        final MutableState<Boolean> $adState$delegate;

                        public AdResetAction(MutableState<Boolean> adStateDelegate) {
                            super(0);
                            $adState$delegate = adStateDelegate;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            // Only clears the ad flag; the keyboard and focus are left as they
                            // are.
                            setAdShown($adState$delegate, false);
                        }
                    }
                    nextSlot5 = new AdResetAction(adState);
                    composerImpl.L0(nextSlot5);
                }
                composerImpl.U(false);
                // Called during composition, so it runs each time this branch composes while the
                // ad flag is still true.
                AdHelper.showInterstitialAd(context, function02,
                        (Function0) nextSlot5);
            } else {
                composerImpl.startReplaceableGroup(-1761196794);
                Modifier fillMaxSize2 = SizeKt.c(companion);
                // The same value is used for all four y0_2 arguments below.
                float contentPadding = 5;

                // Builds the list of found contacts
                final class ContactListContent extends Lambda implements Function1 {
                    final State<ItemState> $numbersList$delegate;
                    final NavHostController $navHostController;
                    final Context $context;

                    public ContactListContent(State<ItemState> numbersList, NavHostController hostController,
                                              Context listContext) {
                        super(1);
                        $numbersList$delegate = numbersList;
                        $navHostController = hostController;
                        $context = listContext;
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((LazyListScope) scope);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LazyListScope lazyListScope) {
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        // Items are read through the state when the list content runs rather than
                        // captured at composition, so the latest ItemState value is used.
                        List<Contacts> item = NumberScreen$lambda$6($numbersList$delegate).getItem();
                        // Passed the item count, a ContactItemKeyLambda over the same list and a
                        // NumberItemContent built from the list, the navigation controller and the
                        // context.
                        lazyListScope.a(item.size(), new ContactItemKeyLambda(item),
                                ComposableLambdaKt.c(-1091073711,
                                        new NumberItemContent(item, $navHostController, $context), true));
                    }
                }

                LazyDslKt.LazyColumn(fillMaxSize2, null,
                        new y0_2(contentPadding, contentPadding, contentPadding, contentPadding), false, null,
                        horizontal, null, false, new ContactListContent(state, navHostController, context),
                        composerImpl, 196998, 218);
            }
            composerImpl.U(false);
        }
        g6.k_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2.b groupMarker3 = f0_2.a_5;
        RecomposeScopeImpl endRestartGroup = composerImpl.X();
        // The restart lambda is attached only when X() returns a scope, and it is stored in that
        // scope's d field.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class RestartNumberScreen extends Lambda implements Function2 {
                final NavHostController $navHostController;
                final ContactsViewModel $contactsViewModel;
                final PaddingValues $paddingValues;
                final int $$changed;

                public RestartNumberScreen(NavHostController hostController, ContactsViewModel viewModel,
                                           PaddingValues padding, int changedFlags) {
                    super(2);
                    $navHostController = hostController;
                    $contactsViewModel = viewModel;
                    $paddingValues = padding;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The incoming changedFlags are ignored; the captured $$changed, ORed with 1, is
                 * passed through x_2.F instead.
                 */
                public final void invoke(Composer composer2, int changedFlags) {
                    NumberScreen($navHostController, $contactsViewModel, $paddingValues,
                            composer2, x_2.F($$changed | 1));
                }
            }

            endRestartGroup.d = new RestartNumberScreen(navHostController, contactsViewModel, paddingValues,
                    $changed);
        }
    }

    /**
     * Unboxes the ad flag for the branch choice in the results block.
     */
    private static final boolean NumberScreen$lambda$1(
            MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }


    /**
     * Writes the ad flag: the search click sets it true and both ad callbacks set it false.
     */
    private static final void setAdShown(MutableState<Boolean> mutableState,
                                         boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Unboxes the list flag for the error and empty-result checks.
     */
    private static final boolean NumberScreen$lambda$4(
            MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Writes the list flag: true from the search click and false on ON_STOP.
     */
    private static final void setListShown(MutableState<Boolean> mutableState,
                                           boolean z) {
        mutableState.setValue(z);
    }


    /**
     * Casts the state value to ItemState; because it is called for each check, every check reads
     * the current value.
     */
    private static final ItemState NumberScreen$lambda$6(
            State<ItemState> state) {
        return (ItemState) state.getValue();
    }


    /**
     * Package-visible reader of the typed text, used by the field, the clear-button check and the
     * search action.
     */
    static final String NumberScreen$lambda$8(
            MutableState<String> mutableState) {
        return mutableState.getValue();
    }


    /**
     * Writes the typed text: NumberInputChange passes digit-only strings and NumberClearAction
     * passes the empty string.
     */
    static final void setNumberText(
            MutableState<String> text,
            String newValue
    ){text.setValue(newValue);}

}
