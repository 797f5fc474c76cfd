package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsDefaults {
    public static final ComposableLambda DEFAULT_SETTINGS;

    static {
        ComposeViewSetter composeViewSetter = ComposeViewSetter.ComposeSkippableC;
        DEFAULT_SETTINGS = new ContentSlot4(composeViewSetter, false, -1952521318);
    }
}
