package unnamed;

import java.util.Map;

/**
 * One request seen by the browser's network inspector. state is "loading", "complete" or
 * "error"; duration is filled in when the request ends.
 */
public final class NetworkRequest {

    public final String id;

    public final String url;

    public final String method;

    public final int status;

    public final String statusText;

    public final String type;

    public final long duration;

    public final long startTime;

    public final long timestamp;

    public final Map<String, String> requestHeaders;

    public final Map<String, String> responseHeaders;

    public final String state;

    /** The response size in bytes; the network list shows "-" while it is 0, and nothing measures it yet. */
    public long size;

    public NetworkRequest(String id, String url, String method, int status, String statusText, String type, long duration,
            long startTime, Map<String, String> requestHeaders, Map<String, String> responseHeaders, String state) {
        this.id = id;
        this.url = url;
        this.method = method;
        this.status = status;
        this.statusText = statusText;
        this.type = type;
        this.duration = duration;
        this.startTime = startTime;
        this.timestamp = startTime;
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        this.state = state;
    }

    /**
     * A copy with the new duration and state. The status is taken only when the 8 bit of keep is clear
     * (keep 3831); with it set (keep 3839) the old status stays.
     */
    public static NetworkRequest copy(NetworkRequest request, int status, long duration, String state, int keep) {
        int newStatus = (keep & 8) != 0 ? request.status : status;
        return new NetworkRequest(request.id, request.url, request.method, newStatus, request.statusText, request.type, duration,
                request.startTime, request.requestHeaders, request.responseHeaders, state);
    }

    @Override
    public String toString() {
        return "NetworkRequest(id=" + id + ", url=" + url + ", method=" + method + ", status=" + status + ", type=" + type
                + ", duration=" + duration + ", state=" + state + ")";
    }
}
