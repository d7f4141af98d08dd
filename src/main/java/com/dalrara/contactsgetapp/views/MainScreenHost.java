/*
 * Composes the main screen. It registers a lifecycle callback that starts the version check on
 * ON_CREATE. It then reads the current back-stack entry from the navigation controller and tests
 * whether that entry's route is one of the number, name or settings routes. The resulting boolean
 * is captured by the top-bar and bottom-bar lambdas, while the content lambda forwards the
 * controller, view model, context and padding to AppRouterKt.AppRouter. All three lambdas go to
 * d2_2.a. If composer.X() returns a scope, a RestartMainScreen that calls MainScreen again with
 * the same arguments is stored in that scope's d field.
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import ae.s1_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.dalrara.contactsgetapp.LifeCycleKt;
import com.dalrara.contactsgetapp.ContactUtilsKt;
import com.dalrara.contactsgetapp.google_admob.AdmobBannerKt;
import com.dalrara.contactsgetapp.utils.NavScreen;
import com.dalrara.contactsgetapp.utils.NavigationComponents;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.h0_2;
import d4.n0_2;

import h0.d2_2;

import j0.a2_2;
import j0.b3_2;
import j0.f0_2;
import j0.f0_2$b;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

import w.x0_2;

public final class MainScreenHost {
    public static final void MainScreen(n0_2 navController11, ContactsViewModel contactsViewModel, Context context, j0.i_2 parentComposer, int changed) {
        h0_2 destination;
        Intrinsics.checkNotNullParameter(navController11, "navController11");
        Intrinsics.checkNotNullParameter(contactsViewModel, "contactsViewModel");
        Intrinsics.checkNotNullParameter(context, "context");
        // All later calls use this composer returned by parentComposer.p with key -1239725665, not
        // parentComposer itself.
        j0.j_2 composer = parentComposer.p(-1239725665);
        f0_2$b marker = f0_2.a_5;
        LifeCycleKt.OnLifecycleEvent(new LifecycleObserverLambda(contactsViewModel), composer, 0);
        // Only these three screens count as main routes; any other route hides both bars.
        NavScreen[] navScreens = {NavScreen.NumberScreen.INSTANCE, NavScreen.NameScreen.INSTANCE, NavScreen.SettingsScreen.INSTANCE};
        Iterable screens = CollectionsKt.listOf(navScreens);
        // The list is presized from collectionSizeOrDefault(screens, 10) and holds one route per
        // screen, in the array's order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(screens, 10));
        for (NavScreen screen : (Iterable<NavScreen>) screens) {
            arrayList.add(screen.getRoute());
        }
        List<String> list = arrayList;
        // composer.e(-120375203) and composer.G() enclose the s1_2.E call, which turns the
        // controller's back-stack StateFlow E into the b3_2 state read below.
        composer.e(-120375203);
        StateFlow backStackFlow = navController11.E;
        String route = null;
        b3_2 backStackState = s1_2.E(backStackFlow, null, null, composer, 2);
        composer.G();
        d4.h_2 entry = (d4.h_2) backStackState.getValue();
        // route stays null when the state holds no entry or the entry has no destination b; a null
        // route is never in the list, so stateTop is false and both bars are hidden.
        if (!(entry == null || (destination = entry.b) == null)) {
            route = destination.G;
        }
        // The top and bottom bars are shown only on the main navigation routes
        final boolean stateTop = CollectionsKt.contains(list, route);
        // Each slot lambda is wrapped by q0.b_2.b with its own fixed key. stateTop is captured by
        // value, so a new route reaches the bars only when MainScreen runs again and builds new
        // lambdas.
        d2_2.a(null, q0.b_2.b(composer, 136907099, new TopBarContent(stateTop)), q0.b_2.b(composer, 1216449146, new BottomBarContent(stateTop, navController11)), null, null, 0, 0L, 0L, null, q0.b_2.b(composer, -554407696, new ScaffoldContent(navController11, contactsViewModel, context)), composer, 805306800, 505);
        f0_2$b endMarker = f0_2.a_5;
        a2_2 scope = composer.X();
        // If composer.X() returns null, nothing is stored and no re-run function is registered.
        if (scope != null) {
            RestartMainScreen restart = new RestartMainScreen(navController11, contactsViewModel, context, changed);
            scope.d = restart;
        }
    }

    /**
     * Receives lifecycle events through OnLifecycleEvent; only ON_CREATE does any work, and every
     * other event falls to the default branch.
     */
    private static final class LifecycleObserverLambda extends Lambda implements Function2 {
        final ContactsViewModel contactsViewModel;

        LifecycleObserverLambda(ContactsViewModel viewModel) {
            super(2);
            contactsViewModel = viewModel;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((LifecycleOwner) obj, (androidx.lifecycle.Lifecycle.Event) obj2);
            return Unit.INSTANCE;
        }

        public final void invoke(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(event, "event");
            switch (event) {
                case ON_CREATE: {
                    Log.d("fuck", "ON_CREATE");
                    // Passes a LaunchVersionCheck bound to this view model to checkAppVersion; if
                    // that callback runs, the view model's version state becomes true.
                    ContactUtilsKt.checkAppVersion(new LaunchVersionCheck(contactsViewModel));
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Top bar slot: draws AdmobBannerKt.AdmobAdaptiveBanner only when stateTop is true and
     * otherwise emits nothing, after the usual changed & 11 skip test.
     */
    private static final class TopBarContent extends Lambda implements Function2 {
        final boolean stateTop;

        TopBarContent(boolean stateTop) {
            super(2);
            this.stateTop = stateTop;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((j0.i_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j0.i_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
                return;
            }
            f0_2$b marker = f0_2.a_5;
            if (stateTop) {
                AdmobBannerKt.AdmobAdaptiveBanner(composer, 0);
            }
        }
    }

    /**
     * Bottom bar slot: shows NavigationComponents.BottomNavigation for the captured controller
     * only when stateTop is true.
     */
    private static final class BottomBarContent extends Lambda implements Function2 {
        final boolean stateTop;
        final n0_2 navController11;

        BottomBarContent(boolean stateTop, n0_2 navController) {
            super(2);
            this.stateTop = stateTop;
            navController11 = navController;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((j0.i_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j0.i_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
                return;
            }
            f0_2$b marker = f0_2.a_5;
            if (stateTop) {
                NavigationComponents.BottomNavigation(navController11, composer, 8);
            }
        }
    }

    /**
     * Content slot: receives the x0_2 padding from d2_2.a and forwards it, with the captured
     * controller, view model and context, to AppRouter.
     */
    private static final class ScaffoldContent extends Lambda implements Function3 {
        final n0_2 navController11;
        final ContactsViewModel contactsViewModel;
        final Context context;

        ScaffoldContent(n0_2 navController, ContactsViewModel viewModel, Context context) {
            super(3);
            navController11 = navController;
            contactsViewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((x0_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(x0_2 padding, j0.i_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When changed & 14 is 0, no bits are set yet for padding, so composer.J(padding)
            // decides whether 4 (true) or 2 (false) is merged in.
            if ((changed & 14) == 0) {
                changed |= composer.J(padding) ? 4 : 2;
            }
            // Skips only when changed & 91 equals 18 and composer.s() is true. For example, 18 &
            // 91 = 18 may skip, but changed = 20 gives 16 and draws.
            if ((changed & 91) == 18 && composer.s()) {
                composer.x();
                return;
            }
            f0_2$b marker = f0_2.a_5;
            // changed << 9 & 0x1c00 shifts the padding bits up before 0x248 is ORed in; for
            // example, changed = 4 gives 0x800, and 0x800 | 0x248 = 0xA48.
            AppRouterKt.AppRouter(navController11, contactsViewModel, context, padding, composer, changed << 9 & 0x1c00 | 0x248);
        }
    }

    /**
     * Re-run function stored in the scope: it ignores force and calls MainScreen again with the
     * captured arguments and x_2.F(changed | 1).
     */
    private static final class RestartMainScreen extends Lambda implements Function2 {
        final n0_2 navController11;
        final ContactsViewModel contactsViewModel;
        final Context context;
        final int changed;

        RestartMainScreen(n0_2 navController, ContactsViewModel viewModel, Context context, int changed) {
            super(2);
            navController11 = navController;
            contactsViewModel = viewModel;
            this.context = context;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((j0.i_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j0.i_2 composer, int force) {
            MainScreenHost.MainScreen(navController11, contactsViewModel, context, composer, x_2.F(changed | 1));
        }
    }
}
