/*
 * Logs each nested-scroll and fling callback under the "BrowserSheet" tag and reports zero for
 * every one, so it watches the scroll chain without changing it. Offsets are formatted with
 * Offset2 and fling velocities with VelocityMath. Each scroll callback turns the int source code
 * into a readable name before logging.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;

public final class BrowserNestedScrollConnection implements NestedScrollConnectionBridge {

    /**
     * Returns a boxed zero velocity straight away instead of suspending, which reports that none
     * of the leftover fling velocity was consumed.
     */
    @Override
    public final Object onPostFling_RZ2iAVY(final long consumed, final long available, final Continuation continuation) {
        Log.d("BrowserSheet", "onPostFling: consumed=" + VelocityMath.formatPerSecond(consumed) + " available=" + VelocityMath.formatPerSecond(available));
        return VelocityMath.box(0L);
    }

    @Override
    public final long onPostScroll_DzOQY0M(final long consumed, final long available, final int source) {
        final String consumedText = Offset2.format(consumed);
        final String availableText = Offset2.format(available);
        // Sources 1, 2 and 3 map to UserInput, SideEffect and Relocate; any other value keeps
        // "Invalid", so source 0 logs "source=Invalid".
        String sourceName = "Invalid";
        if (source == 1) {
            sourceName = "UserInput";
        }
        else if (source == 2) {
            sourceName = "SideEffect";
        }
        else if (source == 3) {
            sourceName = "Relocate";
        }
        Log.d("BrowserSheet", "onPostScroll: consumed=" + consumedText + " available=" + availableText + " source=" + sourceName);
        // Returning zero consumes nothing, so leftover scroll passes on to ancestors.
        return 0L;
    }

    /**
     * Like onPostFling, returns a boxed zero without suspending, taking none of the velocity
     * before the child flings.
     */
    @Override
    public final Object onPreFling_QWom1Mo(final long available, final Continuation continuation) {
        Log.d("BrowserSheet", "onPreFling: available=" + VelocityMath.formatPerSecond(available));
        return VelocityMath.box(0L);
    }

    /**
     * Uses the same source mapping as onPostScroll; the zero result leaves the whole offset for
     * the child to consume.
     */
    @Override
    public final long onPreScroll_OzD1aCk(final long available, final int source) {
        String sourceName = "Invalid";
        if (source == 1) {
            sourceName = "UserInput";
        }
        else if (source == 2) {
            sourceName = "SideEffect";
        }
        else if (source == 3) {
            sourceName = "Relocate";
        }
        Log.d("BrowserSheet", "onPreScroll: available=" + Offset2.format(available) + " source=" + sourceName);
        return 0L;
    }
}
