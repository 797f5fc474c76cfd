/*
 * Settings subclass that passes its timer to SettingsBase, while class loading initializes a
 * separate new ExpiringTimer.
 */
package unnamed;

public final class ClippingProperties extends SettingsBase {
    static {
        new ExpiringTimer().initialize();
    }

    public ClippingProperties(ExpiringTimer expiringTimer) {
        super(expiringTimer);
    }
}
