package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(Function2 function) {
        super(function);
    }
}
