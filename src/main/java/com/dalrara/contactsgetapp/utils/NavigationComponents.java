/*
 * Builds three Compose UI pieces for screen navigation, all driven by an n0_2 navigation
 * controller or by caller callbacks. BottomNavigation shows one bar item for each NavScreen and
 * marks the item whose route equals the route of the current back-stack entry. Clicking an item
 * navigates to that item's route. CustomToolbarWithBackArrow lays out a top bar whose navigation
 * icon calls the controller's l method. TopAppBarDialog shows a two-option choice whose remembered
 * selection starts from themeValue and reports each click through onButtonSelected and onDismiss.
 * Each function ends by registering a restart lambda that calls the same function again with the
 * same arguments.
 */
package com.dalrara.contactsgetapp.utils;

import a2.x_2;

import ae.s1_2;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.ads.cw1;

import com.dalrara.contactsgetapp.theme.ThemeTypography;

import d4.h0_2;
import d4.h_2;
import d4.k_2;
import d4.n0_2;

import h0.c2_2;
import h0.l0_2;
import h0.m0_2;
import h0.q3;
import h0.r3_2;
import h0.v_2;
import h0.w0_2;

import i2.l_2;

import j0.a2_2;
import j0.c3_2;
import j0.i_2;
import j0.i_2$a_2$a;
import j0.j_2;
import j0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import m1.b0_2;
import m1.r_2;

import o1.g_2;
import o1.z_2$a;

import u0.f_2;

import w.e;
import w.e$b;
import w.e1_2;
import w.g1_2;
import w.n1_2;

import z0.t_2;

public final class NavigationComponents {
  /**
   * Reads the back stack on every run of the bar content, so the selected item follows whatever
   * entry the controller currently exposes.
   */
  public static final void BottomNavigation(n0_2 navController, i_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    j_2 startedComposer = composer.p(1540982104);
    // The loop below emits one bar item per entry in this list order: number, name, settings.
    List<NavScreen> items = CollectionsKt.listOf(new NavScreen[]{NavScreen.NumberScreen.INSTANCE, NavScreen.NameScreen.INSTANCE, NavScreen.SettingsScreen.INSTANCE});
    long barColor = ((l0_2) startedComposer.w(m0_2.a_5)).q();
    h0.g1_2.a(
        n1_2.e(f_2.a_2.a, 60), barColor, 0L, 0.0F, null,
        q0.b_2.b(
            startedComposer,
            -1492954945,
            (Function3<g1_2, i_2, Integer, Unit>) (rowScope, content, contentChanged) -> {
              Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
              int dirty = contentChanged;
              // Bits 0xe of the flags hold the state of rowScope. When the caller left them zero,
              // they become 4 if content.J(rowScope) returns true and 2 otherwise.
              if ((dirty & 0xe) == 0) {
                dirty |= content.J(rowScope) ? 4 : 2;
              }
              // The body is skipped only when the masked flags equal 18 and content.s() is true.
              // For example, contentChanged 16 with J returning false gives dirty 18 and 18 & 0x5b
              // = 18, so the body can be skipped. If J returns true, dirty is 20 and 20 & 0x5b =
              // 16, so the body runs.
              if ((dirty & 0x5b) == 18 && content.s()) {
                content.x();
              } else {
                k_2 controller = navController;
                Intrinsics.checkNotNullParameter(controller, "<this>");
                content.e(-120375203);
                StateFlow backStackFlow = controller.E;
                // currentRoute stays null while there is no back-stack entry or the entry has no
                // destination. In that case Intrinsics.areEqual compares each item route against null.
                String currentRoute = null;
                // The back-stack entry comes from the controller's E flow through this state, and
                // getValue returns the current entry each time the lambda runs.
                m1_2 backStackState = s1_2.E(backStackFlow, null, null, content, 2);
                content.G();
                h_2 backStackEntry = (h_2) backStackState.getValue();
                if (backStackEntry != null) {
                  h0_2 destination = backStackEntry.b;
                  if (destination != null) {
                    currentRoute = destination.G;
                  }
                }
                // The route is copied into a final local so that both the click lambda and the
                // icon lambda of every item capture the same value.
                final String route = currentRoute;
                for (NavScreen item : items) {
                  // Selection uses Intrinsics.areEqual, which handles null. With no current route,
                  // no item is selected unless an item's route is itself null.
                  h0.g1_2.b(
                      rowScope,
                      Intrinsics.areEqual(route, item.getRoute()),
                      (Function0<Unit>) () -> {
                        // Navigation targets this item's route. The options lambda decides how the
                        // back stack is trimmed before the new entry is added.
                        navController.j(item.getRoute(), (Function1<d4.q0_2, Unit>) (d4.q0_2 options) -> {
                          Intrinsics.checkNotNullParameter(options, "$this$navigate");
                          // The pop-up target F is added only when the controller's f() result has
                          // a non-null L, and its b flag is then set to true. options.b and
                          // options.c are set to true on every click, whether or not a pop-up
                          // target was added.
                          if (navController.f().L != null) {
                            options.a(navController.f().F, (Function1<d4.x0_2, Unit>) (d4.x0_2 popUpTo) -> {
                              Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                              popUpTo.b = true;
                              return Unit.INSTANCE;
                            });
                          }
                          options.b = true;
                          options.c = true;
                          return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                      },
                      q0.b_2.b(
                          content,
                          2069656954,
                          (Function2<i_2, Integer, Unit>) (iconComposer, iconChanged) -> {
                            // The icon content is skipped only when iconChanged & 0xb equals 2 and
                            // s() is true. For example, iconChanged 2 can skip, while 3 gives 3 &
                            // 0xb = 3, so the content runs.
                            if ((iconChanged & 0xb) == 2 && iconComposer.s()) {
                              iconComposer.x();
                            } else if (Intrinsics.areEqual(route, item.getRoute())) {
                              // selected item: icon followed by its title in a row
                              iconComposer.e(-442911871);
                              u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;
                              e$b arrangement = e.e_3;
                              iconComposer.e(693286680);
                              f_2.a_2 modifier = f_2.a_2.a;
                              b0_2 measurePolicy = e1_2.a(arrangement, verticalAlignment, iconComposer);
                              iconComposer.e(-1323940314);
                              i2.c_2 density = (i2.c_2) iconComposer.w(u1_2.e_3);
                              l_2 layoutDirection = (l_2) iconComposer.w(u1_2.k_4);
                              s3_2 viewConfiguration = (s3_2) iconComposer.w(u1_2.p_3);
                              g_2.z.getClass();
                              z_2$a constructor = g_2.a_2.b_5;
                              q0.a_2 skippableUpdate = r_2.a(modifier);
                              // The row can only be built when the composer's u() value is a
                              // j0.d_2. Otherwise p9.b_2.x() is called, and if it returns, throw
                              // null raises a NullPointerException.
                              if (!(iconComposer.u() instanceof j0.d_2)) {
                                p9.b_2.x();
                                throw null;
                              }
                              iconComposer.r();
                              if (iconComposer.m()) {
                                iconComposer.v(constructor);
                              } else {
                                iconComposer.B();
                              }
                              iconComposer.t();
                              a1.k_2.K(iconComposer, measurePolicy, g_2.a_2.e_3);
                              a1.k_2.K(iconComposer, density, g_2.a_2.d_4);
                              a1.k_2.K(iconComposer, layoutDirection, g_2.a_2.f);
                              androidx.activity.result.d_2.g(0, skippableUpdate, cw1.c(iconComposer, viewConfiguration, g_2.a_2.g, iconComposer), iconComposer, 2058660585, 1519849947);
                              // The selected icon is tinted with the scheme's q() color, the same
                              // color used for the bar background. The unselected branch uses r()
                              // instead.
                              h0.x0_2.b(
                                  item.getIcon(),
                                  item.getTitle(), null,
                                  ((l0_2) iconComposer.w(m0_2.a_5)).q(),
                                  iconComposer, 0, 4);
                              // The title is drawn next to the icon at size x_2.r(14), using the
                              // shared font from ThemeTypography.
                              String title = item.getTitle();
                              z1.l_2 myFonts = ThemeTypography.getMyFonts();
                              q3.b(
                                  title, null, 0L,
                                  x_2.r(14), null, null,
                                  myFonts, 0L, null,
                                  null, 0L, 0, false, 1, null, null, iconComposer,
                                  1575936, 3072, 57270);
                              iconComposer.G();
                              iconComposer.G();
                              iconComposer.H();
                              iconComposer.G();
                              iconComposer.G();
                              iconComposer.G();
                            } else {
                              // Unselected items show only the icon, with the title passed solely
                              // as the icon's second argument.
                              iconComposer.e(-442911344);
                              h0.x0_2.b(
                                  item.getIcon(),
                                  item.getTitle(), null,
                                  ((l0_2) iconComposer.w(m0_2.a_5)).r(),
                                  iconComposer, 0, 4);
                              iconComposer.G();
                            }
                            return Unit.INSTANCE;
                          }),
                      null, false, null, false, null, null, content,
                      dirty & 0xe | 0xc00c00, 440);
                }
              }
              return Unit.INSTANCE;
            }),
        startedComposer, 196614, 28);
    // When X() returns a scope, its d field is set to a lambda that reruns this function with
    // changed | 1 passed through x_2.F. For example, changed 0 is forwarded as F(1).
    a2_2 scope = startedComposer.X();
    if (scope != null) {
      scope.d = (Function2<i_2, Integer, Unit>) (restartComposer, restartChanged) -> {
        BottomNavigation(navController, restartComposer, x_2.F(changed | 1));
        return Unit.INSTANCE;
      };
    }
  }

  /**
   * Places a top bar inside a column. The title slot shows the title text, and the navigation slot
   * shows an icon button whose click calls navController.l().
   */
  public static final void CustomToolbarWithBackArrow(
      String title, n0_2 navController, i_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(navController, "navController");
    j_2 startedComposer = composer.p(1705048976);
    f_2 modifier = n1_2.d(
        n1_2.e(a1.k_2.F(f_2.a_2.a, 2), 60));
    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
    startedComposer.e(-483455358);
    b0_2 measurePolicy = w.p_2.a(e.c, horizontalAlignment, startedComposer);
    startedComposer.e(-1323940314);
    i2.c_2 density = (i2.c_2) startedComposer.w(u1_2.e_3);
    l_2 layoutDirection = (l_2) startedComposer.w(u1_2.k_4);
    s3_2 viewConfiguration = (s3_2) startedComposer.w(u1_2.p_3);
    g_2.z.getClass();
    z_2$a constructor = g_2.a_2.b_5;
    q0.a_2 skippableUpdate = r_2.a(modifier);
    // The same j0.d_2 precondition applies here: any other value of startedComposer.a leads to
    // p9.b_2.x() and then a NullPointerException.
    if (!(startedComposer.a instanceof j0.d_2)) {
      p9.b_2.x();
      throw null;
    }
    startedComposer.r();
    if (startedComposer.L)
      startedComposer.v(constructor);
    else
      startedComposer.B();
    startedComposer.x = false;
    a1.k_2.K(startedComposer, measurePolicy, g_2.a_2.e_3);
    a1.k_2.K(startedComposer, density, g_2.a_2.d_4);
    a1.k_2.K(startedComposer, layoutDirection, g_2.a_2.f);
    skippableUpdate.invoke(a6.g_2.c(startedComposer, viewConfiguration, g_2.a_2.g, startedComposer), startedComposer, 0);
    startedComposer.e(2058660585);
    startedComposer.e(427803482);
    q0.a_2 titleContent = q0.b_2.b(
        startedComposer,
        438816030,
        (Function2<i_2, Integer, Unit>) (titleComposer, titleChanged) -> {
          if ((titleChanged & 0xb) == 2 && titleComposer.s()) {
            titleComposer.x();
          } else {
            z1.l_2 myFonts = ThemeTypography.getMyFonts();
            long textColor = t_2.d;
            q3.b(
                title, null, textColor, 0L, null,
                null, myFonts, 0L, null, null, 0L, 0, false,
                0, null, null, titleComposer, changed & 0xe | 0x180180, 0, 65466);
          }
          return Unit.INSTANCE;
        });
    q0.a_2 navigationIcon = q0.b_2.b(
        startedComposer,
        562097696,
        (Function2<i_2, Integer, Unit>) (iconComposer, iconChanged) -> {
          if ((iconChanged & 0xb) == 2 && iconComposer.s()) {
            iconComposer.x();
          } else {
            // The icon drawn inside the button comes from ComposableSingletons, so changing the
            // back-arrow image happens there, not here.
            w0_2.a((Function0<Unit>) () -> {
              navController.l();
              return Unit.INSTANCE;
            }, null, false, null, null, ComposableSingletons.INSTANCE.getLambda_2$app_release(),
                iconComposer, 196608, 30);
          }
          return Unit.INSTANCE;
        });
    c3_2 colorSchemeLocal = m0_2.a_5;
    long containerColor = ((l0_2) startedComposer.w(colorSchemeLocal)).q();
    startedComposer.e(-582474442);
    l0_2 colorScheme = (l0_2) startedComposer.w(colorSchemeLocal);
    float elevation = i0.q_2.e;
    Intrinsics.checkNotNullParameter(colorScheme, "$this$applyTonalElevation");
    // The scrolled container color equals containerColor unless t_2.c(containerColor,
    // colorScheme.u()) is true. In that case it is recomputed by m0_2.e from the scheme and the
    // elevation i0.q_2.e.
    long scrolledContainerColor = t_2.c(containerColor, colorScheme.u()) ? m0_2.e(colorScheme, elevation) : containerColor;
    long navigationIconColor = m0_2.f(i0.p_2.b, startedComposer);
    long titleColor = m0_2.f(i0.p_2.a, startedComposer);
    long actionIconColor = m0_2.f(i0.p_2.c, startedComposer);
    // The five colors are passed in a fixed order: container, scrolled container, navigation icon,
    // title, action icon. Reordering these arguments swaps colors between parts of the bar.
    r3_2 colors = new r3_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
    startedComposer.U(false);
    v_2.b(titleContent, null, navigationIcon, null, null, colors, startedComposer, 390, 90);
    g6.k_2.g(startedComposer, false, false, true, false);
    startedComposer.U(false);
    a2_2 scope = startedComposer.X();
    if (scope != null) {
      scope.d = (Function2<i_2, Integer, Unit>) (restartComposer, restartChanged) -> {
        CustomToolbarWithBackArrow(title, navController, restartComposer, x_2.F(changed | 1));
        return Unit.INSTANCE;
      };
    }
  }

  /**
   * Shows h0.l_2.a with a heading and one selectable row per boolean option. Each row contains a
   * radio control and a label. A click on either the row or the radio updates the local selection,
   * reports the option, and dismisses.
   */
  public static final void TopAppBarDialog(
      Function0<Unit> onDismiss, boolean themeValue, Function1<? super Boolean, Unit> onButtonSelected, i_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(onButtonSelected, "onButtonSelected");
    j_2 startedComposer = composer.p(511614762);
    // collect which parameters changed since the last composition
    int dirty = changed;
    if ((changed & 0xe) == 0) {
      dirty = changed | (startedComposer.l(onDismiss) ? 4 : 2);
    }
    if ((changed & 0x70) == 0) {
      dirty |= startedComposer.c(themeValue) ? 32 : 16;
    }
    int dirtyAll = dirty;
    if ((changed & 0x380) == 0) {
      dirtyAll = dirty | (startedComposer.l(onButtonSelected) ? 256 : 128);
    }
    // For example, changed 0 with every check false gives 2 | 16 | 128 = 146, and 146 & 0x2db =
    // 146, so the dialog body is skipped when s() is true.
    if ((dirtyAll & 0x2db) == 146 && startedComposer.s()) {
      startedComposer.x();
    } else {
      h0.l_2.a(onDismiss, ComposableSingletons.INSTANCE.getLambda_1$app_release(), null, null, null, null,
      q0.b_2.b(
          startedComposer,
          -1363435977,
          (Function2<i_2, Integer, Unit>) (content, contentChanged) -> {
            if ((contentChanged & 0xb) == 2 && content.s()) {
              content.x();
            } else {
              // TRUE comes first, so the row for true appears above the row for false.
              List<Boolean> options = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
              Object remembered = content.f();
              i_2$a_2$a empty = i_2.a_2.a;
              // The selection state is created only while the slot is still empty, so themeValue
              // seeds it on the first composition only. A later themeValue does not replace the
              // stored choice.
              if (remembered == empty) {
                remembered = s1_2.Z(themeValue);
                content.C(remembered);
              }
              m1_2 selectedState = (m1_2) remembered;
              // The current choice and the setter invoked on click are both taken from the same
              // remembered state object.
              boolean selectedOption = (Boolean) selectedState.r();
              Function1 onOptionSelected = selectedState.b();
              f_2.a_2 modifierCompanion = f_2.a_2.a;
              f_2 columnModifier = a1.k_2.F(modifierCompanion, 20);
              u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.g;
              content.e(-483455358);
              b0_2 columnMeasurePolicy = w.p_2.a(e.c, horizontalAlignment, content);
              content.e(-1323940314);
              i2.c_2 columnDensity = (i2.c_2) content.w(u1_2.e_3);
              l_2 columnLayoutDirection = (l_2) content.w(u1_2.k_4);
              s3_2 columnViewConfiguration = (s3_2) content.w(u1_2.p_3);
              g_2.z.getClass();
              z_2$a columnConstructor = g_2.a_2.b_5;
              q0.a_2 columnUpdate = r_2.a(columnModifier);
              if (!(content.u() instanceof j0.d_2)) {
                p9.b_2.x();
                throw null;
              }
              content.r();
              if (content.m())
                content.v(columnConstructor);
              else
                content.B();
              content.t();
              a1.k_2.K(content, columnMeasurePolicy, g_2.a_2.e_3);
              a1.k_2.K(content, columnDensity, g_2.a_2.d_4);
              a1.k_2.K(content, columnLayoutDirection, g_2.a_2.f);
              androidx.activity.result.d_2.g(0, columnUpdate, cw1.c(content, columnViewConfiguration, g_2.a_2.g, content), content, 2058660585,
                  -1332949843);
              // The heading text is drawn at size x_2.r(20), above the option rows.
              q3.b(
                  "الوضع الليلي", null, 0L, x_2.r(20), null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false, 0, null, null, content,
                  1575942, 0, 65462);
              for (Boolean option : options) {
                boolean text = option;
                f_2 rowBaseModifier = n1_2.d(modifierCompanion);
                boolean selected = text == selectedOption;
                // The cached row click lambda is rebuilt whenever J reports true for any of these
                // four keys, or when the slot is still empty. Otherwise the stored lambda is
                // reused.
                Object[] keys = new Object[4];
                keys[0] = onOptionSelected;
                keys[1] = text;
                keys[2] = onButtonSelected;
                keys[3] = onDismiss;
                content.e(-568225417);
                boolean keysChanged = false;
                for (int i = 0; i < 4; i++) {
                  keysChanged |= content.J(keys[i]);
                }
                Object rowClick = content.f();
                if (keysChanged || rowClick == empty) {
                  // A row click first updates the local selection, then reports the option through
                  // onButtonSelected, and finally calls onDismiss.
                  rowClick = (Function0<Unit>) () -> {
                    onOptionSelected.invoke(text);
                    onButtonSelected.invoke(text);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                  };
                  content.C(rowClick);
                }
                content.G();
                Function0 onRowClick = (Function0) rowClick;
                Intrinsics.checkNotNullParameter(rowBaseModifier, "$this$selectable");
                Intrinsics.checkNotNullParameter(onRowClick, "onClick");
                // The row's selectable state uses the selected flag, and its click runs
                // onRowClick, so a tap anywhere on the row acts like a tap on the radio.
                f_2 selectableModifier = u0.e.a(rowBaseModifier, l2_2.a_5, new a0.b_2(selected, true, null, onRowClick));
                float padding = 10;
                f_2 rowModifier = a1.k_2.G(selectableModifier, padding, 0.0F, 2);
                u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;
                content.e(693286680);
                b0_2 rowMeasurePolicy = e1_2.a(e.a, verticalAlignment, content);
                content.e(-1323940314);
                i2.c_2 rowDensity = (i2.c_2) content.w(u1_2.e_3);
                l_2 rowLayoutDirection = (l_2) content.w(u1_2.k_4);
                s3_2 rowViewConfiguration = (s3_2) content.w(u1_2.p_3);
                g_2.z.getClass();
                z_2$a rowConstructor = g_2.a_2.b_5;
                q0.a_2 rowUpdate = r_2.a(rowModifier);
                if (!(content.u() instanceof j0.d_2)) {
                  p9.b_2.x();
                  throw null;
                }
                content.r();
                if (content.m())
                  content.v(rowConstructor);
                else
                  content.B();
                content.t();
                a1.k_2.K(content, rowMeasurePolicy, g_2.a_2.e_3);
                a1.k_2.K(content, rowDensity, g_2.a_2.d_4);
                a1.k_2.K(content, rowLayoutDirection, g_2.a_2.f);
                androidx.activity.result.d_2.g(0, rowUpdate, cw1.c(content, rowViewConfiguration, g_2.a_2.g, content), content, 2058660585,
                    -267302238);
                boolean radioSelected = text == selectedOption;
                f_2 radioModifier = a1.k_2.F(modifierCompanion, 8);
                Object[] radioKeys = {onButtonSelected, text, onOptionSelected, onDismiss};
                content.e(-568225417);
                boolean radioKeysChanged = false;
                for (int i = 0; i < 4; i++) {
                  radioKeysChanged |= content.J(radioKeys[i]);
                }
                Object radioClick = content.f();
                if (radioKeysChanged || radioClick == empty) {
                  // The radio click calls onButtonSelected before updating the local selection,
                  // the reverse of the row click order. Both paths end with onDismiss.
                  radioClick = (Function0<Unit>) () -> {
                    onButtonSelected.invoke(text);
                    onOptionSelected.invoke(text);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                  };
                  content.C(radioClick);
                }
                content.G();
                // The radio's selected state is recomputed from the same comparison as the row's
                // selected flag, so both always agree.
                c2_2.a(radioSelected, (Function0) radioClick, radioModifier, false, null, null, content, 384, 56);
                // The first label is shown for the true option and the second for the false
                // option. Both are drawn at size x_2.r(20) with the shared font.
                q3.b(
                    text ? "تشغيل" : "إيقاف", a1.k_2.H(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, x_2.r(20), null, null, ThemeTypography.getMyFonts(), 0L, null, null, 0L, 0, false,
                    0, null, null, content, 1575984, 0, 65460);
                // These five calls close the row opened inside this iteration, so each pass
                // through the loop leaves the nesting where it started.
                content.G();
                content.G();
                content.H();
                content.G();
                content.G();
              }
              // These calls close the column opened before the heading, after all option rows have
              // been emitted.
              content.G();
              content.G();
              content.H();
              content.G();
              content.G();
            }
            return Unit.INSTANCE;
          }),
      null, 0L, 0L, 0L, 0L, 0.0F, null, startedComposer, dirtyAll & 0xe | 0x180030, 0, 16316);
    }

    // The restart lambda reruns the dialog with the same callbacks and themeValue and with changed
    // | 1 passed through x_2.F.
    a2_2 scope = startedComposer.X();
    if (scope != null) {
      scope.d = (Function2<i_2, Integer, Unit>) (restartComposer, restartChanged) -> {
        TopAppBarDialog(onDismiss, themeValue, onButtonSelected, restartComposer, x_2.F(changed | 1));
        return Unit.INSTANCE;
      };
    }
  }
}
