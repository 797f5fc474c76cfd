package unnamed;

public final class SettingsInitializer extends SettingsBase {
    static {
        // Runs once, when the class is first initialized, on a new timer separate from any
        // instance passed to the constructor.
        new ExpiringTimer().initialize();
    }

    public SettingsInitializer(ExpiringTimer expiringTimer) {
        super(expiringTimer);
    }
}
