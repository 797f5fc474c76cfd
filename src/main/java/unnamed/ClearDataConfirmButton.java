/*
 * Composable content lambda that draws one of the two confirm buttons of a clear-data dialog. The
 * button is chosen by kind, and each branch remembers a ClearDataAction click handler keyed on the
 * browser manager instance. That handler is passed to a Material3 TextButton whose content color
 * comes from the primary text color for the dark flag. The two branches differ only in the action
 * mode and the label they show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;

public final class ClearDataConfirmButton implements Function2 {
    /**
     * Branch selector: 0 gives the clear-history label with ClearDataAction mode 1, and any other
     * value gives the clear-all label with mode 2.
     */
    public final int kind;
    public final BrowserManager browserManager;
    public final boolean dark;
    public final MutableState dialogShown;

    public ClearDataConfirmButton(BrowserManager browserManager, boolean dark, MutableState dialogShown, int kind) {
        this.kind = kind;
        this.browserManager = browserManager;
        this.dark = dark;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // A low-bit pair equal to 2 means no input changed, so when the composer allows
                // skipping, the whole group is skipped and the previous button stays on screen.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean n = composer.changedInstance(this.browserManager);
                    Object onClearHistory = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState dialogShown = this.dialogShown;
                    // A new handler is built only when the manager instance differs from the last
                    // composition, or when the slot is still empty on first composition. Otherwise
                    // the remembered handler is reused, so the button keeps a stable callback
                    // across recompositions.
                    if (n || onClearHistory == empty) {
                        onClearHistory = new ClearDataAction(this.browserManager, dialogShown, 1);
                        composer.updateRememberedValue(onClearHistory);
                    }
                    ButtonKt.TextButton((Function0) onClearHistory, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(this.dark), composer), null, null, null, null, ClearDataLabels.CLEAR_HISTORY_LABEL, composer, 805306368, 494);
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean n2 = composer2.changedInstance(this.browserManager);
                    Object onClearAll = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    MutableState dialogShown2 = this.dialogShown;
                    if (n2 || onClearAll == empty2) {
                        // Mode 2 here, against mode 1 in the history branch, is what makes this
                        // button clear everything rather than only history.
                        onClearAll = new ClearDataAction(this.browserManager, dialogShown2, 2);
                        composer2.updateRememberedValue(onClearAll);
                    }
                    ButtonKt.TextButton((Function0) onClearAll, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(this.dark), composer2), null, null, null, null, ClearDataLabels.CLEAR_ALL_LABEL, composer2, 805306368, 494);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
