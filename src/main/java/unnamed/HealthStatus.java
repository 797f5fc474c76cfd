package unnamed;

/** What LlmApiServer reports on /health. */
public final class HealthStatus {
    public final boolean running;
    public final int port;
    public final String host;
    public final boolean modelLoaded;
    public final String modelName;
    public final long requestCount;
    public final long uptime;

    public HealthStatus(boolean running, int port, String host, boolean modelLoaded, String modelName, long requestCount,
            long uptime) {
        this.running = running;
        this.port = port;
        this.host = host;
        this.modelLoaded = modelLoaded;
        this.modelName = modelName;
        this.requestCount = requestCount;
        this.uptime = uptime;
    }
}
