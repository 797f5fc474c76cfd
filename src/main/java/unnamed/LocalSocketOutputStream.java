package unnamed;

import com.welmevel.termux.shared.net.socket.local.ClientSocket;

import java.io.OutputStream;

/**
 * Implementation of {@link OutputStream} that writes to a local client socket.
 */
public final class LocalSocketOutputStream extends OutputStream {

    public final ClientSocket socket;

    public final byte[] singleByte = new byte[1];

    public LocalSocketOutputStream(ClientSocket socket) {
        this.socket = socket;
    }

    @Override
    public final void write(int b) {
        singleByte[0] = (byte) b;
        LogEntry resultData = socket.send(singleByte);
        if (resultData == null) return;

        ErrorUtils.throwIOException(resultData.getError());
    }

    @Override
    public final void write(byte[] b) {
        LogEntry resultData = socket.send(b);
        if (resultData == null) return;

        ErrorUtils.throwIOException(resultData.getError());
    }

}
