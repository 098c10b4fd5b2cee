package com.veldanex.myfamily.app;

import android.app.Application;
import android.widget.Toast;

import com.veldanex.myfamily.R;

public class AppApplication extends Application {

    private static AppApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept so that screens can show app-wide toasts without passing a context around.
        instance = this;
    }

    /**
     * Call only after onCreate, which sets instance; before that the toast has no context.
     */
    public static void showInDevelopingToast() {
        Toast.makeText(instance, R.string.in_developing, Toast.LENGTH_SHORT).show();
    }
}
