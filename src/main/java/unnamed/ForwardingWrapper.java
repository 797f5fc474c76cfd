package unnamed;

public final class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(SuspendFunction2 function) {
        super(function);
    }
}
