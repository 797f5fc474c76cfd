package unnamed;

/** One AI terminal as the session tabs show it: id, display name, whether its shell runs, whether a command runs. */
public final class AiTerminalSessionInfo {
    public final String id;
    public final String name;
    public final boolean running;
    public final boolean busy;

    public AiTerminalSessionInfo(String id, String name, boolean running, boolean busy) {
        this.id = id;
        this.name = name;
        this.running = running;
        this.busy = busy;
    }
}
