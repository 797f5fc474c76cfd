package unnamed;

/**
 * The server list's connection filter (ServerStatusUi.ServerListScreen, by ordinal): every server, the connected ones,
 * and the ones without a live connection (no state yet, failed or disconnected).
 */
public enum ServerFilter {
    ALL,
    CONNECTED,
    OFFLINE
}
