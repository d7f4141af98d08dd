// Stand-in for Firebase's DocumentReference: one document of a collection, read or replaced whole.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public class DocumentReference {
    private final String collection;
    private final String id;

    DocumentReference(String collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Task<Void> set(Map<String, Object> data) {
        return FirebaseFirestore.run(() -> {
            FirebaseFirestore.documents(collection).put(id, FirebaseFirestore.copy(data));
            return null;
        });
    }

    public Task<DocumentSnapshot> get() {
        // Offline, this get fails; Firestore's get would serve a cached copy and fail only when
        // none is cached.
        return FirebaseFirestore.run(() -> {
            Map<String, Object> fields = FirebaseFirestore.documents(collection).get(id);
            return new DocumentSnapshot(fields == null ? null : FirebaseFirestore.copy(fields));
        });
    }
}
