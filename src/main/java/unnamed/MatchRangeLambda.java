package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

public final class MatchRangeLambda extends Lambda implements Function1 {
    final IntRef $firstMatchStart;
    final IntRef $lastMatchEnd;

    public MatchRangeLambda(IntRef firstMatchStart, IntRef lastMatchEnd) {
        super(1);
        this.$firstMatchStart = firstMatchStart;
        this.$lastMatchEnd = lastMatchEnd;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        ValueCursor valueCursor = (ValueCursor) obj;
        IntRef firstStart = this.$firstMatchStart;
        if (firstStart.element == -1) {
            firstStart.element = valueCursor.getInfo().start;
        }
        this.$lastMatchEnd.element = valueCursor.getInfo().end + 1;
        return "";
    }
}
