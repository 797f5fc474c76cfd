package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.welmevel.data.welmevel.Plugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The plugin row's restart block: recomposes PluginDetailUi.PluginItem with the captured arguments.
 */
public final class PluginItemUpdate implements Function2 {
    public final Plugin plugin;
    public final boolean darkTheme;
    public final boolean installed;
    public final boolean hasUpdate;
    public final String installedVersion;
    public final boolean installing;
    public final Function0 onClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changed;

    public PluginItemUpdate(Plugin plugin, boolean darkTheme, boolean installed, boolean hasUpdate, String installedVersion, boolean installing, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed) {
        this.plugin = plugin;
        this.darkTheme = darkTheme;
        this.installed = installed;
        this.hasUpdate = hasUpdate;
        this.installedVersion = installedVersion;
        this.installing = installing;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PluginDetailUi.PluginItem(this.plugin, this.darkTheme, this.installed, this.hasUpdate, this.installedVersion, this.installing, this.onClick, this.onPrimaryAction, this.onSecondaryAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
