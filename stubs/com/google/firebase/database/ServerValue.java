/*
 * Stand-in for Firebase's ServerValue (see FirebaseDatabase): a placeholder that a write replaces
 * with its time in milliseconds.
 */
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {

    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
