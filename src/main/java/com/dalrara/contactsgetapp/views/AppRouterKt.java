/*
 * Builds the app's navigation graph as a composable. AppRouter gives an animated nav host the
 * controller, the splash route as start destination and a RouteBuilder, which registers eight
 * routes. Each route is bound to a route composable that holds only the controller, view model,
 * context, padding or flags its screen reads. Only the delete route carries path arguments, which
 * DeleteRouteComposable reads back later. After the host call, AppRouter stores a RestartBlock on
 * the current restart scope so the same arguments can be replayed into AppRouter.
 */
package com.dalrara.contactsgetapp.views;

import a2.x_2;

import ae.s1_2;

import android.content.Context;

import com.dalrara.contactsgetapp.utils.NavScreen;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;

import d4.l0_2;
import d4.n0_2;

import j0.a2_2;
import j0.f0_2;
import j0.f0_2$b;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.x0_2;

public final class AppRouterKt {
    
    /**
     * changed holds the caller's change flags. It goes unmodified to the route composables as
     * their dirty value, and with bit 0 set to the restart block. All four object parameters must
     * be non-null, or the checks below throw.
     */
    public static final void AppRouter(final n0_2 navController, final ContactsViewModel contactsViewModel, final Context context, final x0_2 padding, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(contactsViewModel, "contactsViewModel");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The composer returned by p is the one used for the rest of the body; the incoming
        // composer is not touched again.
        j0.j_2 groupComposer = composer.p(395251301);
        f0_2$b marker = f0_2.a_5;

        // Registers every screen route on the animated navigation host.
        final class RouteBuilder extends Lambda implements Function1 {
            final n0_2 $navController;
            final ContactsViewModel $contactsViewModel;
            final Context $context;
            final x0_2 $padding;
            /**
             * The caller's changed flags as they were when the graph was built. The number, name
             * and settings routes read them to derive flags for their screens.
             */
            final int $$dirty;

            public RouteBuilder(n0_2 navController, ContactsViewModel contactsViewModel, Context context, x0_2 padding, int dirty) {
                super(1);
                $navController = navController;
                $contactsViewModel = contactsViewModel;
                $context = context;
                $padding = padding;
                $$dirty = dirty;
            }

            @Override
            public Object invoke(Object builder) {
                invoke((l0_2) builder);
                return Unit.INSTANCE;
            }

            public final void invoke(l0_2 builder) {
                Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
                // Each registration pairs a route string with a composable lambda. That lambda
                // wraps a new route composable, so the captured values are the ones current when
                // RouteBuilder runs.
                o7.a_2.o(builder, NavScreen.SplashScreen.INSTANCE.getRoute(), null, q0.b_2.c(-366155803, new SplashRouteComposable($navController, $contactsViewModel), true), 126);
                o7.a_2.o(builder, NavScreen.PermissionsScreen.INSTANCE.getRoute(), null, q0.b_2.c(115894364, new PermissionRouteComposable($navController, $contactsViewModel, $context), true), 126);
                o7.a_2.o(builder, NavScreen.UpdateScreen.INSTANCE.getRoute(), null, q0.b_2.c(-452077859, new LogoRouteComposable($context), true), 126);
                o7.a_2.o(builder, NavScreen.NumberScreen.INSTANCE.getRoute(), null, q0.b_2.c(-1020050082, new NumberRouteComposable($navController, $contactsViewModel, $padding, $$dirty), true), 126);
                o7.a_2.o(builder, NavScreen.NameScreen.INSTANCE.getRoute(), null, q0.b_2.c(-1588022305, new NameRouteComposable($navController, $contactsViewModel, $padding, $$dirty), true), 126);
                o7.a_2.o(builder, NavScreen.PolicyScreen.INSTANCE.getRoute(), null, q0.b_2.c(2138972768, new PolicyRouteComposable($contactsViewModel, $navController), true), 126);
                o7.a_2.o(builder, NavScreen.SettingsScreen.INSTANCE.getRoute(), null, q0.b_2.c(1571000545, new SettingsRouteComposable($contactsViewModel, $padding, $$dirty), true), 126);
                // The delete route adds three placeholders, so for a route value R the pattern is
                // R/{name}/{mobile}/{android_id}. Navigation to it must fill all three segments,
                // because DeleteRouteComposable null-checks each one. The list hands the host the
                // named argument configurers.
                o7.a_2.o(builder, NavScreen.DeleteScreen.INSTANCE.getRoute() + "/{name}/{mobile}/{android_id}", CollectionsKt.listOf(new d4.d_2[]{s1_2.a0("name", NameArgument.INSTANCE), s1_2.a0("mobile", MobileArgument.INSTANCE), s1_2.a0("android_id", AndroidIdArgument.INSTANCE), s1_2.a0("whyDelete", WhyDeleteArgument.INSTANCE)}), q0.b_2.c(1003028322, new DeleteRouteComposable($navController, $contactsViewModel), true), 124);
            }
        }
        // The splash route is the start destination, so it is the first screen shown. The
        // RouteBuilder is handed over here to register the routes.
        u5.b_2.b(navController, NavScreen.SplashScreen.INSTANCE.getRoute(), null, null, null, null, null, null, null, new RouteBuilder(navController, contactsViewModel, context, padding, changed), groupComposer, 8, 508);
        // X() may return null. When it does, no restart block is stored and nothing from this
        // scope re-invokes AppRouter.
        a2_2 scope = groupComposer.X();
        if (scope != null) {
            // Re-runs AppRouter when this restart scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                final n0_2 $navController;
                final ContactsViewModel $contactsViewModel;
                final Context $context;
                final x0_2 $padding;
                final int $$changed;

                public RestartBlock(n0_2 navController, ContactsViewModel contactsViewModel, Context context, x0_2 padding, int changed) {
                    super(2);
                    $navController = navController;
                    $contactsViewModel = contactsViewModel;
                    $context = context;
                    $padding = padding;
                    $$changed = changed;
                }

                @Override 
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((j0.i_2) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j0.i_2 restartComposer, int flags) {
                    // Replays AppRouter with the originally captured arguments and the restart
                    // composer. The saved flags are passed with bit 0 set, through x_2.F.
                    AppRouterKt.AppRouter($navController, $contactsViewModel, $context, $padding, restartComposer, x_2.F($$changed | 1));
                }
            }
            // Assigning to the scope's d field replaces any block already stored there.
            scope.d = new RestartBlock(navController, contactsViewModel, context, padding, changed);
        }
    }
}
