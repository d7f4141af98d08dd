// Stand-in for Google measurement's service (the type of c2_2.i): records the wrappers that register.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MeasurementService {
    public final List<x1_2> registered = new CopyOnWriteArrayList<>();

    public void registerOnMeasurementEventListener(x1_2 wrapper) throws RemoteException {
        registered.add(wrapper);
    }
}
