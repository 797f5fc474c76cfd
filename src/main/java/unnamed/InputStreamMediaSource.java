/*
 * Adapts a seekable stream wrapper to MediaDataSource. position records where the wrapper
 * currently stands, so readAt seeks only when a request asks for a different offset.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaSource extends MediaDataSource {
    public long position;
    public final StreamWrapper source;

    public InputStreamMediaSource(StreamWrapper streamWrapper) {
        this.source = streamWrapper;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // A return of -1 tells the media framework that the total size is unknown.
        return -1L;
    }

    @Override
    public final int readAt(long position, byte[] data, int offset, int size) {
        StreamWrapper streamWrapper = this.source;
        InputStream inputStream = streamWrapper.inputStream;
        if (size == 0) {
            return 0;
        }
        try {
            if (position < 0) {
                return -1;
            }
            long current = this.position;
            if (current != position) {
                // A target at or beyond the current position plus available() counts as end of
                // data, e.g. at 10 with 5 available, 15 returns -1. The check is skipped when
                // position is -1.
                if (current >= 0 && position >= inputStream.available() + current) {
                    return -1;
                }
                streamWrapper.seek(position);
                this.position = position;
            }
            // The read is capped at available(), so it may return fewer bytes than requested.
            int toRead = size > inputStream.available() ? inputStream.available() : size;
            int read = streamWrapper.read(data, offset, toRead);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException e) {
            this.position = -1L;
            throw new RuntimeException(e);
        }
        // After a failed read or an IOException, position becomes -1, which forces a seek on the
        // next call.
        this.position = -1L;
        return -1;
    }
}
