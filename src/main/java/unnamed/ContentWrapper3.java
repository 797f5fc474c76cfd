/*
 * Composable lambda that adapts a FlowRowScope content function to the two-argument (Composer,
 * changed flags) form. It calls the content with the shared FlowRowScopeInstance unless Compose
 * allows the group to be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.Composer;

public final class ContentWrapper3 extends Lambda implements Function2 {
    final Function3<FlowRowScope, Composer, Integer, Unit> content;

    public ContentWrapper3(Function3<FlowRowScope, Composer, Integer, Unit> content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        // Standard skip test: with changed = 2, 2 & 3 is 2, and the group is skipped only if the
        // composer is also skipping. With changed = 3, 3 & 3 is 3, so the content always runs.
        if((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke(FlowRowScopeInstance.INSTANCE, composer, 6);
        return Unit.INSTANCE;
    }
}
