package unnamed;

/**
 * The base SettingsProvider and DeprecatedSettings extend; it declares no members.
 */
public interface SettingsBase {
}
