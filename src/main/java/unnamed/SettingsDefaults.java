/*
 * Holds a single ComposableLambda, created once when the class loads, that wraps
 * ComposeViewSetter.ComposeSkippableC.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsDefaults {
    public static final ComposableLambda DEFAULT_SETTINGS;

    static {
        DEFAULT_SETTINGS = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableC, false, -1952521318);
    }
}
