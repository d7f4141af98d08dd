// Stand-in for Firebase's Cloud Firestore, a server that can't be had here: an in-process store, per process.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    /** collection -> document id -> fields, in the order written. */
    private static final Map<String, Map<String, Map<String, Object>>> STORE = new LinkedHashMap<>();
    private static volatile boolean offline;

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(path);
    }

    /** From now on every get, add and set fails as offline. */
    public Task<Void> disableNetwork() {
        offline = true;
        return new Task<>(null, null);
    }

    public Task<Void> enableNetwork() {
        offline = false;
        return new Task<>(null, null);
    }

    /** Runs op against the store, or fails while the network is disabled. */
    static <T> Task<T> run(Supplier<T> op) {
        if (offline) {
            return new Task<>(null, new FirebaseFirestoreException(
                    "Failed to get documents from server: the client is offline",
                    FirebaseFirestoreException.Code.UNAVAILABLE));
        }
        synchronized (STORE) {
            return new Task<>(op.get(), null);
        }
    }

    /** The documents of a collection (call inside run). */
    static Map<String, Map<String, Object>> documents(String collection) {
        return STORE.computeIfAbsent(collection, name -> new LinkedHashMap<>());
    }

    /** A copy of written fields; whole numbers are kept as Long and decimals as Double, as the store does. */
    static Map<String, Object> copy(Map<String, Object> fields) {
        Map<String, Object> copy = new LinkedHashMap<>();
        fields.forEach((name, value) -> copy.put(name, normalize(value)));
        return copy;
    }

    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }
}
