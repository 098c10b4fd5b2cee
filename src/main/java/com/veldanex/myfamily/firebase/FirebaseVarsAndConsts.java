package com.veldanex.myfamily.firebase;

import com.veldanex.myfamily.models.User;

/**
 * Holds one process-wide user that any screen can read or change.
 */
public class FirebaseVarsAndConsts {

    // The app has no sign-in yet, so the user starts without a photo.
    public static User USER = new User();
}
