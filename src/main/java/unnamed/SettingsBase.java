package unnamed;

/**
 * Supertype of DeprecatedSettings and SettingsProvider (both interfaces that extend it); declares no members.
 */
public interface SettingsBase {
}
