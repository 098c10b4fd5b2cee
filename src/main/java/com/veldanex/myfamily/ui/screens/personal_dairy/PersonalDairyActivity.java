/*
 * Shows the personal diary screen by inflating its view binding and setting the binding's root as
 * the content view, with no other behaviour of its own.
 */
package com.veldanex.myfamily.ui.screens.personal_dairy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.veldanex.myfamily.databinding.ActivityPersonalDairyBinding;

public class PersonalDairyActivity extends AppCompatActivity {

    private ActivityPersonalDairyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root carries the diary layout, including the recycle_view that the diary
        // test finds shown.
        binding = ActivityPersonalDairyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
