package com.welmevel.termux.app.activities;

import android.content.Context;

/**
 * The terminal settings screen's background task (SettingsLinkHandler's preference click starts it with the screen's
 * context). Plain form: what it worked on in the background is not in the first commit (the screen holds no
 * preferences), so its run does nothing.
 */
public final class SettingsBackgroundTask extends Thread {
    public final Context context;

    public SettingsBackgroundTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
