package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ToolboxComposables.StaggeredItem (kind 1). */
public final class IndexedContentRestartLambda implements Function2 {
    public final int index;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public IndexedContentRestartLambda(int index, ComposableLambda content, int changed, int kind) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToolboxComposables.StaggeredItem(this.index, this.content, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
