/*
 * Renders a pair of settings switches with a divider between them inside a Compose column, and
 * wires each switch to a toggle handler built on the shared SettingsViewModel. The kind field
 * picks the pair. Kind 0 builds handlers 0 and 1, and any other kind builds handlers 4 and 5. Both
 * branches read the checked values from the autoWriteFiles and autoRunCommands states, and pass
 * darkMode to the switches and the divider. Each handler is cached in the composition and rebuilt
 * only when the view model instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AutoApproveDialogs implements Function3 {
    /**
     * Set once at construction. A value of 0 selects the first branch of invoke, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final State autoWriteFiles;
    /**
     * Only read here, never written, even though it is held as a MutableState. Its Boolean goes to
     * both switches and to the divider.
     */
    public final MutableState darkMode;
    public final State autoRunCommands;

    public AutoApproveDialogs(SettingsViewModel settingsViewModel, State autoWriteFiles, MutableState darkMode,
            State autoRunCommands, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.autoWriteFiles = autoWriteFiles;
        this.darkMode = darkMode;
        this.autoRunCommands = autoRunCommands;
    }

    /**
     * Called with the column scope, the composer and the change bitmask, and always returns Unit.
     * A non-Boolean value in any of the three states fails the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        State autoRunCommands = this.autoRunCommands;
        State darkMode = this.darkMode;
        State autoWriteFiles = this.autoWriteFiles;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        switch (kind) {
            case 0:
                {
                    ColumnScope column = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    column.getClass();
                    // When bit 0 of the mask is clear, bit 4 is set and the composer allows
                    // skipping, the whole body is skipped and the earlier output is kept. In that
                    // case no state is read and no handler is touched.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) autoWriteFiles.getValue();
                        boolean booleanValue1 = (Boolean) darkMode.getValue();
                        boolean changed = composer.changedInstance(settingsViewModel);
                        // rememberedValue returns the slot at the current position, so the two
                        // remember steps must stay in this order. Swapping them would hand each
                        // switch the other's cached handler.
                        Object onAutoWriteFilesChange = composer.rememberedValue();
                        // A new handler is built on first composition, when the slot still holds
                        // the empty marker, or when a different SettingsViewModel instance
                        // arrives. Otherwise the stored instance is reused, which keeps the switch
                        // callback stable across recompositions.
                        if (changed || onAutoWriteFilesChange == emptyMarker) {
                            onAutoWriteFilesChange = new SettingsToggleHandler(settingsViewModel, 0);
                            composer.updateRememberedValue(onAutoWriteFilesChange);
                        }
                        AiSettingsRows.SettingSwitch("\u81ea\u52a8\u6279\u51c6\u6587\u4ef6\u64cd\u4f5c",
                                "AI \u5199\u5165/\u5220\u9664\u6587\u4ef6\u65f6\u65e0\u9700\u786e\u8ba4", booleanValue,
                                booleanValue1, false, (Function1) onAutoWriteFilesChange, composer, 54, 16);
                        // The divider sits between the two switches and reads the same darkMode
                        // state they do.
                        AiSettingsRows.SettingDivider((Boolean) darkMode.getValue(), composer, 0);
                        boolean booleanValue2 = (Boolean) autoRunCommands.getValue();
                        boolean booleanValue3 = (Boolean) darkMode.getValue();
                        boolean changed1 = composer.changedInstance(settingsViewModel);
                        Object onAutoRunCommandsChange = composer.rememberedValue();
                        if (changed1 || onAutoRunCommandsChange == emptyMarker) {
                            onAutoRunCommandsChange = new SettingsToggleHandler(settingsViewModel, 1);
                            composer.updateRememberedValue(onAutoRunCommandsChange);
                        }
                        AiSettingsRows.SettingSwitch("\u81ea\u52a8\u6279\u51c6\u7ec8\u7aef\u547d\u4ee4",
                                "AI \u6267\u884c\u7ec8\u7aef\u547d\u4ee4\u65f6\u65e0\u9700\u786e\u8ba4", booleanValue2,
                                booleanValue3, false, (Function1) onAutoRunCommandsChange, composer, 54, 16);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope column = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    column.getClass();
                    // Mirrors the first branch step for step. Only the handler kinds 4 and 5 and
                    // the switch texts differ, while the same autoWriteFiles, autoRunCommands and
                    // darkMode states feed the switches.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) autoWriteFiles.getValue();
                        boolean booleanValue1 = (Boolean) darkMode.getValue();
                        boolean changed = composer.changedInstance(settingsViewModel);
                        Object onRoundGroupingChange = composer.rememberedValue();
                        if (changed || onRoundGroupingChange == emptyMarker) {
                            onRoundGroupingChange = new SettingsToggleHandler(settingsViewModel, 4);
                            composer.updateRememberedValue(onRoundGroupingChange);
                        }
                        AiSettingsRows.SettingSwitch("\u5bf9\u8bdd\u56de\u5408\u5206\u7ec4",
                                "\u5c06\u4e00\u6b21\u7528\u6237\u63d0\u95ee\u3001AI \u56de\u590d\u3001\u5de5\u5177\u8c03\u7528\u5305\u6210\u4e00\u4e2a\u56de\u5408\u5361\u7247",
                                booleanValue, booleanValue1, false, (Function1) onRoundGroupingChange, composer, 54, 16);
                        AiSettingsRows.SettingDivider((Boolean) darkMode.getValue(), composer, 0);
                        boolean booleanValue2 = (Boolean) autoRunCommands.getValue();
                        boolean booleanValue3 = (Boolean) darkMode.getValue();
                        boolean changed1 = composer.changedInstance(settingsViewModel);
                        Object onToolGroupingChange = composer.rememberedValue();
                        if (changed1 || onToolGroupingChange == emptyMarker) {
                            onToolGroupingChange = new SettingsToggleHandler(settingsViewModel, 5);
                            composer.updateRememberedValue(onToolGroupingChange);
                        }
                        AiSettingsRows.SettingSwitch("\u5de5\u5177\u8c03\u7528\u5206\u7ec4",
                                "\u8fde\u7eed\u8c03\u7528\u540c\u4e00\u4e2a\u5de5\u5177\u65f6\u5408\u5e76\u663e\u793a\uff0c\u4f8b\u5982 read_file \u00d7 6",
                                booleanValue2, booleanValue3, false, (Function1) onToolGroupingChange, composer, 54, 16);
                    }
                    return unit;
                }
        }
    }
}
