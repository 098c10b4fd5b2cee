/*
 * Stand-in for Firebase's DataSnapshot (see FirebaseDatabase): an in-memory node read at one time.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The child at a path under this node; a missing one has no value and no children. */
    public DataSnapshot child(String path) {
        DataSnapshot snapshot = this;
        for (String key : path.split("/+")) {
            Object node = snapshot.value instanceof Map ? ((Map<?, ?>) snapshot.value).get(key) : null;
            snapshot = new DataSnapshot(key, node);
        }
        return snapshot;
    }

    public String getKey() {
        return key;
    }

    /** The children in key order, as Firebase gives them. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> entry : DatabaseReference.castMap(value).entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    public Object getValue() {
        return value;
    }
}
