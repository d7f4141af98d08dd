// Stand-in for Firebase's Query: the documents of a collection whose fields equal the given values.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    final String collection;
    private final List<Map.Entry<String, Object>> filters;

    Query(String collection, List<Map.Entry<String, Object>> filters) {
        this.collection = collection;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Map.Entry<String, Object>> more = new ArrayList<>(filters);
        more.add(new AbstractMap.SimpleImmutableEntry<>(field, FirebaseFirestore.normalize(value)));
        return new Query(collection, more);
    }

    public Task<QuerySnapshot> get() {
        return FirebaseFirestore.run(() -> {
            List<DocumentSnapshot> found = new ArrayList<>();
            for (Map<String, Object> fields : FirebaseFirestore.documents(collection).values()) {
                if (matches(fields)) {
                    found.add(new DocumentSnapshot(FirebaseFirestore.copy(fields)));
                }
            }
            return new QuerySnapshot(found);
        });
    }

    private boolean matches(Map<String, Object> fields) {
        for (Map.Entry<String, Object> filter : filters) {
            // Long 1 and Double 1.0 do not match here, though Firestore compares numbers by value
            // across integers and doubles.
            if (!fields.containsKey(filter.getKey()) || !Objects.equals(fields.get(filter.getKey()), filter.getValue())) {
                return false;
            }
        }
        return true;
    }
}
