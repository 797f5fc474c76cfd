/*
 * One Function2 class serves several composable call sites. Each instance records a switchId that
 * selects a branch, two captured objects, a boolean and the caller's changed bits, and invoke
 * casts these to the types its branch needs. Branches 2 and 4 draw tab text themselves and skip
 * when the composer allows. Every other branch re-calls a composable function with the incoming
 * composer and flags from updateChangedFlags(changedBits | 1). The constructors differ only in
 * parameter order, and three of them fix the switchId.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaWrapper2 implements Function2 {
    /**
     * Branch selector read by invoke: 0 through 8 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int switchId;
    /**
     * In re-invoking branches this is the caller's changed mask. Branch 2 prints it as the tab
     * text, and branch 4 compares it with the focused index.
     */
    public final int changedBits;
    /**
     * Its type is decided per branch, for example a NetworkRequest in branch 0, a DevToolsTab in
     * branch 2 and a label String in branch 4.
     */
    public final Object first;
    /**
     * A MutableState in branches 2 and 4; in several other branches it is a Function0 callback.
     */
    public final Object second;
    /**
     * Forwarded to the target call; in branches 2 and 4 it is passed to ThemeColors to choose the
     * colour for an unselected tab.
     */
    public final boolean flag;

    /**
     * Fixes branch 2: first is the tab, second is the selected-tab state, and changedBits is the
     * number shown.
     */
    public ComposeLambdaWrapper2(int changedBits, DevToolsTab first, boolean flag, MutableState second) {
        this.switchId = 2;
        this.changedBits = changedBits;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object instance = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object first = this.first;
        boolean flag = this.flag;
        Object second = this.second;
        switch (this.switchId) {
            case 0:
                // The composer comes from the invocation and every other argument from the fields.
                BrowserContentKt.showRequestDetail((NetworkRequest) first, flag, (Function0) second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return instance;
            case 1:
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                DevToolsState devToolsState = (DevToolsState) first;
                DevToolsTab devToolsTab = (DevToolsTab) second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BrowserContentKt.devToolsPanel(devToolsState, devToolsTab, flag, composer3, changed);
                return instance;
            case 2:
                Composer composer = (Composer) composerArg;
                int tabChanged = ((Integer) changedArg).intValue();
                State selectedTab = (MutableState) second;
                DevToolsTab tab = (DevToolsTab) first;
                int currentTabIndex = changedBits;
                boolean newTab = flag;
                // The group may be skipped only when the low two bits equal 2 and the composer is
                // skipping. For example, 6 & 3 = 2 can skip, while 3 always redraws.
                if ((tabChanged & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text is white when the selected-tab state holds this very tab, otherwise it
                    // uses ThemeColors.subtleColor(flag), at 11 sp.
                    TextComposable.text(String.valueOf(currentTabIndex), androidx.compose.foundation.layout.a.l(Modifier.Companion, 6.0f, 1.0f), ((DevToolsTab) selectedTab.getValue() == tab) ? Color2.WHITE : ThemeColors.subtleColor(newTab), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return instance;
            case 3:
                ImagePreviewDialog.show((ImagePreviewState) first, flag, (Function0) second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return instance;
            case 4:
                Composer composer2 = (Composer) composerArg;
                int labelChanged = ((Integer) changedArg).intValue();
                State focusedIndex = (MutableState) second;
                String tabLabel = (String) first;
                int index = changedBits;
                boolean isDark = flag;
                if ((labelChanged & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The colour is primary when the focused index equals this label's index and
                    // muted otherwise, at 13 sp.
                    TextComposable.text(tabLabel, null, ((Number) focusedIndex.getValue()).intValue() == index ? ThemeColors.primaryColor(isDark) : ThemeColors.mutedColor(isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return instance;
            case 5:
                // SectionHeader takes its arguments in a different order: flags, content lambda,
                // composer, title and then the boolean.
                CodeThemeUi.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), (ComposableLambda) second, (Composer) composerArg, (String) first, flag);
                return instance;
            case 6:
                ModelSettingsUi.ModelSettingsDialog(flag, (Function2) first, (Function0) second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return instance;
            case 7:
                ((Integer) changedArg).intValue();
                Function0<Unit> onGrant = (Function0) second;
                Function0<Unit> onLater = (Function0) first;
                // Here second holds onGrant and first holds onLater, matching the constructor that
                // fixes branch 7.
                FilePermissionCardKt.FilePermissionCard(RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), (Composer) composerArg, onGrant, onLater, flag);
                return instance;
            case 8:
                ServiceManageScreensKt.ShowStatusList(flag, (RuntimeServiceStatus) first, (String) second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return instance;
            default:
                // Any switchId outside 0 through 8 lands here and renders the browser settings
                // page.
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BrowserSettingsPage.render((BrowserManager) first, (Function0) second, flag, composer4, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return instance;
        }
    }

    /**
     * Generic constructor: the caller chooses the branch, and every value is stored unchanged.
     */
    public ComposeLambdaWrapper2(boolean flag, Object first, Object second, int changedBits, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Same as the previous constructor, with the captured objects placed first in the parameter
     * list.
     */
    public ComposeLambdaWrapper2(Object first, Object second, boolean flag, int changedBits, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Variant whose second value is typed as a Function0, for branches that forward a callback.
     */
    public ComposeLambdaWrapper2(Object first, boolean flag, Function0 second, int changedBits, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes branch 7, where second is the onGrant callback and first is onLater.
     */
    public ComposeLambdaWrapper2(int changedBits, Function0 second, Function0 first, boolean flag) {
        this.switchId = 7;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * Fixes branch 4: first is the label, second is the focused-index state, and changedBits is
     * this label's index.
     */
    public ComposeLambdaWrapper2(int changedBits, MutableState second, String first, boolean flag) {
        this.switchId = 4;
        this.first = first;
        this.changedBits = changedBits;
        this.flag = flag;
        this.second = second;
    }
}
