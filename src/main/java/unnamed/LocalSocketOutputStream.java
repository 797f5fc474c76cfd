/*
 * Sends each write straight to the client socket. A null result from send means success; a
 * returned LogEntry is turned into a thrown IOException built from its error.
 */
package unnamed;

import com.welmevel.termux.shared.net.socket.local.ClientSocket;

import java.io.OutputStream;

/**
 * Implementation of {@link OutputStream} that writes to a local client socket.
 */
public final class LocalSocketOutputStream extends OutputStream {

    public final ClientSocket socket;

    /**
     * write(int) reuses this buffer, so it can send one byte without allocating an array on each
     * call.
     */
    public final byte[] singleByte = new byte[1];

    public LocalSocketOutputStream(ClientSocket socket) {
        this.socket = socket;
    }

    @Override
    public final void write(int b) {
        // Only the low 8 bits of b are kept by the cast.
        singleByte[0] = (byte) b;
        LogEntry error = socket.send(singleByte);
        if (error == null) return;

        ErrorUtils.throwIOException(error.getError());
    }

    @Override
    public final void write(byte[] b) {
        LogEntry error = socket.send(b);
        if (error == null) return;

        ErrorUtils.throwIOException(error.getError());
    }

}
