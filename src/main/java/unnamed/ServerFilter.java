package unnamed;

/**
 * The server list's connection filter (ServerStatusUi.ServerListScreen, by ordinal): every server, the connected ones,
 * and the ones without a live connection (no state yet, failed or disconnected).
 */
public enum ServerFilter {
    ALL,
    CONNECTED,
    OFFLINE;

    /** The constants in declaration order, as Kotlin's entries gives them (SettingsComposeLambda2 reads it). */
    public static final java.util.List<ServerFilter> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
