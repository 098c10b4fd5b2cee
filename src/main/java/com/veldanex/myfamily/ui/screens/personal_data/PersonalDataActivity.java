/*
 * Builds the personal data screen from its view binding and shows the photo held on the shared
 * static USER object when one is set. It wires three buttons: settings opens SettingsActivity,
 * personal dairy opens PersonalDairyActivity, and change personal data only shows the
 * in-development toast.
 */
package com.veldanex.myfamily.ui.screens.personal_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.veldanex.myfamily.app.AppApplication;
import com.veldanex.myfamily.databinding.ActivityPersonalDataBinding;
import com.veldanex.myfamily.firebase.FirebaseVarsAndConsts;
import com.veldanex.myfamily.ui.screens.personal_dairy.PersonalDairyActivity;
import com.veldanex.myfamily.ui.screens.settings.SettingsActivity;

public class PersonalDataActivity extends AppCompatActivity {

    private ActivityPersonalDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPersonalDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // When no photo is present, setImageBitmap is skipped, so the image view keeps whatever
        // the layout gave it.
        if (FirebaseVarsAndConsts.USER.getUserPhoto() != null)
            binding.userImage.setImageBitmap(FirebaseVarsAndConsts.USER.getUserPhoto());
        binding.settings.setOnClickListener(v ->
                startActivity(new Intent(this, SettingsActivity.class)));
        // A placeholder listener, so this button does nothing beyond the toast.
        View.OnClickListener plugClickListener = v -> AppApplication.showInDevelopingToast();
        binding.changePersonalData.setOnClickListener(plugClickListener);
        binding.personalDairy.setOnClickListener(v -> startActivity(new Intent(this, PersonalDairyActivity.class)));
    }
}
