// Stand-in for Accompanist's PermissionsUtil: the on-resume status check and PermissionStatus.shouldShowRationale.
package v5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class o {
    private o() {
    }

    /**
     * PermissionLifecycleCheckerEffect: while composed, each ON_RESUME reads the status of every
     * permission not yet granted. Callers pass null for the event, meaning the default ON_RESUME.
     */
    public static void a(List<j_2> states, Object event, j0.j_2 composer, int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        current.remember(states, () -> new ResumeChecker(states, (LifecycleOwner) current.getActivity()));
    }

    /** PermissionStatus.shouldShowRationale: false when granted. */
    public static boolean b(Object status) {
        return status instanceof l_2.a_2 && ((l_2.a_2) status).a;
    }

    private static final class ResumeChecker implements RememberObserver, LifecycleEventObserver {
        private final List<j_2> states;
        private final Lifecycle lifecycle;

        ResumeChecker(List<j_2> states, LifecycleOwner owner) {
            this.states = states;
            this.lifecycle = owner.getLifecycle();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                for (j_2 state : states) {
                    if (state.a() != l_2.b_2.a) {
                        state.refresh();
                    }
                }
            }
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
