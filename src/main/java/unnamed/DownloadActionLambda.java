/*
 * Composable lambda that re-invokes one of three composables with values captured at construction.
 * Each constructor fixes mode at 0, 1 or 2 and stores its values in shared fields whose types
 * depend on the mode, so invoke casts val$painter and val$modifier to match the mode. Every branch
 * passes the stored changed flags with bit 0 set through updateChangedFlags, not the caller's
 * value.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DownloadActionLambda implements Function2 {
    public final int mode;
    public final String label;
    /**
     * Holds a String text in modes 0 and 1 and an ImageVector icon in mode 2.
     */
    public final Object val$painter;
    public final long color;
    public final int changed;
    public final boolean dark;
    /**
     * Holds a Modifier in modes 0 and 1 and the Function0 click handler in mode 2.
     */
    public final Object val$modifier;

    public DownloadActionLambda(ImageVector icon, String label, long color, boolean dark, Function0 onClick, int changed) {
            // Mode 2 routes invoke to ListRowComposables.IconTextRow.
            this.mode = 2;
            this.val$painter = icon;
            this.label = label;
            this.color = color;
            this.dark = dark;
            this.val$modifier = onClick;
            this.changed = changed;
        }

    /**
     * This overload and the mode 0 one are told apart only by parameter order: this one starts
     * with two Strings, the other with a boolean. Mode 1 calls SyncDeployUiKt.LabeledChip.
     */
    public DownloadActionLambda(String label, String text, long color, boolean dark, Modifier mod, int changed) {
        this.mode = 1;
        this.val$modifier = mod;
            this.label = label;
            this.val$painter = text;
            this.color = color;
            this.dark = dark;
            this.changed = changed;
        }

    /**
     * Mode 0 calls StatusPanels.InfoCard.
     */
    public DownloadActionLambda(boolean dark, String label, String text, long color, Modifier mod, int changed) {
        this.mode = 0;
        this.dark = dark;
        this.label = label;
            this.val$painter = text;
            this.color = color;
            this.val$modifier = mod;
            this.changed = changed;
        }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int updateChangedFlags = this.changed;
        Object progressLambda = this.val$modifier;
        Object content = this.val$painter;
        switch (mode) {
            case 0:
                String text = (String) content;
                Modifier modifier = (Modifier) progressLambda;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast, which throws if it is null or not an Integer; the flags
                // passed come from this.changed, so for example 4 becomes 4 | 1 = 5 before
                // updateChangedFlags.
                StatusPanels.InfoCard(RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1), this.color, composer, modifier, this.label, text, this.dark);
                return unit;
            case 1:
                String text2 = (String) content;
                Modifier modifier2 = (Modifier) progressLambda;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SyncDeployUiKt.LabeledChip(RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1), this.color, composer2, modifier2, this.label, text2, this.dark);
                return unit;
            default:
                ImageVector icon = (ImageVector) content;
                Function0 onClick = (Function0) progressLambda;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1);
                ListRowComposables.IconTextRow(icon, this.label, this.color, this.dark, onClick, composer3, changedFlags);
                return unit;
        }
    }
}
