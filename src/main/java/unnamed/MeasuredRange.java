/*
 * Immutable value holding a start index, an end index and a Function1 to run for that range. The
 * constructor stores them as given, without checking their order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasuredRange {
    public final Function1 rangeAction;
    public final int startIndex;
    public final int endIndex;

    public MeasuredRange(int startIndex, int endIndex, Function1 rangeAction) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.rangeAction = rangeAction;
    }
}
