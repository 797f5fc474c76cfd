package com.welmevel.termux.shared.net.socket.local;

import android.content.Context;

import unnamed.LocalSocketCallback;

/** A local socket server's manager: its context and the callbacks that handle each client. */
public final class LocalSocketManager {
    public final Context context;
    public final LocalSocketCallback callback;

    public LocalSocketManager(Context context, LocalSocketCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
