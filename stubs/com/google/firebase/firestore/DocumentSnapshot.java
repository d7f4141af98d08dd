// Stand-in for Firebase's DocumentSnapshot: a document's fields as read (none when it does not exist).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    public String getString(String field) {
        return fields == null ? null : (String) fields.get(field);
    }

    public Long getLong(String field) {
        Number value = fields == null ? null : (Number) fields.get(field);
        return value == null ? null : value.longValue();
    }

    public Map<String, Object> getData() {
        return fields;
    }
}
