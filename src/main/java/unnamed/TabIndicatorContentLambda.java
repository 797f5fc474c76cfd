/*
 * Composable wrapper that draws a tab indicator by calling the captured indicator function with
 * the captured tab positions.
 */
package unnamed;
import androidx.compose.material3.TabPosition;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TabIndicatorContentLambda extends Lambda implements Function2 {
    final Function3<List<TabPosition>, Composer, Integer, Unit> $indicator;

    final List<TabPosition> $tabPositions;

    public TabIndicatorContentLambda(Function3 function, ArrayList arrayList) {
        this.$indicator = function;
        this.$tabPositions = arrayList;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The group is skipped only when the low two bits equal 2 and the composer is skipping.
        // For example, 6 can skip, while 0 always draws.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The indicator is always called with changed flags 0, whatever this lambda received.
            this.$indicator.invoke(this.$tabPositions, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
