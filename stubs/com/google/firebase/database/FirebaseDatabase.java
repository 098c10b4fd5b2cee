/*
 * Stand-in for Firebase's Realtime Database client, which can't be had here: one in-memory tree on
 * this device, with only the members the app calls. What a family member's phone would write
 * arrives through DatabaseReference.setValue.
 */
package com.google.firebase.database;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * Firebase's key order: keys that read as 32-bit integers first, by number, then the others
     * as strings.
     */
    static final Comparator<String> KEY_ORDER = Comparator
            .comparing((String key) -> asInt(key) == null)
            .thenComparing(key -> asInt(key), Comparator.nullsFirst(Comparator.naturalOrder()))
            .thenComparing(Comparator.naturalOrder());

    final Map<String, Object> root = new TreeMap<>(KEY_ORDER);

    /**
     * Works without FirebaseApp setup, unlike Firebase, which throws when uninitialized.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
