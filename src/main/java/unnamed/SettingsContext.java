package unnamed;

/**
 * What ApiSettingsContent's mode 1 hands ApiSettingsPanel.render beside the settings repository. Plain form: nothing
 * reads it and what it holds is not in the first commit, so it has no members.
 */
public final class SettingsContext {
}
