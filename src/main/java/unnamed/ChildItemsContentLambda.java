package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of an expanded progress group's AnimatedVisibility (ProgressSectionKt.drawItemRow): its nested lines. */
public final class ChildItemsContentLambda implements Function3 {
    public final ProgressGroup group;
    public final long accentColor;
    public final long textColor;

    public ChildItemsContentLambda(ProgressGroup group, long accentColor, long textColor) {
        this.group = group;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProgressChildRowsKt.ProgressChildRows(this.group, this.accentColor, this.textColor, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
