/*
 * Stand-in for Firebase's DatabaseReference (see FirebaseDatabase): a path in the in-memory tree.
 */
package com.google.firebase.database;

import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path.split("/+");
    }

    /**
     * Replaces this node with a tree of maps with string, number and boolean leaves; a
     * ServerValue.TIMESTAMP in it is stored as the write's time in milliseconds, and null or an
     * empty map removes the node.
     */
    public void setValue(Object value) {
        Object stored = store(value, System.currentTimeMillis());
        Map<String, Object> parent = database.root;
        for (int i = 0; i < path.length - 1; i++) {
            Object next = parent.get(path[i]);
            if (!(next instanceof Map)) {
                if (stored == null) return;
                next = new TreeMap<String, Object>(FirebaseDatabase.KEY_ORDER);
                parent.put(path[i], next);
            }
            parent = castMap(next);
        }
        if (stored == null) parent.remove(path[path.length - 1]);
        else parent.put(path[path.length - 1], stored);
    }

    /**
     * Calls back before returning, unlike Firebase, which delivers the result later on the main
     * thread.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot live = new DataSnapshot(null, database.root).child(String.join("/", path));
        // A copy, so that later writes don't change a snapshot already handed out.
        listener.onDataChange(new DataSnapshot(live.getKey(), store(live.getValue(), 0)));
    }

    private static Object store(Object value, long now) {
        if (value == ServerValue.TIMESTAMP) return now;
        if (value instanceof Map) {
            Map<String, Object> node = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = store(entry.getValue(), now);
                if (child != null) node.put(entry.getKey().toString(), child);
            }
            return node.isEmpty() ? null : node;
        }
        // Firebase reads whole numbers back as Long.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object node) {
        return (Map<String, Object>) node;
    }
}
