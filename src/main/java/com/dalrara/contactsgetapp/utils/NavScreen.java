/*
 * Describes navigation destinations as a closed set of singleton subclasses, each fixing a title,
 * a route string and an icon at class initialization. The subclasses all reach the private
 * constructor through the public marker overload, passing a null marker. Navigation code reads
 * getRoute, or builds a parameterized path with routeWithArgs, while the icon stays replaceable
 * through setIcon. The person and phone icons are built lazily into static holder fields, so a
 * vector already stored there is reused instead of rebuilt.
 */
package com.dalrara.contactsgetapp.utils;

import d1.n_2;

import f0.j_2;
import f0.k_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import z0.m0_2;
import z0.t_2;

public abstract class NavScreen {
    public static final int $stable = 8;
    private final String title;
    private final String route;
    /**
     * This is the only non-final field. setIcon rejects null, but the constructor does not check
     * it.
     */
    private d1.c_2 icon;

    private NavScreen(String title, String route, d1.c_2 icon) {
        this.title = title;
        this.route = route;
        this.icon = icon;
    }

    public final d1.c_2 getIcon() {
        return this.icon;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Appends each argument after a slash, in order. For example, route "nameScreen" with args "5"
     * and "ali" gives "nameScreen/5/ali". With no args the bare route is returned, and a null
     * element becomes the text "null".
     */
    public final String routeWithArgs(String... args) {
        // Rejects a null array, but not null elements inside it.
        Intrinsics.checkNotNullParameter(args, "args");
        StringBuilder builder = new StringBuilder();
        builder.append(this.route);

        for (String arg : args) {
            builder.append("/" + arg);
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    public final void setIcon(d1.c_2 icon) {
        Intrinsics.checkNotNullParameter(icon, "<set-?>");
        this.icon = icon;
    }

    public static final class DeleteScreen extends NavScreen {
        public static final int $stable = 0;
        public static final DeleteScreen INSTANCE = new DeleteScreen();

        private DeleteScreen() {
            // Passes the four-letter text "null" as the title, not a null reference, as several
            // screens below also do. The icon comes from k_2.a().
            super("null", "deleteScreen", k_2.a(), null);
        }
    }

    public static final class NameScreen extends NavScreen {
        public static final int $stable = 0;
        public static final NameScreen INSTANCE = new NameScreen();

        private NameScreen() {
            // createIcon runs during static initialization, while INSTANCE is being created, so
            // the icon exists before the singleton is reachable.
            super("بحث بالاسم", "nameScreen", createIcon(), null);
        }

        // Builds the person icon on first use and caches it in the shared holder.
        private static d1.c_2 createIcon() {
            // Shares the static cache field f0.i_2.a, so an icon already stored there by other
            // code is returned as is.
            d1.c_2 icon = f0.i_2.a;
            if (icon == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int color = n_2.a;
                m0_2 brush = new m0_2(t_2.b);

                d1.d_2 pathBuilder = new d1.d_2();
                pathBuilder.i(12.0F, 12.0F);

                pathBuilder.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.j(-4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.b();

                pathBuilder.i(12.0F, 14.0F);

                pathBuilder.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilder.l(2.0F);
                pathBuilder.f(16.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);

                pathBuilder.b();

                // Attaches the path and brush to the builder. d() then yields the icon, which is
                // stored back into the cache before it is returned.
                d1.c_2.a_2.c(builder, pathBuilder.a, brush);
                icon = builder.d();
                f0.i_2.a = icon;
            }
            return icon;
        }
    }

    public static final class NumberScreen extends NavScreen {
        public static final int $stable = 0;
        public static final NumberScreen INSTANCE = new NumberScreen();

        private NumberScreen() {
            super("بحث بالرقم", "numberScreen", createIcon(), null);
        }

        // Builds the phone icon on first use and caches it in the shared holder.
        private static d1.c_2 createIcon() {
            // Follows the same lazy pattern as the person icon, keyed on the static field j_2.a.
            d1.c_2 icon = j_2.a;
            if (icon == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int color = n_2.a;
                m0_2 brush = new m0_2(t_2.b);

                d1.d_2 pathBuilder = new d1.d_2();
                pathBuilder.i(6.62F, 10.79F);

                pathBuilder.d(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                pathBuilder.h(2.2F, -2.2F);
                pathBuilder.d(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                pathBuilder.d(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.k(20.0F);
                pathBuilder.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.d(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.f(3.5F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.d(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                pathBuilder.d(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                pathBuilder.h(-2.2F, 2.2F);
                pathBuilder.b();

                d1.c_2.a_2.c(builder, pathBuilder.a, brush);
                icon = builder.d();
                j_2.a = icon;
            }
            return icon;
        }
    }

    public static final class PermissionsScreen extends NavScreen {
        public static final int $stable = 0;
        public static final PermissionsScreen INSTANCE = new PermissionsScreen();

        private PermissionsScreen() {
            super("null", "permissionsScreen", f0.h_2.a(), null);
        }
    }

    public static final class PolicyScreen extends NavScreen {
        public static final int $stable = 0;
        public static final PolicyScreen INSTANCE = new PolicyScreen();

        private PolicyScreen() {
            super("null", "policyScreen", k_2.a(), null);
        }
    }

    public static final class SettingsScreen extends NavScreen {
        public static final int $stable = 0;
        public static final SettingsScreen INSTANCE = new SettingsScreen();

        private SettingsScreen() {
            // Routes do not always match the class name: here it is "settingScreen", and the
            // splash route is "SplashScreen" with a capital letter. Take route strings from
            // getRoute rather than deriving them.
            super("الاعدادات", "settingScreen", k_2.a(), null);
        }
    }

    public static final class SplashScreen extends NavScreen {
        public static final int $stable = 0;
        public static final SplashScreen INSTANCE = new SplashScreen();

        private SplashScreen() {
            super("null", "SplashScreen", f0.h_2.a(), null);
        }
    }

    public static final class UpdateScreen extends NavScreen {
        public static final int $stable = 0;
        public static final UpdateScreen INSTANCE = new UpdateScreen();

        private UpdateScreen() {
            super("null", "updateScreen", f0.h_2.a(), null);
        }
    }

    /**
     * Every subclass calls this public overload. The marker is ignored; it only gives this
     * overload a signature distinct from the private one.
     */
    public NavScreen(String title, String route, d1.c_2 icon, DefaultConstructorMarker constructorMarker) {
        this(title, route, icon);
    }
}
