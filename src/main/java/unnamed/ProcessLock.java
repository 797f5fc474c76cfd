/*
 * A two-level lock: a ReentrantLock shared by every instance built with the same name in this
 * process, plus an optional exclusive file lock on a FileChannel that guards against other
 * processes. Callers call lock and then unlock on the same thread. unlock releases the file lock
 * by closing its channel before releasing the thread lock.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessLock {
    /**
     * Maps each name to its one lock. All access is synchronized on the map.
     */
    public static final HashMap threadLocksMap = new HashMap();
    public final boolean processLock;
    public FileChannel lockChannel;
    public final File lockFile;
    public final Lock threadLock;
    public ProcessLock(String name, File lockDir, boolean exclusiveLock) {
        processLock = exclusiveLock;
        lockFile = lockDir != null ? new File(lockDir, name.concat("")) : null;
        HashMap map = threadLocksMap;
        Lock found;
        synchronized (map) {
            Object entry = map.get(name);
            if (entry == null) {
                entry = new ReentrantLock();
                map.put(name, entry);
            }
            found = (Lock) entry;
        }
        threadLock = found;
    }
    public final void lock(boolean processLock) {
        threadLock.lock();
        if (processLock) {
            File file = lockFile;
            try {
                if (file == null) {
                    // A missing directory is handled like any I/O failure: it is logged, and only
                    // the thread lock stays held.
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel2 = new FileOutputStream(file).getChannel();
                // Blocks until no other process holds the file lock.
                channel2.lock();
                lockChannel = channel2;
            } catch (IOException e) {
                lockChannel = null;
                Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }
    public final void unlock() {
        try {
            FileChannel channel2 = lockChannel;
            if (channel2 != null) {
                channel2.close();
            }
        } catch (IOException ignored) {
        }
        threadLock.unlock();
    }
}
