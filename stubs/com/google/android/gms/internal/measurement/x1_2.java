// Stand-in for Google measurement's listener wrapper: what the service holds for a registered listener.
package com.google.android.gms.internal.measurement;

import measurement.EventListenerBase;

public class x1_2 {
    public final EventListenerBase listener;

    public x1_2(EventListenerBase listener) {
        this.listener = listener;
    }
}
