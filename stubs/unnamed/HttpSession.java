// Stands for NanoHTTPD.HTTPSession (org.nanohttpd 2.3.1) with the request line and headers readable as fields; the real
// session reads and answers each request and hands it to LlmApiServer.serve.
package unnamed;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public final class HttpSession {
    public HashMap<String, String> headers;
    public int methodCode;
    public String uri;
    private final Owner owner;

    public HttpSession(LlmApiServer server, NanoHTTPD.TempFileManager tempFiles, InputStream inputStream,
            OutputStream outputStream, InetAddress address) {
        this.owner = new Owner(server, tempFiles, inputStream, outputStream, address);
    }

    public void handleNextRequest() throws IOException {
        owner.execute();
    }

    public void parseBody(Map<String, String> files) throws IOException, NanoHTTPD.ResponseException {
        owner.parseBody(files);
    }

    /** The real session is NanoHTTPD's protected inner class: only a NanoHTTPD can make and hold one. */
    private final class Owner extends NanoHTTPD {
        private final LlmApiServer server;
        private final HTTPSession session;

        Owner(LlmApiServer server, TempFileManager tempFiles, InputStream inputStream, OutputStream outputStream,
                InetAddress address) {
            super(server.host, server.port);
            this.server = server;
            this.session = new HTTPSession(tempFiles, inputStream, outputStream, address);
        }

        void execute() throws IOException {
            session.execute();
        }

        void parseBody(Map<String, String> files) throws IOException, ResponseException {
            session.parseBody(files);
        }

        @Override
        public Response serve(IHTTPSession request) {
            headers = new HashMap<>(request.getHeaders());
            methodCode = request.getMethod().ordinal() + 1;
            uri = request.getUri();
            return server.serve(HttpSession.this);
        }
    }
}
