// Stands for the terminal library's TerminalSession: runs the shell as a child process (here without a pty: stdin/stdout
// pipes, stderr merged, so an interactive shell gets -i; its LFs reach the screen as CR LF, as a pty turns them) and feeds
// its output to a TerminalEmulator on the main thread.
package com.welmevel.termux.terminal;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.TerminalSessionClient;

public final class TerminalSession {
    public final String shellPath;
    public final String cwd;
    public final String[] args;
    public final String[] env;
    public final int transcriptRows;
    public TerminalSessionClient client;
    public TerminalEmulator emulator;
    public String mSessionName;
    public int pid;
    public int exitStatus;
    private Process process;
    private OutputStream input;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TerminalSession(String shellPath, String cwd, String[] args, String[] env, Integer transcriptRows,
            TerminalSessionClient client) {
        this.shellPath = shellPath;
        this.cwd = cwd;
        this.args = args;
        this.env = env;
        this.transcriptRows = transcriptRows == null ? 2000 : transcriptRows;
        this.client = client;
    }

    public void updateTerminalSessionClient(TerminalSessionClient client) {
        this.client = client;
    }

    /** Starts the process on the first call (sizing the emulator), resizes the emulator after that. */
    public void updateSize(int columns, int rows, int cellWidth, int cellHeight) {
        if (emulator == null) initializeEmulator(columns, rows);
        else emulator.resize(columns, rows);
    }

    public void initializeEmulator(int columns, int rows) {
        emulator = new TerminalEmulator(columns, rows, transcriptRows);
        List<String> command = new ArrayList<>();
        // The userland shell is this machine's /bin/sh when the device path is not there.
        command.add(new File(shellPath).canExecute() ? shellPath : "/bin/sh");
        if (args == null || args.length <= 1) command.add("-i");
        else command.addAll(Arrays.asList(args).subList(1, args.length));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        if (cwd != null && new File(cwd).isDirectory()) builder.directory(new File(cwd));
        if (env != null) {
            Map<String, String> environment = builder.environment();
            for (String entry : env) {
                int eq = entry.indexOf('=');
                if (eq > 0) environment.put(entry.substring(0, eq), entry.substring(eq + 1));
            }
        }
        try {
            process = builder.start();
        } catch (Exception e) {
            client.logError("TerminalSession", "Failed to start " + command + ": " + e);
            byte[] message = ("Failed to start " + command + ": " + e.getMessage() + "\r\n").getBytes(StandardCharsets.UTF_8);
            emulator.append(message, message.length);
            return;
        }
        pid = (int) process.pid();
        input = process.getOutputStream();
        client.setTerminalShellPid(pid, this);
        Process started = process;
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try (InputStream out = started.getInputStream()) {
                int n;
                while ((n = out.read(buffer)) > 0) {
                    byte[] chunk = onlcr(buffer, n);
                    mainHandler.post(() -> {
                        emulator.append(chunk, chunk.length);
                        client.onTextChanged(this);
                    });
                }
            } catch (Exception ignored) {
            }
            int status;
            try {
                status = started.waitFor();
            } catch (InterruptedException e) {
                status = -1;
            }
            int exit = status;
            mainHandler.post(() -> {
                exitStatus = exit;
                byte[] done = ("\r\n[Process completed (code " + exit + ")]").getBytes(StandardCharsets.UTF_8);
                emulator.append(done, done.length);
                client.onTextChanged(this);
                client.onSessionFinished(this);
            });
        }, "TermSessionOutputReader[pid=" + pid + "]");
        reader.setDaemon(true);
        reader.start();
    }

    /** What a pty's output does that the pipe doesn't (onlcr): each LF goes to the screen as CR LF. */
    private static byte[] onlcr(byte[] data, int count) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(count + 16);
        for (int i = 0; i < count; i++) {
            if (data[i] == '\n') out.write('\r');
            out.write(data[i]);
        }
        return out.toByteArray();
    }

    public boolean isRunning() {
        return process != null && process.isAlive();
    }

    public void write(String data) {
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    public void write(byte[] data, int offset, int count) {
        if (input == null) return;
        try {
            // no pty here: a typed CR (the keyboard's Enter) ends the shell's line, as a tty's ICRNL makes it
            byte[] bytes = java.util.Arrays.copyOfRange(data, offset, offset + count);
            for (int i = 0; i < count; i++) if (bytes[i] == '\r') bytes[i] = '\n';
            input.write(bytes);
            input.flush();
        } catch (Exception e) {
            client.logError("TerminalSession", "write failed: " + e.getMessage());
        }
    }

    /** The first count bytes of data (the AI's send_input writes Ctrl+C so). */
    public void writeBytes(byte[] data, int count) {
        write(data, 0, count);
    }

    public void finishIfRunning() {
        if (isRunning()) process.destroy();
    }
}
