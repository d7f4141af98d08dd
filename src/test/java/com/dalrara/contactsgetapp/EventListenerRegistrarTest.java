package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;

import app.events.EventListenerRegistrar;

import com.google.android.gms.internal.measurement.MeasurementService;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Job 14: EventListenerRegistrar.addEventListener on the measurement client. */
@RunWith(RobolectricTestRunner.class)
public class EventListenerRegistrarTest {
    /** Listeners equal by name, as a caller's listener may be. */
    private static final class Listener implements EventListenerRegistrar.OnEventListener {
        final String name;

        Listener(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Listener && ((Listener) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    /** A service that cannot be called on the main thread, as a remote one may refuse. */
    private static final class MainThreadRefusingService extends MeasurementService {
        int refused;

        @Override
        public void registerOnMeasurementEventListener(x1_2 wrapper) throws RemoteException {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                refused++;
                throw new NetworkOnMainThreadException();
            }
            super.registerOnMeasurementEventListener(wrapper);
        }
    }

    /** Adds the listener, waits for the client's worker, and returns what the client's service holds. */
    private static List<x1_2> add(c2_2 client, EventListenerRegistrar.OnEventListener listener) throws Exception {
        new EventListenerRegistrar(client).addEventListener(listener);
        client.worker.submit(() -> { }).get();
        return client.i.registered;
    }

    @Test
    public void newListenerRegistersOnTheServiceOnceAndAnEqualOneIsOnlyLogged() throws Exception {
        MeasurementService service = new MeasurementService();
        c2_2 client = new c2_2(service);
        Listener listener = new Listener("a");
        List<x1_2> registered = add(client, listener);
        assertEquals(1, client.e.size());
        assertSame(listener, client.e.get(0).first);
        assertSame(listener, client.e.get(0).second.listener);
        assertEquals(List.of(client.e.get(0).second), registered);
        assertSame(service, client.i);

        ShadowLog.clear();
        add(client, new Listener("a"));
        assertEquals(1, client.e.size());
        assertEquals(1, service.registered.size());
        assertEquals("OnEventListener already registered.", ShadowLog.getLogsForTag(client.a).get(0).msg);
    }

    @Test
    public void withNoServiceOrAThrowingOneTheWorkerRegisters() throws Exception {
        c2_2 none = new c2_2(null);
        List<x1_2> registered = add(none, new Listener("b"));
        assertEquals(List.of(none.e.get(0).second), registered);

        MainThreadRefusingService service = new MainThreadRefusingService();
        c2_2 refusing = new c2_2(service);
        registered = add(refusing, new Listener("c"));
        assertEquals(1, service.refused);
        assertEquals(List.of(refusing.e.get(0).second), registered);
    }
}
