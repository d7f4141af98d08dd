// Stand-in for Google measurement's SDK client: its listener list, its service and its worker thread.
package com.google.android.gms.internal.measurement;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import measurement.EventListenerBase;

public class c2_2 {
    /** Log tag. */
    public final String a = "MeasurementClient";
    /** Registered listeners with their wrappers; also the lock for them. */
    public final List<Pair<EventListenerBase, x1_2>> e = new ArrayList<>();
    /** The connected service, null while none is. */
    public volatile MeasurementService i;
    /** The worker thread that carries out handed-over tasks. */
    public final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "measurement-worker");
        thread.setDaemon(true);
        return thread;
    });

    public c2_2(MeasurementService service) {
        i = service;
    }

    /** Hands a task over to the worker. */
    public void b(p1_2 task) {
        worker.execute(task);
    }
}
