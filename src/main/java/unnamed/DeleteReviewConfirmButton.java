package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A review's delete confirmation's confirm button (kind 1, PluginDetailUi.ReviewItem): closes the dialog, then deletes. */
public final class DeleteReviewConfirmButton implements Function2 {
    public final Function0 onConfirm;
    public final MutableState showState;
    public final int kind;

    public DeleteReviewConfirmButton(Function0 onConfirm, MutableState showState, int kind) {
        this.onConfirm = onConfirm;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PluginReviewPartsKt.ConfirmDeleteButton(this.onConfirm, this.showState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
