package unnamed;

/**
 * The client source ApiSettingsContent's mode 1 hands ApiSettingsPanel.render (mode 0 holds an OkHttpClient in the same
 * slot). Plain form: nothing reads it and what it holds is not in the first commit, so it has no members.
 */
public final class ClientProvider {
}
