package unnamed;

public enum ReportType {
    CRASH_REPORT("crash report"),
    PLUGIN_EXECUTION_COMMAND("plugin execution command");

    private final String name;

    public final String getName() {
        return this.name;
    }

    ReportType(String name) {
        this.name = name;
    }
}
