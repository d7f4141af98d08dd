// Stand-in for Firebase's CollectionReference: adds documents to a collection and names them.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.Map;

public class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(String collection) {
        super(collection, Collections.emptyList());
    }

    /** Writes a new document under a fresh random id. */
    public Task<DocumentReference> add(Map<String, Object> data) {
        // Offline, this add fails at once; Firestore would keep the write locally and complete the
        // task once back online.
        return FirebaseFirestore.run(() -> {
            StringBuilder id = new StringBuilder();
            while (id.length() < 20) {
                id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
            }
            FirebaseFirestore.documents(collection).put(id.toString(), FirebaseFirestore.copy(data));
            return document(id.toString());
        });
    }

    public DocumentReference document(String id) {
        return new DocumentReference(collection, id);
    }
}
