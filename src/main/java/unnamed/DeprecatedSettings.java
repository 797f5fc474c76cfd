/*
 * Deprecated interface that adds nothing to SettingsBase.
 */
package unnamed;

@Deprecated
public interface DeprecatedSettings extends SettingsBase {}
