/*
 * Wraps an upstream source whose stream puts a metadata block after every b data bytes. read
 * passes the data bytes through and strips out each metadata block. A block that is not empty goes
 * to the sink c with a timestamp, so callers see only data bytes.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class IcyDataSource implements z43 {

    public final z43 a;

    public final int b;

    public final se9 c;

    public final byte[] d;

    /**
     * Data bytes left before the next metadata length byte. It starts at b and is reset to b after
     * each block.
     */
    public int e;

    public IcyDataSource(z43 upstream, int i, se9 sink) {
        iig.b(i > 0);
        this.a = upstream;
        this.b = i;
        this.c = sink;
        this.d = new byte[1];
        this.e = i;
    }

    @Override
    public final long b(e53 dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map d() {
        return this.a.d();
    }

    @Override
    public final void f(cgd listener) {
        listener.getClass();
        this.a.f(listener);
    }

    @Override
    public final Uri getUri() {
        return this.a.getUri();
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        w43 upstream = this.a;
        if (this.e == 0) {
            byte[] lengthByte = this.d;
            if (upstream.read(lengthByte, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts the metadata block in units of 16 bytes.
            int metadataLength = (lengthByte[0] & 255) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int remaining = metadataLength;
                int position = 0;
                // One upstream read may return fewer bytes than asked, so this loops until the
                // block is full. End of stream inside the block returns -1.
                while (remaining > 0) {
                    int bytesRead = upstream.read(metadata, position, remaining);
                    if (bytesRead == -1) {
                        return -1;
                    }
                    position += bytesRead;
                    remaining -= bytesRead;
                }
                // Drop trailing zero padding.
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                if (metadataLength > 0) {
                    ru8 parsable = new ru8(metadata, metadataLength);
                    se9 sink = this.c;
                    // Until sink.l has been set by an earlier block, the time is sink.i. After
                    // that it is the larger of sink.m.w(true) and sink.i.
                    long timeUs = !sink.l ? sink.i : Math.max(sink.m.w(true), sink.i);
                    int bytesLeft = parsable.a();
                    nxa output = sink.k;
                    output.getClass();
                    output.a(parsable, bytesLeft, 0);
                    output.e(timeUs, 1, bytesLeft, 0, null);
                    sink.l = true;
                }
            }
            this.e = this.b;
        }
        // Capping at e stops a read from running into metadata. With e at 100 and readLength 4096,
        // at most 100 bytes come back.
        int read = upstream.read(buffer, offset, Math.min(this.e, readLength));
        if (read != -1) {
            this.e -= read;
        }
        return read;
    }
}
