/*
 * A reference-counted file handle. openSlice counts every RangeSource it returns, and close marks
 * the handle closed, calling doClose at once only when that count is zero. A single ReentrantLock
 * guards closed and openCount.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public abstract class FileHandle implements Closeable {
    public boolean closed;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Counts the slices handed out; close reads it.
     */
    public int openCount;

    public abstract void doClose();

    public abstract int readAt(long position, byte[] buffer, int offset, int length);

    public abstract long computeSize() throws IOException;

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        int count;
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            count = this.openCount;
        } finally {
            lock.unlock();
        }
        // Released only when no slices are still open.
        if (count != 0) {
            return;
        }
        doClose();
    }

    /**
     * Throws IllegalStateException once the handle is closed. Otherwise the count rises under the
     * lock before the slice is built.
     */
    public final RangeSource openSlice(long start) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.openCount++;
        } finally {
            lock.unlock();
        }
        return new RangeSource(this, start);
    }

    /**
     * The closed check runs under the lock, but computeSize runs after the lock is released.
     */
    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        return computeSize();
    }
}
