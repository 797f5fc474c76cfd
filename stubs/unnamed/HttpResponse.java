// Stands for NanoHTTPD.Response (org.nanohttpd 2.3.1) with its header map, mime type and status readable as fields; the
// real Response sends it.
package unnamed;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class HttpResponse extends NanoHTTPD.Response {
    public final HashMap<String, String> lowerIndex = new HashMap<>();
    public final CaseInsensitiveMap headers = new CaseInsensitiveMap(this);
    public final String mimeType;
    public final NanoHTTPD.Response.IStatus statusData;

    public HttpResponse(NanoHTTPD.Response.IStatus status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
        this.mimeType = mimeType;
        this.statusData = status;
    }

    @Override
    protected void send(OutputStream outputStream) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            addHeader(header.getKey(), header.getValue());
        }
        super.send(outputStream);
    }
}
