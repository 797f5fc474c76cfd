package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ToolMessageRenderer.renderToolMessageColumn (kind 0: the empty list's early return, 1: the
 * end of the column); both recompose the column with the captured arguments.
 */
public final class ToolColumnRestarter implements Function2 {
    public final ArrayList items;
    public final Modifier modifier;
    public final Function1 onConfirm;
    public final Function1 onReject;
    public final int changed;
    public final int kind;

    public ToolColumnRestarter(ArrayList items, Modifier modifier, Function1 onConfirm, Function1 onReject, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToolMessageRenderer.renderToolMessageColumn(this.items, this.modifier, this.onConfirm, this.onReject, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
