/*
 * Tracks the span covered by a series of regex matches. Each invocation keeps the start of the
 * first match seen and overwrites the end with the latest match's exclusive end, through two
 * IntRef cells shared with the caller.
 */
package unnamed;
import kotlin.text.MatchResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

public final class MatchRangeLambda extends Lambda implements Function1 {
    final IntRef firstMatchStart;
    final IntRef lastMatchEnd;

    public MatchRangeLambda(IntRef firstMatchStart, IntRef lastMatchEnd) {
        super(1);
        this.firstMatchStart = firstMatchStart;
        this.lastMatchEnd = lastMatchEnd;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object matchArg) {
        MatchResult match = (MatchResult) matchArg;
        IntRef firstStart = this.firstMatchStart;
        // -1 marks that no match has been seen yet, so the caller must start firstMatchStart at
        // -1. For example, matches spanning 2..4 and 7..9 leave 2 and 10.
        if (firstStart.element == -1) {
            firstStart.element = match.getRange().getFirst();
        }
        this.lastMatchEnd.element = match.getRange().getLast() + 1;
        return "";
    }
}
