/*
 * Bundles an Android Context with the default audio profile set and mode dispatcher, fixed at
 * construction, plus an enabled flag and model and theme configs that callers assign later.
 */
package unnamed;

import android.content.Context;

public final class ContextSettings {
    public final Context context;
    public final AudioProfileSet defaults;
    public final ModeDispatcher dispatcher;
    public boolean enabled;
    public ModelConfig modelConfig;
    public ThemeConfig themeConfig;

    public ContextSettings(Context context) {
        this.context = context;
        AudioProfileSet profileSet = AudioProfileSet.DEFAULT;
        this.defaults = profileSet;
        this.dispatcher = ContextDefaults.DEFAULT_DISPATCHER;
    }
}
