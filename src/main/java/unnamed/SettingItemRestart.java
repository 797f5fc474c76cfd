package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of GitAuthSettingsKt.SettingItem (a labelled field row) with its arguments and default mask. */
public final class SettingItemRestart implements Function2 {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final boolean darkMode;
    public final boolean isPassword;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public SettingItemRestart(String label, String value, ImageVector icon, boolean darkMode, boolean isPassword,
            Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.darkMode = darkMode;
        this.isPassword = isPassword;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GitAuthSettingsKt.SettingItem(label, value, icon, darkMode, isPassword, onValueChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
