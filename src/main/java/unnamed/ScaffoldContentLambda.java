/*
 * Measures a scaffold layout from a SubcomposeMeasureScope and boxed Constraints, sizing the
 * layout to the maximum width and height allowed. It hands every slot to a ScaffoldLayoutContent
 * that does the placement: the top bar, snackbar, floating button and its position, window insets,
 * bottom bar and main content. The stored slots are only read, so one instance can be measured
 * again with new constraints.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.collections.MapsKt;

public final class ScaffoldContentLambda extends Lambda implements Function2 {

    final Function2<Composer, Integer, Unit> topBar;
    final Function2<Composer, Integer, Unit> snackbar;
    final Function2<Composer, Integer, Unit> fab;
    final Function2<Composer, Integer, Unit> bottomBar;
    final Function3<ScrollMetrics, Composer, Integer, Unit> content;

    final int fabPosition;

    final WindowInsets contentWindowInsets;

    public ScaffoldContentLambda(Function2 topBar,
                                 Function2 snackbar,
                                 Function2 fab,
                                 int fabPosition,
                                 WindowInsets contentWindowInsets,
                                 Function2 bottomBar,
                                 Function3 content) {
        super(2);
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object constraintsArg) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
        // The constraints arrive boxed and are unwrapped to their packed long form before the
        // Constraints2 helpers read them.
        long constraints = ValueBoxes.constraintsValue((Constraints) constraintsArg);

        int layoutWidth = Constraints2.maxWidth(constraints);
        int layoutHeight = Constraints2.maxHeight(constraints);

        // A copy of the incoming constraints, built by Constraints2.copy, is passed to
        // ScaffoldLayoutContent alongside the maximum width and height.
        long looseConstraints = Constraints2.copy(0, 0, 0, 0, 10, constraints);
        ScaffoldLayoutContent layoutContent = new ScaffoldLayoutContent(scope, this.topBar, this.snackbar, this.fab, this.fabPosition, layoutWidth, this.contentWindowInsets, looseConstraints, this.bottomBar, this.content, layoutHeight);
        // No alignment lines are reported, hence the empty map.
        return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), layoutContent);
    }
}
