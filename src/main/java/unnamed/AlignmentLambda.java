package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlignmentLambda extends Lambda implements Function2 {
    final tk $align;

    public AlignmentLambda(tk align) {
        super(2);
        this.$align = align;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long size = ((ub6) obj).a;
        sq6 layoutDirection = (sq6) obj2;
        long offset = this.$align.a(0L, size, layoutDirection);
        return new hb6(offset);
    }
}
