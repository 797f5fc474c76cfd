/*
 * Interface that adds nothing of its own beyond SettingsBase.
 */
package unnamed;

public interface SettingsProvider extends SettingsBase {}
