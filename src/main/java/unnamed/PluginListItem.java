/*
 * Lazy-list item lambda that draws one plugin row. It looks up the plugin at the index and reads
 * shared states to decide whether it is installed, has an update or is installing. It passes
 * these, with three remembered actions, to PluginDetailUi.PluginItem. The selected-plugin and
 * uninstall-dialog states are handed by reference to the actions, which run later. The row is
 * skipped when the change flags show nothing relevant changed.
 */
package unnamed;

import com.welmevel.data.welmevel.Plugin;
import com.welmevel.data.welmevel.PluginVersion;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.UnsafeLazyImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PluginListItem extends Lambda implements Function4 {
    final boolean isDark;
    final List items;
    final MutableState selectedPluginDelegate;
    final AccountViewModel viewModel;
    final MutableState showUninstallDialogDelegate;
    final State installedPluginsDelegate;
    final State installingPluginIdDelegate;

    public PluginListItem(List<Plugin> items, boolean isDark, AccountViewModel viewModel, State<? extends Set<String>> installedPluginsDelegate, State<String> installingPluginIdDelegate, MutableState<Plugin> selectedPluginDelegate, MutableState<Plugin> showUninstallDialogDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.installedPluginsDelegate = installedPluginsDelegate;
        this.installingPluginIdDelegate = installingPluginIdDelegate;
        this.selectedPluginDelegate = selectedPluginDelegate;
        this.showUninstallDialogDelegate = showUninstallDialogDelegate;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has neither bit of mask 6 set, the composer compares itemScope itself and
        // adds 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index gets the same treatment with mask 48 and values 32 or 16. The row is skipped
        // only when the masked result is 146; for example, changed 128 with itemScope and index
        // unchanged gives 128|2|16 = 146.
        if (((((changed & 48) == 0) ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Plugin pkg = (Plugin) this.items.get(index);
            composer.startReplaceGroup(-535381241);

            // The installed set is checked with the package name, while the installing check below
            // compares ids.
            boolean installed = ((Set) this.installedPluginsDelegate.getValue()).contains(pkg.getPackageName());

            String installedVersion;
            if (installed) {
                UnsafeLazyImpl preferences = AgentFiles.preferences;
                // The installed version is read only for installed plugins; otherwise it stays
                // null, which also forces hasUpdate to false.
                installedVersion = AgentFiles.getSkillVersion(pkg.getPackageName());
            } else {
                installedVersion = null;
            }

            boolean hasUpdate;
            // An update shows only when the plugin is installed, a local version is known, a
            // latest version exists and its name differs. For example, local 1.0 against latest
            // 1.1 gives true.
            if (installed && installedVersion != null && pkg.getLatestVersion() != null) {
                PluginVersion latestVersion = pkg.getLatestVersion();
                if (!installedVersion.equals(latestVersion.getVersionName())) {
                    hasUpdate = true;
                } else {
                    hasUpdate = false;
                }
            } else {
                hasUpdate = false;
            }

            boolean dark = this.isDark;
            // areEqual accepts nulls, so a null installing id never matches a plugin with a
            // non-null id.
            boolean isInstalling = Intrinsics.areEqual((String) this.installingPluginIdDelegate.getValue(), pkg.getId());

            // Each of the three actions is cached in its own remembered slot. It is rebuilt only
            // when its inputs change or the slot is still empty on first composition. Slots are
            // read by position, so their order must stay the same across compositions.
            boolean pluginChanged = composer.changed(pkg);
            Object selectAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pluginChanged || selectAction == empty) {
                // Selector 0 gives this action the selected-plugin state; selector 1 below gives
                // the same class the uninstall-dialog state.
                selectAction = new PluginSelectAction(pkg, selectedPluginDelegate, 0);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;

            boolean clickChanged = composer.changed(viewModel) | composer.changed(pkg);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                // The click action depends on both viewModel and the plugin, so a change in either
                // rebuilds it.
                clickAction = new ClickActionRunnable(viewModel, pkg, 14);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;

            boolean uninstallChanged = composer.changed(pkg);
            Object uninstallAction = composer.rememberedValue();
            if (uninstallChanged || uninstallAction == empty) {
                uninstallAction = new PluginSelectAction(pkg, showUninstallDialogDelegate, 1);
                composer.updateRememberedValue(uninstallAction);
            }

            PluginDetailUi.PluginItem(
                    pkg,
                    dark,
                    installed,
                    hasUpdate,
                    installedVersion,
                    isInstalling,
                    onSelect,
                    onClick,
                    (Function0) uninstallAction,
                    composer,
                    0
            );

            // Closes the replace group opened before the reads above; the skip branch never opens
            // it.
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
