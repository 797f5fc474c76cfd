/*
 * Restart callback for the switch-section composable. It keeps every argument of one
 * InstalledModelComposables.showSwitchSection call, and when invoked with a Composer it repeats
 * that call with the same values. Only the changed flags are adjusted on the way; defaults and all
 * other values pass through as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchSectionRestart implements Function2 {

    public SwitchSectionRestart(String title, String key, String description, 
            boolean checked, Function1 onCheckedChange, 
            boolean isDark, String openKey, 
            Function1 onTooltip, long accent, int changed, 
            int defaults) {
        this.title = title;
        this.key = key;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.isDark = isDark;
        this.openKey = openKey;
        this.onTooltip = onTooltip;
        // The accent is kept as a raw long and passed to the call unchanged.
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 on the captured flags, so 0x30 becomes 0x31, before updateChangedFlags
        // transforms them.
        int changedFlags = 0x1 | this.changed;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        InstalledModelComposables.showSwitchSection(title, key, description, checked,
                onCheckedChange, isDark, openKey, 
                onTooltip, accent, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }

    public final String title;
    public final String key;
    public final String description;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean isDark;
    public final String openKey;
    public final Function1 onTooltip;
    public final long accent;
    public final int changed;
    public final int defaults;
}
