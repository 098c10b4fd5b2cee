/*
 * An activity with no layout or code beyond AppCompatActivity's own.
 */
package com.veldanex.myfamily.ui.screens.settings;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
}
