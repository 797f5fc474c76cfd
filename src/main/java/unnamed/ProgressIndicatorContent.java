/*
 * A restart lambda that captures every argument of a circular progress indicator call. When the
 * composer invokes it, it repeats that call with the same modifier, colors, stroke width and cap,
 * using its own composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProgressIndicatorContent extends Lambda implements Function2 {

    final Modifier modifier;
    final long color;
    final float strokeWidth;
    final long backgroundColor;
    final int strokeCap;
    final int changed;
    final int defaultFlags;

    public ProgressIndicatorContent(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
 
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number)flags).intValue();
        // The saved values are passed back in the same order they were captured, so the repeated
        // call draws the same indicator.
        ProgressIndicators.circularProgressIndicator(
            modifier,
            color,
            strokeWidth,
            backgroundColor,
            strokeCap,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
            defaultFlags
        );
        return Unit.INSTANCE;
    }

}
