/*
 * Serves one accepted socket: it wraps the socket's streams in an HttpSession with a new temp-file
 * manager and keeps handling requests until the socket closes. Shutdown and timeout exceptions are
 * ignored, and others are logged as severe. Whatever happens, the finally block closes the output
 * stream, the input stream and the socket, then reports this handler to the server's connection
 * pool as closed.
 */
package unnamed;

import fi.iki.elonen.NanoHTTPD;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class ConnectionHandler implements Runnable {

    public final InputStream inputStream;
    public final Socket acceptSocket;
    public final LlmApiServer server;

    public ConnectionHandler(LlmApiServer llmApiServer, InputStream inputStream, Socket socket) {
        this.server = llmApiServer;
        this.inputStream = inputStream;
        this.acceptSocket = socket;
    }

    @Override
    public final void run() {
        OutputStream outputStream = null;
        try {
            // Done inside try so that a failure here still reaches the finally block, with
            // outputStream left null.
            outputStream = this.acceptSocket.getOutputStream();
            NanoHTTPD.DefaultTempFileManager tempFileManager = new NanoHTTPD.DefaultTempFileManager();
            HttpSession session = new HttpSession(this.server, tempFileManager, this.inputStream, outputStream,
                    this.acceptSocket.getInetAddress());
            // The same session handles every request; the loop stops only when the socket is
            // closed or a call throws.
            while (!this.acceptSocket.isClosed()) {
                session.handleNextRequest();
            }
        } catch (Exception exception) {
            // A server shutdown or a socket timeout is expected here; anything else is logged.
            if ((!(exception instanceof SocketException) || !"NanoHttpd Shutdown".equals(exception.getMessage()))
                    && !(exception instanceof SocketTimeoutException)) {
                LlmApiServer.LOG.log(Level.SEVERE, "Communication with the client broken, or an bug in the handler code", exception);
            }
        } finally {
            LlmApiServer.safeClose(outputStream);
            LlmApiServer.safeClose(this.inputStream);
            LlmApiServer.safeClose(this.acceptSocket);
            // Runs last, so the pool hears of the end only after all three resources have been
            // passed to safeClose.
            this.server.connectionPool.closed(this);
        }
    }
}
