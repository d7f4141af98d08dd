/*
 * Registers an event listener with the wrapped delegate and ignores listeners it already holds.
 * Under a lock the listener is compared against the stored pairs, then stored with a new wrapper.
 * The wrapper is registered directly on the calling thread when possible, otherwise through the
 * delegate's fallback call.
 */
package app.events;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.x1_2;

import measurement.EventListenerBase;

public final class EventListenerRegistrar {
    public interface OnEventListener extends EventListenerBase {
    }

    public final c2_2 delegate;

    public EventListenerRegistrar(c2_2 delegate) {
        this.delegate = delegate;
    }

    public final void addEventListener(OnEventListener listener) {
        c2_2 client = delegate;
        // Fails fast with a NullPointerException when the delegate is null, before any lock is
        // taken.
        client.getClass();
        x1_2 listenerWrapper;
        // Checking and adding under one lock keeps two threads from both storing the same
        // listener.
        synchronized (client.e) {
            for (int i = 0; i < client.e.size(); i++) {
                // Duplicates are found with equals, so an equal listener logs a warning and leaves
                // everything unchanged.
                if (listener.equals(client.e.get(i).first)) {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }
            // The same wrapper that is stored here is the one registered below, on either path.
            listenerWrapper = new x1_2(listener);
            client.e.add(new Pair<>(listener, listenerWrapper));
        }
        // When this is null, the direct attempt is skipped and only the fallback runs.
        if (client.i != null) {
            try {
                client.i.registerOnMeasurementEventListener(listenerWrapper);
                // Returning here keeps a successful direct registration from also running the
                // fallback.
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                // The exception is logged and not rethrown, so control falls through to the
                // fallback with the pair already stored.
                Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Not registered directly: hand the registration over to the dynamite thread.
        client.b(new p1_2(client, listenerWrapper, 1));
    }
}
