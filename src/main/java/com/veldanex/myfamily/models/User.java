/*
 * Holds a user's photo as a mutable bitmap; null means there is no photo, and the personal-data
 * screen then keeps its placeholder.
 */
package com.veldanex.myfamily.models;

import android.graphics.Bitmap;

public class User {

    private Bitmap userPhoto;

    public Bitmap getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(Bitmap userPhoto) {
        this.userPhoto = userPhoto;
    }
}
