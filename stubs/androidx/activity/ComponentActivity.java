// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, permission launchers and back callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private final Map<Integer, b.i_2> launchers = new HashMap<>();
    private int nextRequestCode;
    private final ArrayList<Function0<Boolean>> backCallbacks = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Asked on Back, newest first; a callback that answers true has handled it. */
    public void addOnBackPressedCallback(Function0<Boolean> callback) {
        backCallbacks.add(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            // A callback returning false passes Back on to older ones, unlike androidx, where the
            // newest enabled OnBackPressedCallback always takes it.
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Gives the launcher the request code whose permission results it receives. */
    public int registerLauncher(b.i_2 launcher) {
        // Codes count up from 0 per activity, unlike androidx's ActivityResultRegistry, which
        // draws random codes from 0x10000 up.
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        b.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(permissions, grantResults);
        }
    }

    /** Keeps the activity's state and tells each observer the events it passes through. */
    private static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.contains(observer)) {
                return;
            }
            observers.add(observer);
            // A late observer gets the upward events it missed, up to the current state.
            State reached = State.INITIALIZED;
            while (reached.compareTo(state) < 0 && observers.contains(observer)) {
                Event event = Event.upFrom(reached);
                dispatch(observer, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        void handle(Event event) {
            state = event.getTargetState();
            // Every event reaches observers in the order they were added, unlike androidx's
            // LifecycleRegistry, which sends pause, stop and destroy to the newest observer first.
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                if (observers.contains(observer)) {
                    dispatch(observer, event);
                }
            }
        }

        private void dispatch(LifecycleObserver observer, Event event) {
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE: callbacks.onCreate(owner); break;
                    case ON_START: callbacks.onStart(owner); break;
                    case ON_RESUME: callbacks.onResume(owner); break;
                    case ON_PAUSE: callbacks.onPause(owner); break;
                    case ON_STOP: callbacks.onStop(owner); break;
                    case ON_DESTROY: callbacks.onDestroy(owner); break;
                    default: break;
                }
            }
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
