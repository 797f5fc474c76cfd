// Stands for NanoHTTPD.DefaultAsyncRunner (org.nanohttpd 2.3.1), run for LlmApiServer's ConnectionHandler (the shared
// class it was merged into was called TimeOffset); the real one takes only NanoHTTPD's own handler.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConnectionRunner {
    public final List<ConnectionHandler> connections = Collections.synchronizedList(new ArrayList<>());
    private long requestCount;

    public ConnectionRunner(int id) {
    }

    public void closed(ConnectionHandler handler) {
        connections.remove(handler);
    }

    public void exec(ConnectionHandler handler) {
        requestCount++;
        Thread thread = new Thread(handler);
        thread.setDaemon(true);
        thread.setName("NanoHttpd Request Processor (#" + requestCount + ")");
        connections.add(handler);
        thread.start();
    }
}
