/*
 * Two-argument callback that re-runs SelectionContent.render with a captured modifier, selection,
 * change callback, children and two flag ints. Only the Composer comes from the call; the second
 * argument is unboxed and then ignored. Each call passes the same captured values, so repeated
 * invocations render with identical inputs apart from the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectionLambda2 extends Lambda implements
        Function2 {

    final Modifier modifier;

    final SelectionPair selection;

    final Function1<SelectionPair, Unit> onSelectionChange;

    final Function2<Composer, Integer, Unit> children;

    /**
     * Flag bits captured at creation; invoke always sets the low bit before recomputing them.
     */
    final int changedFlags;

    /**
     * Flag bits forwarded to render unchanged on every call.
     */
    final int defaultFlags;

    public SelectionLambda2(Modifier modifier, SelectionPair selection,
                            Function1 onSelectionChange, Function2 children, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.children = children;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // The low bit of changedFlags is set before updateChangedFlags; defaultFlags pass unchanged.
        SelectionContent.render(this.modifier, this.selection, this.onSelectionChange,
                this.children, composer, RecomposeScopeImplKt.updateChangedFlags(
                        this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
