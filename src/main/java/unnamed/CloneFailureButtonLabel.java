package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The labels of the buttons the clone card shows once the clone failed (RepoInfoContent): kind 1 the outlined
 * button's (onPrimaryAction: start the clone over), in the given colour; kind 2 the filled button's (onSecondaryAction:
 * the git settings, CloneComposables.buttonContent).
 */
public final class CloneFailureButtonLabel implements Function3 {
    public final long color;
    public final int kind;

    public CloneFailureButtonLabel(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.kind == 1 ? "重新克隆" : "设置";
            TextComposable.text(label, null, this.color, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
