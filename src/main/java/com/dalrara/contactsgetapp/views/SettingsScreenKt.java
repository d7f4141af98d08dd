/*
 * Builds a settings screen as one composable function: a column of fixed strings, separators and
 * three rows, followed by a clickable link text built as an annotated string. Clicks leave the
 * composition through small Lambda classes. The switch handler calls the view model's
 * setThemeMode, the rate and share actions call openAppInGooglePlay and shareApp with the context
 * read at the start, and the link handler maps a clicked character offset to a URL range. The
 * column and every row repeat the same sequence of composer calls. At the end the method stores a
 * lambda that calls SettingsScreen again with its original arguments.
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import ae.s1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.m3_2;
import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.z0_2;

import com.dalrara.contactsgetapp.theme.FontsKt;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import h0.l0_2;
import h0.m0_2;
import h0.q3;
import h0.t2_2;

import j0.a2_2;
import j0.b3_2;
import j0.c3_2;
import j0.f0_2;
import j0.f0_2$b;
import j0.n2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m1.b0_2;
import m1.r_2;

import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import sc.w_2;

import t.t_2;

import u1.s_2;

import w.e$i;
import w.e1_2;
import w.h1_2;
import w.n1_2;
import w.p_2;
import w.x0_2;

import z1.z_2;

/**
 * Holds only static members: the SettingsScreen composable and the two intent helpers that its
 * click lambdas call.
 */
public final class SettingsScreenKt {
    /**
     * Emits the whole screen in one pass. The changed flags are reused, with bit 0 set, by the
     * lambda stored at the end. Both object parameters are null-checked before any composer call,
     * so a null argument throws before anything is emitted.
     */
    public static final void SettingsScreen(ContactsViewModel contactsViewModel, x0_2 paddingValues, j0.i_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(contactsViewModel, "contactsViewModel");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Every later call in this method goes through composerImpl, not through parent.
        j0.j_2 composerImpl = parent.p(1582138408);
        f0_2$b composerCompanion = f0_2.a_5;
        // uriHandler is read once here and captured by the link click handler, so later clicks use
        // this value.
        m3_2 uriHandler = (m3_2) composerImpl.w(u1_2.o_2);
        composerImpl.e(-1763201735);
        // linkBuilder collects the link text, two style spans and one tagged range. The result of
        // linkBuilder.c() is the one object that both the clickable text and its click handler
        // receive.
        u1.b_2.a_2 linkBuilder = new u1.b_2.a_2();
        Integer zero = 0;
        String linkText = "\u0625\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 \u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
        String policyText = "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
        String introText = "\u0625\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649";
        // policyStart is the first index of policyText in linkText, searched from 0 with
        // ignoreCase false. policyEnd adds a fixed 14, so a match at index 20 gives the range 20
        // to 34. The 14 must be kept in step with policyText if that string changes. policyText
        // must occur in linkText, because indexOf returns -1 otherwise and the range would become
        // -1 to 13.
        int policyStart = StringsKt.indexOf(linkText, policyText, 0, false);
        int policyEnd = policyStart + 14;
        linkBuilder.a.append(linkText);
        // Both style spans pass x_2.r(16). They differ in their color source and in passing
        // f2.i_2.c here versus f2.i_2.b in the second span. Only the policy range gets the fixed
        // color passed through o7.a_2.e.
        linkBuilder.a(new s_2(o7.a_2.e(4281946606L), x_2.r(16), null, null, null, null, null, 0L, null, null, null, 0L, f2.i_2.c,
                null, 12284), policyStart, policyEnd);
        c3_2 localColorScheme;
        // localColorScheme is assigned inside this call and reused by every later color lookup.
        // This span starts at introText's first index and ends 21 characters later, and that index
        // is computed by searching twice.
        linkBuilder.a(new s_2(((l0_2) composerImpl.w(localColorScheme = m0_2.a_5)).f(), x_2.r(16), null, null, null, null, null, 0L, null, null, null,
                0L, f2.i_2.b, null, 12284),
                StringsKt.indexOf(linkText, introText, 0, false),
                StringsKt.indexOf(linkText, introText, 0, false) + 21);
        // Tag the policy phrase with its URL so the click handler can find it
        linkBuilder.d.add(new u1.b_2.a_2.a_3("https://app-pages.example/p/blog-page.html", policyStart, policyEnd, "URL"));
        u1.b_2 annotatedLinkString = linkBuilder.c();
        composerImpl.U(false);
        // isDarkTheme is built from contactsViewModel.getTheme() with Boolean.FALSE as the second
        // argument. Its getValue() is what the switch receives further down.
        b3_2 isDarkTheme = s1_2.E(contactsViewModel.getTheme(), Boolean.FALSE, null, composerImpl, 2);
        // context is read once here and reaches both the rate and share actions through
        // capturedContext, so both hold the same instance.
        Context context = (Context) composerImpl.w(z0_2.b_5);
        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.a;
        // The caller's paddingValues go into a1.k_2.E first, and n1_2.c is chained on that result.
        u0.f_2 finalModifier = n1_2.c(a1.k_2.E(modifierCompanion, paddingValues));
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.g;
        // Column holding the whole screen
        composerImpl.e(-483455358);
        // The column and each row are emitted with the same fixed sequence. It builds a measure
        // policy and reads three values through composerImpl.w. It then checks the applier and
        // branches on composerImpl.L to call either v with the node factory or B. Next come four
        // a1.k_2.K calls, each pairing a value with its setter, then h, then the content lambda.
        // The rows copy this sequence verbatim, so a change to one block's order must be mirrored
        // in the others.
        b0_2 measurePolicy = p_2.a(w.e.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // The three locals are kept in variables because every row block reads them again through
        // composerImpl.w.
        c3_2 localDensity = u1_2.e_3;
        i2.c_2 density = (i2.c_2) composerImpl.w(localDensity);
        c3_2 localLayoutDirection = u1_2.k_4;
        i2.l_2 layoutDirection = (i2.l_2) composerImpl.w(localLayoutDirection);
        c3_2 localViewConfiguration = u1_2.p_3;
        s3_2 viewConfiguration = (s3_2) composerImpl.w(localViewConfiguration);
        o1.g_2.z.getClass();
        z_2$a composeUiNodeFactory = o1.g_2.a_2.b_5;
        q0.a_2 columnContent = r_2.a(finalModifier);
        j0.d_2 applier = composerImpl.a;
        if (!(applier instanceof j0.d_2)) {
            p9.b_2.x();
            throw null;
        }
        composerImpl.r();
        // Whichever branch runs, the same four K calls follow, so all four values are passed in
        // both cases.
        if (composerImpl.L) {
            composerImpl.v(composeUiNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
        a1.k_2.K(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
        a1.k_2.K(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
        a1.k_2.K(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
        a1.k_2.K(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        // zero is the single boxed 0 passed to every content lambda invocation on this screen.
        columnContent.invoke(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(1911535218);
        // myFonts is passed only to this first q3.b call; every later q3.b call passes null in
        // that position.
        z1.l_2 myFonts = FontsKt.getMyFonts();
        // padding2 (8) is the spacing reused in almost every modifier below, so changing it shifts
        // the whole screen.
        float padding2 = 8;
        q3.b("\u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                a1.k_2.H(modifierCompanion, padding2, padding2, 0.0F, padding2, 4), ((l0_2) composerImpl.w(localColorScheme)).q(), 0L, null, null, myFonts, 0L, null, null, 0L,
                0, false, 0, null, null, composerImpl, 1572918, 0, 65464);
        u0.f_2 dividerModifier = a1.k_2.H(n1_2.d(modifierCompanion), 0.0F, 0.0F, 0.0F, 5, 7);
        float thickness;
        // thickness and padding1 hold the same 1. The two later w_2.c calls use padding1, so they
        // match this first separator.
        float padding1 = thickness = 1;
        w_2.c(thickness, 54, 4, 0L, composerImpl, dividerModifier);
        float padding3 = 15;
        q3.b("\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a\u0644\u064a", a1.k_2.H(modifierCompanion, padding2, padding2, 0.0F, padding3, 4),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532);
        // Night-mode row: label and switch
        u0.f_2 rowModifier = n1_2.d(modifierCompanion);
        u0.b_2.b_3 centerVertically = u0.a_2.a_3.f;
        composerImpl.e(693286680);
        e$i arrangementStart = w.e.a;
        b0_2 rowMeasurePolicy = e1_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) composerImpl.w(localDensity);
        i2.l_2 rowLayoutDirection = (i2.l_2) composerImpl.w(localLayoutDirection);
        s3_2 rowViewConfiguration = (s3_2) composerImpl.w(localViewConfiguration);
        q0.a_2 rowContent = r_2.a(rowModifier);
        if (!(applier instanceof j0.d_2)) {
            p9.b_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.v(composeUiNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a1.k_2.K(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        a1.k_2.K(composerImpl, rowDensity, setDensity);
        a1.k_2.K(composerImpl, rowLayoutDirection, setLayoutDirection);
        a1.k_2.K(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.h();
        rowContent.invoke(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // Only this row's two children go through rowScope.a: the label with 2.0F and the switch
        // modifier with 1.0F, both with true.
        h1_2 rowScope = h1_2.a;
        composerImpl.e(-361487730);
        // fontWeight is reused by every later q3.b call that passes it, so changing it here
        // changes those row labels too.
        z_2 fontWeight = z_2.G;
        q3.b("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a\u0644\u064a",
                rowScope.a(a1.k_2.H(modifierCompanion, padding2, 0.0F, 0.0F, 0.0F, 14), 2.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 196614, 0, 65500);
        u0.f_2 spreadColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
        // Adapts the switch callback. The generic invoke casts its argument to Boolean and unboxes
        // it, so a non-Boolean argument fails the cast. The typed invoke writes the new state to
        // the view model through setThemeMode.
        final class ThemeSwitchHandler extends Lambda implements Function1 {
            final ContactsViewModel $contactsViewModel;

            public ThemeSwitchHandler(ContactsViewModel model) {
                super(1);
                $contactsViewModel = model;
            }

            @Override
            public Object invoke(Object o) {
                invoke(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean enabled) {
                $contactsViewModel.setThemeMode(enabled);
            }
        }
        // The switch's value comes from isDarkTheme.getValue(), and changes go to the view model.
        // The switch state is therefore read back from the view model rather than kept in this
        // method.
        t2_2.a((Boolean) isDarkTheme.getValue(), new ThemeSwitchHandler(contactsViewModel), spreadColumnModifier, null, false, null, null, composerImpl, 0, 120);
        // Every row block ends with this same pair of calls, matching the e calls that opened it.
        // The column closes the same way at the end of the method.
        g6.k_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        w_2.c(padding1, 48, 4, 0L, composerImpl, a1.k_2.H(n1_2.d(modifierCompanion), 0.0F, padding2, 0.0F, padding2, 5));
        q3.b("\u062a\u0641\u0627\u0639\u0644", a1.k_2.H(modifierCompanion, padding2, padding2, 0.0F, padding3, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532);
        // Rate row: opens the app's store page when clicked
        u0.f_2 consumeModifier = n1_2.d(modifierCompanion);
        float rowBottomPadding;
        // rowBottomPadding and padding4 both hold 14. The rate row uses rowBottomPadding, while
        // the share row and the "22" text use padding4.
        float padding4 = rowBottomPadding = 14;
        Context capturedContext;
        // Defers opening the store listing until the row is clicked. It captures the context
        // rather than the composer, so the call runs later with the context read at the top of
        // this method.
        final class OpenInPlayStoreAction extends Lambda implements Function0 {
            final Context $context;

            public OpenInPlayStoreAction(Context ctx) {
                super(0);
                $context = ctx;
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                SettingsScreenKt.openAppInGooglePlay($context);
            }
        }
        // capturedContext is assigned inside this call and reused by the share row, so both
        // actions wrap the same context.
        u0.f_2 rateRowModifier = t_2.d(a1.k_2.H(consumeModifier, 0.0F, 0.0F, 0.0F, rowBottomPadding, 7), new OpenInPlayStoreAction(capturedContext = context));
        composerImpl.e(693286680);
        u0.b_2.b_3 topAlignment = u0.a_2.a_3.e;
        b0_2 rateMeasurePolicy = e1_2.a(arrangementStart, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 rateDensity = (i2.c_2) composerImpl.w(localDensity);
        i2.l_2 rateLayoutDirection = (i2.l_2) composerImpl.w(localLayoutDirection);
        s3_2 rateViewConfiguration = (s3_2) composerImpl.w(localViewConfiguration);
        q0.a_2 rateContent = r_2.a(rateRowModifier);
        if (!(applier instanceof j0.d_2)) {
            p9.b_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.v(composeUiNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a1.k_2.K(composerImpl, rateMeasurePolicy, setMeasurePolicy);
        a1.k_2.K(composerImpl, rateDensity, setDensity);
        a1.k_2.K(composerImpl, rateLayoutDirection, setLayoutDirection);
        a1.k_2.K(composerImpl, rateViewConfiguration, setViewConfiguration);
        composerImpl.h();
        rateContent.invoke(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-972433481);
        // The rate row passes a painter from r1.b_2.a to h0.x0_2.a. The share row passes
        // f0.l_2.a() to h0.x0_2.b. Both use the color scheme's v() and the same padding5 spacing.
        c1.b_2 painterResource = r1.b_2.a(composerImpl);
        float padding5 = 16;
        u0.f_2 iconModifier = a1.k_2.H(modifierCompanion, padding2, 0.0F, padding5, 0.0F, 10);
        f0_2$b composerCompanion2 = f0_2.a_5;
        h0.x0_2.a(painterResource, null, iconModifier, ((l0_2) composerImpl.w(localColorScheme)).v(), composerImpl, 440, 0);
        q3.b("\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", a1.k_2.H(modifierCompanion, padding2, 0.0F, 0.0F, 0.0F, 14),
                0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196662, 0, 65500);
        g6.k_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Share row: opens the system share sheet when clicked
        final class ShareAppAction extends Lambda implements Function0 {
            final Context $context;

            public ShareAppAction(Context ctx) {
                super(0);
                $context = ctx;
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                SettingsScreenKt.shareApp($context);
            }
        }
        u0.f_2 shareRowModifier = t_2.d(a1.k_2.H(n1_2.d(modifierCompanion), 0.0F, 0.0F, 0.0F, padding4, 7), new ShareAppAction(capturedContext));
        composerImpl.e(693286680);
        b0_2 shareMeasurePolicy = e1_2.a(arrangementStart, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 shareDensity = (i2.c_2) composerImpl.w(localDensity);
        i2.l_2 shareLayoutDirection = (i2.l_2) composerImpl.w(localLayoutDirection);
        s3_2 shareViewConfiguration = (s3_2) composerImpl.w(localViewConfiguration);
        q0.a_2 shareContent = r_2.a(shareRowModifier);
        if (!(applier instanceof j0.d_2)) {
            p9.b_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.v(composeUiNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a1.k_2.K(composerImpl, shareMeasurePolicy, setMeasurePolicy);
        a1.k_2.K(composerImpl, shareDensity, setDensity);
        a1.k_2.K(composerImpl, shareLayoutDirection, setLayoutDirection);
        a1.k_2.K(composerImpl, shareViewConfiguration, setViewConfiguration);
        composerImpl.h();
        shareContent.invoke(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-1656663786);
        h0.x0_2.b(f0.l_2.a(), null, a1.k_2.H(modifierCompanion, padding2, 0.0F, padding5, 0.0F, 10), ((l0_2) composerImpl.w(localColorScheme)).v(), composerImpl, 432, 0);
        q3.b("\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0639 \u0623\u0647\u0644\u0643 \u0648\u0627\u0635\u062f\u0642\u0627\u0626\u0643 ",
                a1.k_2.H(modifierCompanion, padding2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 196662, 0, 65500);
        g6.k_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        w_2.c(padding1, 48, 4, 0L, composerImpl, a1.k_2.H(n1_2.d(modifierCompanion), 0.0F, padding2, 0.0F, padding2, 5));
        q3.b("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                a1.k_2.H(modifierCompanion, padding2, padding2, 0.0F, padding3, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 54, 0, 65532);
        q3.b("\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                a1.k_2.H(modifierCompanion, padding2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 196662, 0, 65500);
        // The literal "22" is passed straight as text. It is the only text in this group without
        // fontWeight, and it uses padding4 below it.
        q3.b("22", a1.k_2.H(modifierCompanion, padding2, 0.0F, 0.0F, padding4, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 48, 0, 65532);
        q3.b("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629",
                a1.k_2.H(modifierCompanion, padding2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 196662, 0, 65500);
        u1.b_2 annotatedText;
        // Opens the URL annotated at the clicked character offset, if any
        final class AnnotatedLinkClickHandler extends Lambda implements Function1 {
            final u1.b_2 $annotatedLinkString;
            final m3_2 $uriHandler;

            public AnnotatedLinkClickHandler(u1.b_2 linkString, m3_2 handler) {
                super(1);
                $annotatedLinkString = linkString;
                $uriHandler = handler;
            }

            @Override
            public Object invoke(Object o) {
                // Casts the argument to Number before taking intValue, so any boxed numeric type
                // is accepted.
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            /**
             * With the range added before linkBuilder.c(), an offset inside policyStart to
             * policyEnd returns that one range, and its string item goes to uriHandler.a. An
             * offset in the introText part returns an empty list, firstOrNull gives null, and the
             * click does nothing. The "URL" tag here must match the tag on the added range, or no
             * click would match.
             */
            public final void invoke(int offset) {
                u1.b_2.b_3 range = (u1.b_2.b_3) CollectionsKt.firstOrNull($annotatedLinkString.a(offset, offset, "URL"));
                if (range != null) {
                    $uriHandler.a((String) range.a);
                }
            }
        }
        // annotatedText and annotatedLinkString are the same object, so the text that is shown and
        // the handler's lookups always agree.
        c0.i_2.a(annotatedText = annotatedLinkString, n1_2.d(a1.k_2.F(modifierCompanion, padding5)), null, false, 0, 0, null, new AnnotatedLinkClickHandler(annotatedText, uriHandler), composerImpl, 48, 124);
        g6.k_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // X() may return null. In that case no re-invoke lambda is stored for this call.
        a2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Captures the three arguments so that SettingsScreen can be called again. The flags
            // argument it receives is ignored, and $$changed | 1 is passed through x_2.F instead;
            // for example, a changed value of 6 becomes 7 before x_2.F.
            final class SettingsScreenContent extends Lambda implements Function2 {
                final ContactsViewModel $contactsViewModel;
                final x0_2 $paddingValues;
                final int $$changed;

                public SettingsScreenContent(ContactsViewModel model, x0_2 padding, int changedFlags) {
                    super(2);
                    $contactsViewModel = model;
                    $paddingValues = padding;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((j0.i_2) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j0.i_2 composer, int flags) {
                    SettingsScreenKt.SettingsScreen($contactsViewModel, $paddingValues, composer, x_2.F($$changed | 1));
                }
            }
            endRestartGroup.d = new SettingsScreenContent(contactsViewModel, paddingValues, changed);
        }
    }

    /**
     * Builds a plain-text send intent with a fixed subject and the store listing URL as its text.
     * It wraps the intent in a chooser titled "ShareWith" and passes it to w2.a_2.a_3.b. Any
     * exception thrown inside the try is logged under errorShare and swallowed, so the calling
     * action never sees a failure.
     */
    public static final void shareApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT",
                "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        // This is the same listing URL that openAppInGooglePlay opens, so the two literals should
        // change together.
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.dalrara.contactsgetapp");
        try {
            Intent createChooser = Intent.createChooser(intent, "ShareWith");
            Object compatInstance = w2.a_2.a;
            w2.a_2.a_3.b(context, createChooser, null);
        } catch (Exception e) {
            Log.d("errorShare", e.toString());
        }
    }

    /**
     * Opens the listing URL with a view intent pinned to com.android.vending. Because setPackage
     * limits the receiver to that app, startActivity throws on a device without it. The catch then
     * logs the error under the same errorShare tag that shareApp uses.
     */
    public static final void openAppInGooglePlay(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalrara.contactsgetapp"));
        intent.setPackage("com.android.vending");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.d("errorShare", e.toString());
        }
    }
}
