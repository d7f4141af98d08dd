/*
 * Builds the policy consent screen around one Boolean state holder that starts unchecked and is
 * shared three ways: CheckStateToggle flips it, and both the third argument of the e0_2.a button
 * call and AcceptPolicyAction read it through isChecked. PolicyScreen prepares that holder, a uri
 * handler and an annotated sentence whose policy phrase carries a URL annotation, then hands them
 * to PolicyContent, the body passed to d2_2.a. PolicyContent lays out an outer column holding an
 * inner column with two text lines, a row with the checkbox and clickable sentence, and a button
 * row. Finally PolicyScreen registers RestartPolicyScreen so the same arguments can be replayed.
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import ae.s1_2;

import androidx.compose.ui.platform.m3_2;
import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.ads.cw1;
import com.dalrara.contactsgetapp.theme.ThemeTypography;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.n0_2;

import h0.d2_2;
import h0.e0_2;
import h0.k0_2;
import h0.q3;

import j0.a2_2;
import j0.c3_2;
import j0.m1_2;
import j0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m1.b0_2;
import m1.r_2;

import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import u1.s_2;

import w.e$b;
import w.e$j;
import w.e1_2;
import w.n1_2;
import w.p_2;
import w.x0_2;

public final class PolicyScreenKt {
   public static final void PolicyScreen(ContactsViewModel contactsViewModel, n0_2 navHostController, j0.i_2 composer, int changed) {
      // Every composer call in this function goes through startedComposer, the value p returns for
      // this function's group key; the final X call returns the scope used for restarting.
      j0.j_2 startedComposer = composer.p(1431447533);
      Object checkStateValue = startedComposer.e0();
      // The slot read by e0 is compared with the sentinel j0.i_2.a_2.a, and only then is a holder
      // built from Boolean.FALSE and stored with L0. The first pass therefore shows the box
      // unchecked, and later passes take the stored holder instead of resetting it.
      if (checkStateValue == j0.i_2.a_2.a) {
         checkStateValue = s1_2.Z(Boolean.FALSE);
         startedComposer.L0(checkStateValue);
      }

      final m1_2 checkState = (m1_2) checkStateValue;
      final m3_2 uriHandler = (m3_2) startedComposer.w(u1_2.o_2);
      u1.b_2.a_2 linkBuilder = new u1.b_2.a_2();
      // indexOf searches the sentence from 0, case-sensitively, for the policy phrase; that phrase
      // closes the sentence, so the range found runs to the sentence's end.
      int linkStart = StringsKt.indexOf("بالضغظ على متابعة, فأنك تقر بأنك قد قرأت و وافقت على سياسة الخصوصية", "سياسة الخصوصية", 0, false);
      // The 14 is the searched phrase's character count, so linkStart to linkEnd is a half-open
      // range ending right after its last letter.
      int linkEnd = linkStart + 14;
      // The appended literal is the same one searched above, so the computed offsets index into
      // exactly this text.
      linkBuilder.a.append("بالضغظ على متابعة, فأنك تقر بأنك قد قرأت و وافقت على سياسة الخصوصية");
      // A style with a fixed color value, size x_2.r(16) and f2.i_2.c covers only linkStart to
      // linkEnd, leaving the rest of the sentence unstyled by this builder.
      linkBuilder.a(new s_2(o7.a_2.e(4281946606L), x_2.r(16), null, null, null, null, null, 0L, null, null, null, 0L, f2.i_2.c, null, 12284), linkStart, linkEnd);
      // The same range gets an annotation tagged "URL" whose item is the policy address string.
      // LinkClickHandler queries that tag and casts the item back to String, so the tag text and
      // the item type must stay in step.
      linkBuilder.d.add(new u1.b_2.a_2.a_3("https://privacy-policy.example/p/blog-page.html", linkStart, linkEnd, "URL"));
      // c() produces the annotated string that both the text call inside PolicyContent and each
      // LinkClickHandler built there read.
      final u1.b_2 annotatedLinkString = linkBuilder.c();

      // Body of the screen, passed to d2_2.a through q0.b_2.b. It keeps the state holder,
      // annotated string, uri handler, view model and controller as fields, and receives padding,
      // composer and change flags on each call.
      final class PolicyContent extends Lambda implements Function3 {
         final m1_2<Boolean> checkState;
         final u1.b_2 annotatedLinkString;
         final m3_2 uriHandler;
         final ContactsViewModel contactsViewModel;
         final n0_2 navHostController;

         public PolicyContent(m1_2<Boolean> checkState, u1.b_2 annotatedLinkString, m3_2 uriHandler, ContactsViewModel contactsViewModel, n0_2 navHostController) {
            super(3);
            this.checkState = checkState;
            this.annotatedLinkString = annotatedLinkString;
            this.uriHandler = uriHandler;
            this.contactsViewModel = contactsViewModel;
            this.navHostController = navHostController;
         }

         @Override
         public Object invoke(Object padding, Object composer, Object changed) {
            this.invoke((x0_2) padding, (j0.i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(x0_2 padding, j0.i_2 composer, int changed) {
            // Skip this content when its inputs are unchanged
            if ((((changed & 0xe) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
               composer.x();
            } else {
               u0.f_2.a_2 modifier = u0.f_2.a_2.a;
               // The root modifier applies the received padding through a1.k_2.E on top of
               // n1_2.c(modifier), so all content is inset by what d2_2.a passes in.
               u0.f_2 rootModifier = a1.k_2.E(n1_2.c(modifier), padding);
               // Each container repeats one sequence: open groups with e, get a measure policy,
               // and read density, layout direction and view configuration through w. It then
               // checks the applier, starts with r, calls v with nodeFactory when m() is true or
               // B() otherwise, ends with t, and pushes all four values through K.
               composer.e(-483455358);
               e$j verticalArrangement = w.e.c;
               u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.g;
               b0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
               composer.e(-1323940314);
               c3_2 localDensity = u1_2.e_3;
               i2.c_2 density = (i2.c_2) composer.w(localDensity);
               c3_2 localLayoutDirection = u1_2.k_4;
               i2.l_2 layoutDirection = (i2.l_2) composer.w(localLayoutDirection);
               c3_2 localViewConfiguration = u1_2.p_3;
               s3_2 viewConfiguration = (s3_2) composer.w(localViewConfiguration);
               z_2$a nodeFactory = o1.g_2.a_2.b_5;
               q0.a_2 columnContent = r_2.a(rootModifier);
               // Emission requires u() to return a j0.d_2; otherwise p9.b_2.x() runs and throw
               // null raises a NullPointerException that ends this composition.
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
               // These four setters are fetched once here and reused by the inner column and both
               // rows.
               g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
               a1.k_2.K(composer, columnPolicy, setMeasurePolicy);
               g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
               a1.k_2.K(composer, density, setDensity);
               g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
               a1.k_2.K(composer, layoutDirection, setLayoutDirection);
               g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
               androidx.activity.result.d_2.g(0, columnContent, cw1.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -909672826);
               u0.f_2 innerModifier = a1.k_2.H(a1.k_2.F(n1_2.d(modifier), 15), 0.0F, 40, 0.0F, 0.0F, 13);
               composer.e(-483455358);
               // The inner column reuses the outer column's verticalArrangement and
               // horizontalAlignment, so both arrange their children alike.
               b0_2 innerColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
               composer.e(-1323940314);
               i2.c_2 innerDensity = (i2.c_2) composer.w(localDensity);
               i2.l_2 innerLayoutDirection = (i2.l_2) composer.w(localLayoutDirection);
               s3_2 innerViewConfiguration = (s3_2) composer.w(localViewConfiguration);
               q0.a_2 innerColumnContent = r_2.a(innerModifier);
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
               a1.k_2.K(composer, innerColumnPolicy, setMeasurePolicy);
               a1.k_2.K(composer, innerDensity, setDensity);
               a1.k_2.K(composer, innerLayoutDirection, setLayoutDirection);
               a1.k_2.K(composer, innerViewConfiguration, setViewConfiguration);
               composer.h();
               androidx.activity.result.d_2.g(0, innerColumnContent, new n2_2<>(composer), composer, 2058660585, -748709424);
               // Both text lines use size x_2.r(16) and the fonts from ThemeTypography; the first
               // also gets an explicit color value, while the second passes 0L there.
               long fontSize = x_2.r(16);
               z1.l_2 myFonts = ThemeTypography.getMyFonts();
               q3.b("\u0627\u0647\u0644\u0627\u064b \u0648\u0633\u0647\u0644\u0627\u064b \u0628\u0643", null, o7.a_2.e(4287126181L), fontSize, null, null, myFonts, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1576326, 0, 65458);
               q3.b("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0648 \u0634\u0631\u0648\u0637 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645", null, 0L, x_2.r(16), null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false, 0, null, null, composer, 1575942, 0, 65462);
               // This row holds the checkbox and the linked sentence; its verticalAlignment is
               // reused later by the button row.
               u0.f_2 rowModifier = a1.k_2.F(n1_2.d(modifier), 10);
               u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;
               composer.e(693286680);
               b0_2 rowPolicy = e1_2.a(w.e.a, verticalAlignment, composer);
               composer.e(-1323940314);
               i2.c_2 rowDensity = (i2.c_2) composer.w(localDensity);
               i2.l_2 rowLayoutDirection = (i2.l_2) composer.w(localLayoutDirection);
               s3_2 rowViewConfiguration = (s3_2) composer.w(localViewConfiguration);
               q0.a_2 rowContent = r_2.a(rowModifier);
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
               a1.k_2.K(composer, rowPolicy, setMeasurePolicy);
               a1.k_2.K(composer, rowDensity, setDensity);
               a1.k_2.K(composer, rowLayoutDirection, setLayoutDirection);
               a1.k_2.K(composer, rowViewConfiguration, setViewConfiguration);
               composer.h();
               androidx.activity.result.d_2.g(0, rowContent, new n2_2<>(composer), composer, 2058660585, 1005087724);
               // checked is read from the holder on this pass and given to k0_2.a, so the box
               // shows the stored value; only a flip through CheckStateToggle changes what the
               // next pass reads.
               boolean checked = PolicyScreenKt.isChecked(this.checkState);
               // Reuse the toggle callback unless the state holder changed
               composer.e(1157296644);
               boolean stateChanged = composer.J(this.checkState);
               Object onCheckedChange = composer.f();
               // A new CheckStateToggle is built and stored with C only when J reports a different
               // holder or f() returns the sentinel; otherwise the stored callback is cast and
               // passed on. The following G closes the group keyed 1157296644.
               if (stateChanged || onCheckedChange == j0.i_2.a_2.a) {
                  onCheckedChange = new CheckStateToggle(this.checkState);
                  composer.C(onCheckedChange);
               }

               composer.G();
               k0_2.a(checked, (Function1) onCheckedChange, null, false, null, null, composer, 0, 60);
               u0.f_2 linkModifier = n1_2.d(a1.k_2.F(modifier, 16));
               // Unlike the toggle, a new LinkClickHandler is made on every pass; it gets the same
               // annotated string rendered next, so the offsets it receives match that text.
               LinkClickHandler onLinkClick = new LinkClickHandler(this.annotatedLinkString, this.uriHandler);
               // c0.i_2.a renders annotatedLinkString with linkModifier, and onLinkClick receives
               // the clicked offset, which LinkClickHandler unboxes to an int.
               c0.i_2.a(this.annotatedLinkString, linkModifier, null, false, 0, 0, null, onLinkClick, composer, 48, 124);
               // These five calls close the checkbox row. The later runs of five close the button
               // row, then the inner column, then the outer column, so the button row sits inside
               // the inner column, and any dropped or reordered call breaks the nesting.
               composer.G();
               composer.G();
               composer.H();
               composer.G();
               composer.G();
               // The button row spans the width through n1_2.d and arranges items with w.e.e_3,
               // aligned by the same verticalAlignment as the checkbox row.
               u0.f_2 buttonRowModifier = n1_2.d(modifier);
               e$b buttonRowArrangement = w.e.e_3;
               composer.e(693286680);
               b0_2 buttonRowPolicy = e1_2.a(buttonRowArrangement, verticalAlignment, composer);
               composer.e(-1323940314);
               i2.c_2 buttonRowDensity = (i2.c_2) composer.w(localDensity);
               i2.l_2 buttonRowLayoutDirection = (i2.l_2) composer.w(localLayoutDirection);
               s3_2 buttonRowViewConfiguration = (s3_2) composer.w(localViewConfiguration);
               q0.a_2 buttonRowContent = r_2.a(buttonRowModifier);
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
               a1.k_2.K(composer, buttonRowPolicy, setMeasurePolicy);
               a1.k_2.K(composer, buttonRowDensity, setDensity);
               a1.k_2.K(composer, buttonRowLayoutDirection, setLayoutDirection);
               a1.k_2.K(composer, buttonRowViewConfiguration, setViewConfiguration);
               composer.h();
               // The row content is invoked directly here, and the groups keyed 2058660585 and
               // 1414528917 are opened by hand rather than through d_2.g; the closing run below
               // expects both.
               buttonRowContent.invoke(new n2_2(composer), composer, Integer.valueOf(0));
               composer.e(2058660585);
               composer.e(1414528917);
               // AcceptPolicyAction is rebuilt on each pass. isChecked(checkState) goes in as the
               // third argument, the same value the action tests again when invoked, and the
               // button content comes from ContinueButtonLambdas.
               e0_2.a(new AcceptPolicyAction(this.contactsViewModel, this.navHostController, this.checkState), null, PolicyScreenKt.isChecked(this.checkState), null, null, null, null, null, null, ContinueButtonLambdas.INSTANCE.getLambda_1$app_release(), composer, 805306368, 506);
               composer.G();
               composer.G();
               composer.H();
               composer.G();
               composer.G();
               composer.G();
               composer.G();
               composer.H();
               composer.G();
               composer.G();
               composer.G();
               composer.G();
               composer.H();
               composer.G();
               composer.G();
            }
         }
      }

      // d2_2.a receives PolicyContent wrapped by q0.b_2.b under its own key; PolicyContent's first
      // argument is the padding its root modifier applies.
      d2_2.a(null, null, null, null, null, 0, 0L, 0L, null, q0.b_2.b(startedComposer, 1033417276, new PolicyContent(checkState, annotatedLinkString, uriHandler, contactsViewModel, navHostController)), startedComposer, 805306368, 511);
      // X() ends this function's group, and a null scope means nothing is registered for
      // restarting.
      a2_2 scope = startedComposer.X();
      if (scope != null) {
         // Recomposes this screen with the same arguments
         final class RestartPolicyScreen extends Lambda implements Function2 {
            final ContactsViewModel contactsViewModel;
            final n0_2 navHostController;
            /**
             * changedFlags keeps the original changed argument so that the restart can pass it
             * back.
             */
            final int changedFlags;

            public RestartPolicyScreen(ContactsViewModel contactsViewModel, n0_2 navHostController, int changedFlags) {
               super(2);
               this.contactsViewModel = contactsViewModel;
               this.navHostController = navHostController;
               this.changedFlags = changedFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((j0.i_2) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(j0.i_2 composer, int changed) {
               // The replay calls PolicyScreen again with the captured view model and controller
               // and the stored flags with bit 0 set, passed through x_2.F.
               PolicyScreenKt.PolicyScreen(this.contactsViewModel, this.navHostController, composer, x_2.F(this.changedFlags | 1));
            }
         }
         // Storing into the scope's field d is the only place RestartPolicyScreen is attached,
         // capturing this call's contactsViewModel, navHostController and changed.
         scope.d = new RestartPolicyScreen(contactsViewModel, navHostController, changed);
      }

   }

   /**
    * The holder's value is cast to Boolean and unboxed, so a null value would throw a
    * NullPointerException. CheckStateToggle, AcceptPolicyAction and PolicyContent all read the
    * state through here.
    */
   static final boolean isChecked(m1_2<Boolean> state) {
      return (Boolean)state.getValue();
   }

   /**
    * Writes the new value with setValue; CheckStateToggle is the only shown caller.
    */
   static final void setChecked(m1_2<Boolean> state, boolean checked) {
      state.setValue(checked);
   }
}
