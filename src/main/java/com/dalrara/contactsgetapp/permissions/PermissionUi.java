/*
 * RequestMultiplePermissions walks the Context chain to an Activity and keeps one v5.j_2 per
 * permission string, plus a v5.c_2 over that list. It then hands the combined state to
 * HandleRequests. HandleRequests scans the states: if none differs from v5.l_2.b_2.a, it runs the
 * grant callback, which sets ContactsViewModel permissions to true and picks a route from
 * versionState. Otherwise it stores a flag from the first differing state and runs the denied
 * content, which sets permissions to false and calls PermissionDeniedContent. That passes
 * rationale text and a button lambda to h0.l_2.a when the flag is set, and otherwise calls
 * Content.
 */
package com.dalrara.contactsgetapp.permissions;

import a1.k_2;

import a2.x_2;

import ae.s1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.z0_2;

import com.dalrara.contactsgetapp.ContactUtilsKt;
import com.dalrara.contactsgetapp.theme.ThemeTypography;
import com.dalrara.contactsgetapp.utils.NavScreen;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.n0_2;

import f2.h_2;

import h0.e0_2;
import h0.q3;

import i2.c_2;
import i2.l_2;

import j0.a2_2;
import j0.b3_2;
import j0.d_2;
import j0.f0_2;
import j0.f0_2$b;
import j0.i_2;
import j0.i_2$a_2$a;
import j0.m1_2;
import j0.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;
import m1.r_2;

import o1.g_2;
import o1.z_2$a;

import u0.f_2;

import v5.o;

import w.e;
import w.e$b;
import w.n1_2;
import w.p_2;

/**
 * Holds only static composables and two private helpers; it keeps no state of its own.
 */
public final class PermissionUi {
   /**
    * Builds a layout from p_2.a and the modifier, passes the text to q3.b, then builds two button
    * calls when showButton holds. The first button runs onClick; the second wraps context in an
    * OpenSettingsAction. changed packs three bits per parameter after a low bit, and slices of it
    * are shifted into the inner calls.
    */
   public static final void Content(Context context, String text, boolean showButton, Function0<Unit> onClick, i_2 composer, int changed, int defaultsFlags) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      j0.j_2 contentComposer = composer.p(-265914195);
      // Bit value 4 marks showButton as omitted, and the passed value is then ignored.
      // PermissionDeniedContent passes false with defaultsFlags 4; since 4 & 4 = 4, showButton
      // becomes true and both buttons are built on that path.
      if ((defaultsFlags & 4) != 0) {
         showButton = true;
      }

      f0_2$b trace = f0_2.a_5;
      f_2.a_2 modifier = f_2.a_2.a;
      f_2 columnModifier = k_2.F(n1_2.c(modifier), 50);
      e$b verticalArrangement = e.e_3;
      u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
      contentComposer.e(-483455358);
      b0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
      contentComposer.e(-1323940314);
      c_2 density = (c_2) contentComposer.w(u1_2.e_3);
      l_2 layoutDirection = (l_2) contentComposer.w(u1_2.k_4);
      s3_2 viewConfiguration = (s3_2) contentComposer.w(u1_2.p_3);
      g_2.z.getClass();
      z_2$a nodeFactory = g_2.a_2.b_5;
      q0.a_2 materializedContent = r_2.a(columnModifier);
      if (!(contentComposer.a instanceof d_2)) {
         p9.b_2.x();
         throw null;
      }

      contentComposer.r();
      if (contentComposer.L) {
         contentComposer.v(nodeFactory);
      } else {
         contentComposer.B();
      }

      contentComposer.x = false;
      k_2.K(contentComposer, measurePolicy, g_2.a_2.e_3);
      k_2.K(contentComposer, density, g_2.a_2.d_4);
      k_2.K(contentComposer, layoutDirection, g_2.a_2.f);
      materializedContent.invoke(a6.g_2.c(contentComposer, viewConfiguration, g_2.a_2.g, contentComposer), contentComposer, Integer.valueOf(0));
      contentComposer.e(2058660585);
      contentComposer.e(-1571150685);
      // changed >> 3 & 14 moves the text slot (bits 4-6) into the first slot of this call. From
      // PermissionDeniedContent changed is 56: 56 >> 3 = 7 and 7 & 14 = 6, so q3.b receives 6 |
      // 1572864.
      q3.b(text, null, 0L, 0L, null, null, ThemeTypography.getMyFonts(), 0L, null, new h_2(3), 0L, 0, false, 0, null, null, contentComposer, (changed >> 3 & 14) | 1572864, 0, 64958);
      k_2.j(n1_2.e(modifier, 12), contentComposer, 6);
      if (showButton) {
         PermissionComposables composables = PermissionComposables.INSTANCE;
         // onClick is the fourth parameter, so its bits sit at 10-12, and >> 9 & 14 brings them
         // down to the first slot. With changed 56 this gives 0, leaving only the constant
         // 805306368.
         e0_2.a(onClick, null, false, null, null, null, null, null, null, composables.getLambda1(), contentComposer, (changed >> 9 & 14) | 805306368, 510);
         // Captures context so that, when invoked, it hands it to ContactUtilsKt.openSetting. A
         // new instance is built on each pass, so the call below forwards no changed bits for it,
         // only 805306368.
         final class OpenSettingsAction extends Lambda implements Function0 {
            final Context $context;

            public OpenSettingsAction(Context settingsContext) {
               super(0);
               this.$context = settingsContext;
            }

            @Override
            public Object invoke() {
               this.perform();
               return Unit.INSTANCE;
            }

            public final void perform() {
               ContactUtilsKt.openSetting(this.$context);
            }
         }

         e0_2.a(new OpenSettingsAction(context), null, false, null, null, null, null, null, null, composables.getLambda2(), contentComposer, 805306368, 510);
      }

      g6.k_2.g(contentComposer, false, false, true, false);
      contentComposer.U(false);
      a2_2 scope = contentComposer.X();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class RestartContent extends Lambda implements Function2 {
            final Context $context;
            final String $text;
            final boolean $showButton;
            final Function0<Unit> $onClick;
            final int $changed;
            final int $defaultsFlags;

            public RestartContent(Context restartContext, String restartText, boolean restartShowButton, Function0<Unit> restartOnClick, int restartChanged, int restartDefaults) {
               super(2);
               this.$context = restartContext;
               this.$text = restartText;
               this.$showButton = restartShowButton;
               this.$onClick = restartOnClick;
               this.$changed = restartChanged;
               this.$defaultsFlags = restartDefaults;
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((i_2) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(i_2 innerComposer, int innerChanged) {
               // Passes changed with its lowest bit set, through x_2.F. Every other argument is
               // the value captured when the scope received this lambda.
               PermissionUi.Content(this.$context, this.$text, this.$showButton, this.$onClick, innerComposer, x_2.F(this.$changed | 1), this.$defaultsFlags);
            }
         }

         // Captures showButton after defaulting, together with the original defaultsFlags, so on
         // restart bit 4 forces true again.
         scope.d = new RestartContent(context, text, showButton, onClick, changed, defaultsFlags);
      }

   }

   /**
    * Chooses between onPermissionsGrant and deniedContent from the states returned by
    * multiplePermissionsState.a(). Masks 14, 112 and 896 are the slots for the three parameters. A
    * slot the caller left at 0 is filled here from J or l.
    */
   public static final void HandleRequests(v5.a_2 multiplePermissionsState, Function3<? super Boolean, ? super i_2, ? super Integer, Unit> deniedContent, Function0<Unit> onPermissionsGrant, i_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(multiplePermissionsState, "multiplePermissionsState");
      Intrinsics.checkNotNullParameter(deniedContent, "deniedContent");
      Intrinsics.checkNotNullParameter(onPermissionsGrant, "onPermissionsGrant");
      j0.j_2 requestsComposer = composer.p(456837148);
      int dirty;
      // For an unset first slot, J's result picks 4 when true or 2 when false; the next two slots
      // use 32/16 and 256/128 the same way.
      if ((changed & 14) == 0) {
         dirty = (requestsComposer.J(multiplePermissionsState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // RequestMultiplePermissions passes 48: 48 & 112 = 48, so the caller's bits for
      // deniedContent are kept and l is not asked. 48 & 14 and 48 & 896 are 0, so the other two
      // slots are computed.
      if ((changed & 112) == 0) {
         dirty |= requestsComposer.l(deniedContent) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= requestsComposer.l(onPermissionsGrant) ? 256 : 128;
      }

      // 731 selects bit 0 plus the first and third bit of each slot, and 146 is 2 | 16 | 128. So
      // the body is skipped only when every slot holds its false value and s() is true. If
      // l(deniedContent) is true, dirty is 2 | 32 | 128 = 162, and 162 & 731 = 130, so the body
      // runs.
      if ((dirty & 731) == 146 && requestsComposer.s()) {
         requestsComposer.x();
      } else {
         f0_2$b trace = f0_2.a_5;
         // The holder is built by s1_2.Z from Boolean.FALSE and given to L0 only when e0() returns
         // the i_2.a_2.a marker; otherwise the value from e0() is used.
         Object remembered = requestsComposer.e0();
         if (remembered == i_2.a_2.a) {
            remembered = s1_2.Z(Boolean.FALSE);
            requestsComposer.L0(remembered);
         }

         m1_2 shouldShowRationale = (m1_2) remembered;
         Iterable<v5.k_2> permissionStates = (Iterable) multiplePermissionsState.a();
         boolean allGranted;
         result: {
            scan: {
               // An empty Collection skips the scan and falls through to allGranted = true, so an
               // empty permission list goes straight to onPermissionsGrant. A non-Collection
               // Iterable is always scanned.
               if (!(permissionStates instanceof Collection) || !((Collection) permissionStates).isEmpty()) {
                  Iterator<v5.k_2> iterator = permissionStates.iterator();
                  v5.k_2 permissionState;
                  // States whose a() equals v5.l_2.b_2.a are passed over. The loop ends either
                  // when the iterator is exhausted or at the first differing state, kept in
                  // permissionState. For [match, differ, differ], the second state stops it.
                  do {
                     if (!iterator.hasNext()) {
                        break scan;
                     }

                     permissionState = iterator.next();
                  } while (Intrinsics.areEqual(permissionState.a(), v5.l_2.b_2.a));

                  // Only the first state not granted sets the flag: set for every visited state, it
                  // changed twice a pass (false, then true) and recomposed without end.
                  setRationaleShown(shouldShowRationale, o.b(permissionState.a()));
                  allGranted = false;
                  // Breaking out of result skips the allGranted = true that follows the scan
                  // block.
                  break result;
               }
            }

            allGranted = true;
         }

         // The callback runs inside the body, so it fires on every pass through this branch where
         // the scan finds no differing state, not only once.
         if (allGranted) {
            onPermissionsGrant.invoke();
         } else {
            Log.d("permissions111", "shouldShowRationale:" + isRationaleShown(shouldShowRationale));
            // dirty & 112 forwards only the deniedContent slot. From RequestMultiplePermissions
            // that is 48, which DeniedContent then merges with its own boolean bits.
            deniedContent.invoke(isRationaleShown(shouldShowRationale), requestsComposer, dirty & 112);
         }

         f0_2$b traceEnd = f0_2.a_5;
      }

      a2_2 scope = requestsComposer.X();
      if (scope != null) {
         final class RestartHandleRequests extends Lambda implements Function2 {
            final v5.a_2 $multiplePermissionsState;
            final Function3<Boolean, i_2, Integer, Unit> $deniedContent;
            final Function0<Unit> $onPermissionsGrant;
            final int $changed;

            public RestartHandleRequests(v5.a_2 restartState, Function3<? super Boolean, ? super i_2, ? super Integer, Unit> restartDeniedContent, Function0<Unit> restartOnGrant, int restartChanged) {
               super(2);
               this.$multiplePermissionsState = restartState;
               this.$deniedContent = (Function3<Boolean, i_2, Integer, Unit>) restartDeniedContent;
               this.$onPermissionsGrant = restartOnGrant;
               this.$changed = restartChanged;
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((i_2) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(i_2 innerComposer, int innerChanged) {
               PermissionUi.HandleRequests(this.$multiplePermissionsState, this.$deniedContent, this.$onPermissionsGrant, innerComposer, x_2.F(this.$changed | 1));
            }
         }

         // Captures changed rather than dirty, so the slots computed from J and l are worked out
         // again on each restart.
         scope.d = new RestartHandleRequests(multiplePermissionsState, deniedContent, onPermissionsGrant, changed);
      }

   }

   /**
    * Picks one of two layouts from shouldShowRationale and computes no dirty bits of its own. Both
    * inner lambdas receive the caller's changed unchanged, using & 14 for the rationaleMessage
    * slot and >> 9 & 14 for the onRequestPermission slot.
    */
   public static final void PermissionDeniedContent(String rationaleMessage, boolean shouldShowRationale, Context context, Function0<Unit> onRequestPermission, i_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(rationaleMessage, "rationaleMessage");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
      j0.j_2 deniedComposer = composer.p(1461805213);
      f0_2$b trace = f0_2.a_5;
      if (shouldShowRationale) {
         deniedComposer.e(818743399);
         // Passes rationaleMessage to q3.b with only the first-slot bits of the captured changed.
         final class RationaleTextContent extends Lambda implements Function2 {
            final String $rationaleMessage;
            final int $dirty;

            public RationaleTextContent(String message, int dirty) {
               super(2);
               this.$rationaleMessage = message;
               this.$dirty = dirty;
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((i_2) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(i_2 innerComposer, int innerChanged) {
               // (innerChanged & 11) == 2 needs bit 1 set and bits 0 and 3 clear: 2 or 6 qualify,
               // 3 or 10 do not. Only then does s() decide whether x() replaces the call.
               if ((innerChanged & 11) == 2 && innerComposer.s()) {
                  innerComposer.x();
               } else {
                  f0_2$b textTrace = f0_2.a_5;
                  q3.b(this.$rationaleMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, this.$dirty & 14, 0, 65534);
               }

            }
         }

         // Builds the request button call. onRequestPermission is the fourth parameter of
         // PermissionDeniedContent, so >> 9 & 14 moves its bits 10-12 into the first slot of
         // e0_2.a.
         final class ButtonContent extends Lambda implements Function2 {
            final Function0<Unit> $onRequestPermission;
            final int $dirty;

            public ButtonContent(Function0<Unit> requestAction, int dirty) {
               super(2);
               this.$onRequestPermission = requestAction;
               this.$dirty = dirty;
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((i_2) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(i_2 innerComposer, int innerChanged) {
               if ((innerChanged & 11) == 2 && innerComposer.s()) {
                  innerComposer.x();
               } else {
                  f0_2$b buttonTrace = f0_2.a_5;
                  e0_2.a(this.$onRequestPermission, null, false, null, null, null, null, null, null, PermissionComposables.INSTANCE.getLambda3(), innerComposer, (this.$dirty >> 9 & 14) | 805306368, 510);
               }

            }
         }

         // EmptyAction.INSTANCE fills the first callback argument, so invoking that callback does
         // nothing. Both lambdas are wrapped by q0.b_2.b under the fixed keys 1942670192 and
         // 218091467 and capture the caller's changed.
         h0.l_2.a(EmptyAction.INSTANCE, q0.b_2.b(deniedComposer, 1942670192, new ButtonContent(onRequestPermission, changed)), null, null, null, PermissionComposables.INSTANCE.getLambda4(), q0.b_2.b(deniedComposer, 218091467, new RationaleTextContent(rationaleMessage, changed)), null, 0L, 0L, 0L, 0L, 0.0F, null, deniedComposer, 1769526, 0, 16284);
      } else {
         deniedComposer.e(818743988);
         // Keeps one InvokeRequestPermission, replaced only when J(onRequestPermission) is true or
         // e0() returns the marker. The U(false) below closes this e(1157296644).
         deniedComposer.e(1157296644);
         boolean callbackChanged = deniedComposer.J(onRequestPermission);
         Object remembered = deniedComposer.e0();
         if (callbackChanged || remembered == i_2.a_2.a) {
            final class InvokeRequestPermission extends Lambda implements Function0 {
               final Function0<Unit> $onRequestPermission;

               public InvokeRequestPermission(Function0<Unit> requestAction) {
                  super(0);
                  this.$onRequestPermission = requestAction;
               }

               @Override
               public Object invoke() {
                  this.perform();
                  return Unit.INSTANCE;
               }

               public final void perform() {
                  this.$onRequestPermission.invoke();
               }
            }

            remembered = new InvokeRequestPermission(onRequestPermission);
            deniedComposer.L0(remembered);
         }

         deniedComposer.U(false);
         // changed 56 and defaultsFlags 4 are fixed. The false for showButton is ignored in favour
         // of the default true, so Content builds both buttons, the first invoking the kept
         // InvokeRequestPermission. The text given is fixed Arabic text, not rationaleMessage.
         Content(context, "امنح التطبيق الاذونات. اذا لم يعمل الزر فعليك ان تمنح الاذونات يدوياً من الاعدادات", false, (Function0) remembered, deniedComposer, 56, 4);
      }

      // Closes whichever of e(818743399) or e(818743988) the branch opened, so each path has
      // matched e and U calls.
      deniedComposer.U(false);
      a2_2 scope = deniedComposer.X();
      if (scope != null) {
         final class RestartPermissionDeniedContent extends Lambda implements Function2 {
            final String $rationaleMessage;
            final boolean $shouldShowRationale;
            final Context $context;
            final Function0<Unit> $onRequestPermission;
            final int $changed;

            public RestartPermissionDeniedContent(String restartMessage, boolean restartShowRationale, Context restartContext, Function0<Unit> restartRequest, int restartChanged) {
               super(2);
               this.$rationaleMessage = restartMessage;
               this.$shouldShowRationale = restartShowRationale;
               this.$context = restartContext;
               this.$onRequestPermission = restartRequest;
               this.$changed = restartChanged;
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((i_2) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(i_2 innerComposer, int innerChanged) {
               PermissionUi.PermissionDeniedContent(this.$rationaleMessage, this.$shouldShowRationale, this.$context, this.$onRequestPermission, innerComposer, x_2.F(this.$changed | 1));
            }
         }

         scope.d = new RestartPermissionDeniedContent(rationaleMessage, shouldShowRationale, context, onRequestPermission, changed);
      }

   }

   /**
    * Entry composable for a list of permission strings. Two contexts are in play: the one read
    * through w(z0_2.b_5) is walked to an Activity and used to build the states. The context
    * parameter is only forwarded to the denied content and to Content.
    */
   public static final void RequestMultiplePermissions(List<String> permissions, n0_2 navHostController, ContactsViewModel contactsViewModel, String rationaleMessage, Context context, i_2 composer, int changed, int defaultsFlags) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      Intrinsics.checkNotNullParameter(contactsViewModel, "contactsViewModel");
      Intrinsics.checkNotNullParameter(context, "context");
      j0.j_2 requestComposer = composer.p(-808920909);
      String resolvedRationale;
      // rationaleMessage is the fourth parameter, so bit 8 marks it as omitted. When set, the
      // fixed Arabic default replaces the passed value.
      if ((defaultsFlags & 8) != 0) {
         resolvedRationale = "لاستخدام وظائف هذا التطبيق ، يجب أن تمنحنا الإذن.";
      } else {
         resolvedRationale = rationaleMessage;
      }

      f0_2$b trace = f0_2.a_5;
      requestComposer.e(-57132327);
      v5.b_2 stateCompanion = v5.b_2.a;
      requestComposer.e(-2044770427);
      requestComposer.e(992349447);
      Context localContext = (Context) requestComposer.w(z0_2.b_5);
      Intrinsics.checkNotNullParameter(localContext, "<this>");
      Context currentContext = localContext;
      // Unwraps the context chain until the hosting Activity is found.
      while (true) {
         // An Activity is itself a ContextWrapper, so it passes this test. Reaching any
         // non-ContextWrapper before an Activity throws IllegalStateException. For an Activity
         // wrapped once, the first pass takes getBaseContext() and the second finds the Activity.
         if (!(currentContext instanceof ContextWrapper)) {
            throw new IllegalStateException("Permissions should be called in the context of an Activity");
         }

         // All composition work happens in this branch, which ends with return. The loop leaves
         // only that way or by the throw.
         if (currentContext instanceof Activity) {
            Activity activity = (Activity) currentContext;
            requestComposer.e(1157296644);
            boolean permissionsChanged = requestComposer.J(permissions);
            Object remembered = requestComposer.e0();
            i_2$a_2$a emptyMarker = i_2.a_2.a;
            // The list is rebuilt only when J(permissions) is true or e0() returns the marker.
            // Each entry gets its permission string, localContext and the found activity, in list
            // order. The initial capacity is permissions' size, since a List is a Collection.
            if (permissionsChanged || remembered == emptyMarker) {
               ArrayList<v5.j_2> createdStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
               remembered = createdStates;
               for (String permission : permissions) {
                  createdStates.add(new v5.j_2(permission, localContext, activity));
               }

               requestComposer.L0(remembered);
            }

            requestComposer.U(false);
            List permissionStates = (List) remembered;
            // Each state gets a group opened by q under its field a, a v5.i_2 kept until
            // J(permissionState) is true, and a b.i_2 from k_2.I. That b.i_2 is passed, with a
            // v5.h_2 built from it, to w0_2.b. Each q and e here is closed by a U(false) before
            // the next state.
            for (v5.j_2 permissionState : (List<v5.j_2>) permissionStates) {
               requestComposer.q(-1458104092, permissionState.a);
               d.c_2 contract = new d.c_2();
               requestComposer.e(1157296644);
               boolean stateChanged = requestComposer.J(permissionState);
               Object resultCallback = requestComposer.e0();
               if (stateChanged || resultCallback == emptyMarker) {
                  resultCallback = new v5.i_2(permissionState);
                  requestComposer.L0(resultCallback);
               }

               requestComposer.U(false);
               b.i_2 launcher = k_2.I(contract, (Function1) resultCallback, requestComposer);
               w0_2.b(launcher, new v5.h_2(permissionState, launcher), requestComposer);
               requestComposer.U(false);
            }

            // This U(false) and the two after w0_2.a close the three groups opened by
            // e(-57132327), e(-2044770427) and e(992349447) before the Context walk.
            requestComposer.U(false);
            o.a(permissionStates, null, requestComposer, 8, 2);
            // Keyed on the same J(permissions) test as the per-permission list, so both are
            // rebuilt on the same passes and the v5.c_2 wraps the list built here.
            requestComposer.e(1157296644);
            boolean listChanged = requestComposer.J(permissions);
            Object rememberedState = requestComposer.e0();
            if (listChanged || rememberedState == emptyMarker) {
               rememberedState = new v5.c_2(permissionStates);
               requestComposer.L0(rememberedState);
            }

            requestComposer.U(false);
            v5.c_2 multiplePermissionsState = (v5.c_2) rememberedState;
            // A second b.i_2 is built from d.b_2 and a v5.f_2 holding the combined state and
            // v5.b_2.a. It is then passed, with a v5.e of both, to w0_2.a.
            b.i_2 multipleLauncher = k_2.I(new d.b_2(), new v5.f_2(multiplePermissionsState, stateCompanion), requestComposer);
            w0_2.a(multiplePermissionsState, multipleLauncher, new v5.e(multiplePermissionsState, multipleLauncher), requestComposer);
            requestComposer.U(false);
            requestComposer.U(false);
            // Only the b3_2 holder is fetched here. Its value is read when
            // PermissionsGrantedAction runs, so the route follows the value at that moment.
            b3_2 versionState = contactsViewModel.getVersionState();
            // Runs as the denied content of HandleRequests. It sets ContactsViewModel permissions
            // to false and calls PermissionDeniedContent with a RequestPermissionsAction kept per
            // multiplePermissionsState. $dirty is RequestMultiplePermissions' own changed.
            final class DeniedContent extends Lambda implements Function3 {
               final ContactsViewModel $contactsViewModel;
               final String $resolvedRationale;
               final Context $context;
               final v5.a_2 $multiplePermissionsState;
               final int $dirty;

               public DeniedContent(ContactsViewModel viewModel, String message, Context deniedContext, v5.a_2 permissionsState, int dirty) {
                  super(3);
                  this.$contactsViewModel = viewModel;
                  this.$resolvedRationale = message;
                  this.$context = deniedContext;
                  this.$multiplePermissionsState = permissionsState;
                  this.$dirty = dirty;
               }

               @Override
               public Object invoke(Object first, Object second, Object third) {
                  this.invoke(((Boolean) first).booleanValue(), (i_2) second, ((Number) third).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(boolean shouldShowRationale, i_2 innerComposer, int innerChanged) {
                  // If the caller left the boolean slot at 0, c(shouldShowRationale) fills it with
                  // 4 for true or 2 for false.
                  if ((innerChanged & 14) == 0) {
                     innerChanged |= innerComposer.c(shouldShowRationale) ? 4 : 2;
                  }

                  // 91 selects bit 0 and the first and third bits of the first two slots, and 18
                  // is 2 | 16. From HandleRequests innerChanged arrives as 48; with c() false it
                  // becomes 50, and 50 & 91 = 18, so s() decides whether x() skips the body.
                  if ((innerChanged & 91) == 18 && innerComposer.s()) {
                     innerComposer.x();
                  } else {
                     f0_2$b deniedTrace = f0_2.a_5;
                     this.$contactsViewModel.setPermissions(false);
                     // The same check-then-store pattern as elsewhere, here done with f(), C() and
                     // G().
                     innerComposer.e(1157296644);
                     boolean stateChanged = innerComposer.J(this.$multiplePermissionsState);
                     Object requestAction = innerComposer.f();
                     if (stateChanged || requestAction == i_2.a_2.a) {
                        requestAction = new RequestPermissionsAction(this.$multiplePermissionsState);
                        innerComposer.C(requestAction);
                     }

                     innerComposer.G();
                     // $dirty >> 9 & 14 moves rationaleMessage's bits (parameter four here) into
                     // slot one. 512 sets a bit in the context slot. innerChanged << 3 & 112 moves
                     // the boolean's bits to slot two: with 50, 50 << 3 = 400 and 400 & 112 = 16.
                     PermissionUi.PermissionDeniedContent(this.$resolvedRationale, shouldShowRationale, this.$context, (Function0) requestAction, innerComposer, this.$dirty >> 9 & 14 | 512 | innerChanged << 3 & 112);
                  }

               }
            }

            final class PermissionsGrantedAction extends Lambda implements Function0 {
               final ContactsViewModel $contactsViewModel;
               final b3_2<Boolean> $versionState;
               final n0_2 $navHostController;

               public PermissionsGrantedAction(ContactsViewModel viewModel, b3_2<Boolean> state, n0_2 controller) {
                  super(0);
                  this.$contactsViewModel = viewModel;
                  this.$versionState = state;
                  this.$navHostController = controller;
               }

               @Override
               public Object invoke() {
                  this.perform();
                  return Unit.INSTANCE;
               }

               public final void perform() {
                  Log.d("permissions111", "grany");
                  this.$contactsViewModel.setPermissions(true);
                  d4.k_2 navController;
                  String route;
                  Function1 navOptions;
                  // True selects the UpdateScreen route with a NavigateToUpdateRoute; false
                  // selects NumberScreen with a NavigateToNumberRoute. Both are built around the
                  // same navHostController, and the choice is passed to j.
                  if (this.$versionState.getValue().booleanValue()) {
                     navController = this.$navHostController;
                     route = NavScreen.UpdateScreen.INSTANCE.getRoute();
                     navOptions = new NavigateToUpdateRoute(this.$navHostController);
                  } else {
                     navController = this.$navHostController;
                     route = NavScreen.NumberScreen.INSTANCE.getRoute();
                     navOptions = new NavigateToNumberRoute(this.$navHostController);
                  }

                  navController.j(route, navOptions);
               }
            }

            // 48 presets the deniedContent slot (bits 4 and 5), so HandleRequests compares only
            // its other two arguments. The DeniedContent lambda is wrapped under the fixed key
            // -1994292197, and a new PermissionsGrantedAction is built on each pass.
            HandleRequests(multiplePermissionsState, q0.b_2.b(requestComposer, -1994292197, new DeniedContent(contactsViewModel, resolvedRationale, context, multiplePermissionsState, changed)), new PermissionsGrantedAction(contactsViewModel, versionState, navHostController), requestComposer, 48);
            f0_2$b traceEnd = f0_2.a_5;
            a2_2 scope = requestComposer.X();
            if (scope != null) {
               final class RestartRequestMultiplePermissions extends Lambda implements Function2 {
                  final List<String> $permissions;
                  final n0_2 $navHostController;
                  final ContactsViewModel $contactsViewModel;
                  final String $resolvedRationale;
                  final Context $context;
                  final int $changed;
                  final int $defaultsFlags;

                  public RestartRequestMultiplePermissions(List<String> restartPermissions, n0_2 restartController, ContactsViewModel restartViewModel, String restartMessage, Context restartContext, int restartChanged, int restartDefaults) {
                     super(2);
                     this.$permissions = restartPermissions;
                     this.$navHostController = restartController;
                     this.$contactsViewModel = restartViewModel;
                     this.$resolvedRationale = restartMessage;
                     this.$context = restartContext;
                     this.$changed = restartChanged;
                     this.$defaultsFlags = restartDefaults;
                  }

                  @Override
                  public Object invoke(Object first, Object second) {
                     this.invoke((i_2) first, ((Number) second).intValue());
                     return Unit.INSTANCE;
                  }

                  public final void invoke(i_2 innerComposer, int innerChanged) {
                     PermissionUi.RequestMultiplePermissions(this.$permissions, this.$navHostController, this.$contactsViewModel, this.$resolvedRationale, this.$context, innerComposer, x_2.F(this.$changed | 1), this.$defaultsFlags);
                  }
               }

               // Captures resolvedRationale with the original defaultsFlags, so when bit 8 is set
               // the default string is chosen again on restart.
               scope.d = new RestartRequestMultiplePermissions(permissions, navHostController, contactsViewModel, resolvedRationale, context, changed, defaultsFlags);
            }

            return;
         }

         currentContext = ((ContextWrapper) currentContext).getBaseContext();
         Intrinsics.checkNotNullExpressionValue(currentContext, "context.baseContext");
      }
   }

   /**
    * These two helpers are the only reads and writes of the holder kept in HandleRequests.
    */
   private static final boolean isRationaleShown(m1_2<Boolean> state) {
      return state.getValue().booleanValue();
   }

   private static final void setRationaleShown(m1_2<Boolean> state, boolean value) {
      state.setValue(value);
   }
}
