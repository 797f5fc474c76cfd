package com.welmevel.termux.app.activities;

import android.app.Activity;
import android.os.Bundle;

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
}
