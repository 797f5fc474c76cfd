package com.welmevel.termux.shared.net.socket.local;

import android.net.LocalSocket;

import java.io.IOException;

import unnamed.LogEntry;

/** One client connection of a local socket server; send returns null when the bytes went out, else the error. */
public final class ClientSocket {
    public final LocalSocket socket;

    public ClientSocket(LocalSocket socket) {
        this.socket = socket;
    }

    public LogEntry send(byte[] data) {
        try {
            socket.getOutputStream().write(data);
            return null;
        } catch (IOException e) {
            return new LogEntry("LocalSocket", 1, "Failed to send to the client socket: " + e.getMessage());
        }
    }
}
