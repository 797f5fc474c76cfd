// Stands for NanoHTTPD.ServerRunnable (org.nanohttpd 2.3.1): binds LlmApiServer's socket and hands each connection to
// its runner. The real one works only on a NanoHTTPD's own socket.
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.logging.Level;

public final class ServerListenerTask implements Runnable {
    public volatile boolean started;
    public volatile IOException error;
    private final LlmApiServer server;

    public ServerListenerTask(LlmApiServer server) {
        this.server = server;
    }

    @Override
    public void run() {
        try {
            server.serverSocket.bind(server.hostname != null ? new InetSocketAddress(server.hostname, server.listenPort)
                    : new InetSocketAddress(server.listenPort));
            started = true;
        } catch (IOException e) {
            error = e;
            return;
        }
        do {
            try {
                Socket socket = server.serverSocket.accept();
                socket.setSoTimeout(5000);
                server.connectionPool.exec(new ConnectionHandler(server, socket.getInputStream(), socket));
            } catch (IOException e) {
                LlmApiServer.LOG.log(Level.FINE, "Communication with the client broken", e);
            }
        } while (!server.serverSocket.isClosed());
    }
}
