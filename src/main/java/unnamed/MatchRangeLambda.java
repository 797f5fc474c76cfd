package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchRangeLambda extends Lambda implements Function1 {
    final it9 $firstMatchStart;
    final it9 $lastMatchEnd;

    public MatchRangeLambda(it9 firstMatchStart, it9 lastMatchEnd) {
        super(1);
        this.$firstMatchStart = firstMatchStart;
        this.$lastMatchEnd = lastMatchEnd;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        ValueCursor valueCursor = (ValueCursor) obj;
        it9 firstStart = this.$firstMatchStart;
        if (firstStart.element == -1) {
            firstStart.element = valueCursor.getInfo().start;
        }
        this.$lastMatchEnd.element = valueCursor.getInfo().end + 1;
        return "";
    }
}
