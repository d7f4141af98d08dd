// Stand-in for Google measurement's hand-over task: registers a listener wrapper from the client's worker.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public class p1_2 implements Runnable {
    private final c2_2 client;
    private final x1_2 wrapper;

    /** kind 1 (register a listener) is the only kind handed over. */
    public p1_2(c2_2 client, x1_2 wrapper, int kind) {
        this.client = client;
        this.wrapper = wrapper;
    }

    /** On the worker: connects a service when the client has none, then registers the wrapper. */
    @Override
    public void run() {
        MeasurementService service = client.i;
        if (service == null) {
            service = new MeasurementService();
            client.i = service;
        }
        try {
            service.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException | RuntimeException e) {
            Log.w(client.a, "Failed to register event listener.", e);
        }
    }
}
