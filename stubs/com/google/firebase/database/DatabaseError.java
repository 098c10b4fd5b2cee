/*
 * Stand-in for Firebase's DatabaseError (see FirebaseDatabase). The in-memory database never
 * cancels a read, so nothing creates one.
 */
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
