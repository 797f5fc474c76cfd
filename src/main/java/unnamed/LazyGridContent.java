/*
 * Restart lambda holding every argument of one LazyVerticalGrid call. When Compose re-runs it with
 * a composer, it calls LazyVerticalGrid again with the same grid settings and content, plus
 * updated change flags.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LazyGridContent extends Lambda implements Function2 {
    final GridCells columns;
    final Modifier modifier;
    final LazyGridState state;
    final PaddingValues contentPadding;
    final boolean reverseLayout;
    final Arrangement.Vertical verticalArrangement;
    final Arrangement.Horizontal horizontalArrangement;
    final FlingBehavior flingBehavior;
    final boolean userScrollEnabled;
    final Function1<LazyGridScope, Unit> content;
    /**
     * changed carries the caller's change bits and defaultFlags the bits for parameters left at
     * their defaults. Both are passed through on each re-run.
     */
    final int changed;
    final int defaultFlags;

    public LazyGridContent(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<LazyGridScope, Unit> content, int changed, int defaultFlags) {
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting the lowest bit of changed forces the restarted call not to skip.
        // updateChangedFlags then adjusts the bits for a restart, while the incoming flags
        // argument is ignored.
        LazyGridDslKt.LazyVerticalGrid(this.columns, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
