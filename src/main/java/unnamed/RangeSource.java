/*
 * Byte source that reads a shared file handle from its own position into the sink's tail segment.
 * Many sources may share one handle; close lowers the handle's open count under its lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RangeSource implements ByteSource {
    public boolean closed;
    public final FileHandle sharedState;
    public long position;

    public RangeSource(FileHandle fileHandle, long position) {
        this.sharedState = fileHandle;
        this.position = position;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        sink.getClass();
        if (!(!this.closed)) {
            CoroutineErrors.t("closed");
            return 0;
        }
        long start = this.position;
        // Example: at position 100 with byteCount 20000 and full reads, chunks of at most 8192
        // bytes are filled until offset reaches 20100. The method returns 20000 and position
        // becomes 20100.
        if (byteCount >= 0) {
            long end = byteCount + start;
            long result = -1;
            long offset = start;
            while (true) {
                if (offset < end) {
                    BufferSegment segment = sink.p(1);
                    // Never reads past the request or the free space in the segment's 8192-byte
                    // array.
                    int toRead = (int) Math.min(end - offset, 8192 - segment.c);
                    int readCount = this.sharedState.readAt(offset, segment.a, segment.c, toRead);
                    if (readCount != -1) {
                        segment.c += readCount;
                        long read = readCount;
                        offset += read;
                        sink.b += read;
                    } else {
                        // At end of file an empty tail segment is unlinked and recycled. If
                        // nothing was read, -1 is returned and position stays put.
                        if (segment.b == segment.c) {
                            sink.a = segment.a();
                            BufferPool.recycle(segment);
                        }
                        if (start == offset) {
                            break;
                        }
                        result = offset - start;
                        break;
                    }
                } else {
                    result = offset - start;
                    break;
                }
            }
            if (result != -1) {
                this.position += result;
            }
            return result;
        }
        CoroutineErrors.s(BuilderWriter.i(byteCount, "byteCount < 0: "));
        return 0;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
        if (this.closed) return;
        this.closed = true;
        FileHandle resource = this.sharedState;
        ReentrantLock reentrantLock = resource.lock;
        reentrantLock.lock();
        try {
            int i = resource.openCount - 1;
            resource.openCount = i;
            // The handle is closed only after its last source closes and it is itself marked
            // closed; doClose runs outside the lock.
            if (i != 0) return;
            if (!resource.closed) return;
        } finally {
            reentrantLock.unlock();
        }
        resource.doClose();
    }
}
