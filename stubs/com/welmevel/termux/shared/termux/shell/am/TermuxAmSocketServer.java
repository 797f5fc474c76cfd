// Stands for termux-shared's TermuxAmSocketServer, the local socket through which the userland's termux-am runs
// activity-manager commands on the device: a device feature, so a plain stand-in that only records that it was
// started (a(context): whether it runs, for the app's environment).
package com.welmevel.termux.shared.termux.shell.am;

import android.content.Context;

import unnamed.TermuxLogger;

public final class TermuxAmSocketServer {
    public static volatile boolean started;

    private TermuxAmSocketServer() {
    }

    public static void start(Context context) {
        started = true;
        TermuxLogger.log(android.util.Log.INFO, "TermuxAmSocketServer", "am socket server: not run on this host");
    }

    public static Boolean a(Context context) {
        return started;
    }
}
