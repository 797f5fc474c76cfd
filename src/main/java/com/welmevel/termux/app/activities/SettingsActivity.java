package com.welmevel.termux.app.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The terminal's settings screen (the manifest's termux settings activity; the terminal drawer's settings button
 * starts it). Its preferences are not in the first commit, so it shows only its title.
 */
public final class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Settings");
    }

    /**
     * The settings screen's preference fragment (SettingsLinkHandler's background-task kind is made with it). Plain
     * form: its preferences are not in the first commit, so it adds none.
     */
    public static final class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        }
    }
}
