package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The kind of DispatchingFunction2 that nothing in the app builds (5: a ReplyRecord's text, a class the first commit
// lacks). Moved here unchanged from DispatchingFunction2; listed, so not built.
public final class DispatchingFunction2MissingParts implements Function1 {

    public final int kind;

    public DispatchingFunction2MissingParts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        return switch (kind) {
            case 5 -> ((ReplyRecord) param).text;
            default -> Unit.INSTANCE;
        };
    }

}
