package unnamed;

/**
 * What the agent's prompt files need at start: a first install, an update of an older version, or nothing.
 */
public enum PromptSetupState {
    FRESH_INSTALL,
    VERSION_UPDATE,
    NOT_NEEDED
}
