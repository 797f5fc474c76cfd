package unnamed;

public final class ScrollableLatchPredicate extends LambdaBase implements ParamFunction {
    final BooleanValue $hasScrollable;

    public ScrollableLatchPredicate(BooleanValue hasScrollable) {
        super(1);
        this.$hasScrollable = hasScrollable;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        AsyncValueSource listener = (AsyncValueSource) obj;
        boolean z = true;
        if (!this.$hasScrollable.element) {
            listener.getClass();
            ScrollInfo info = (ScrollInfo) listener;
            if (!info.isScrollable) {
                z = false;
            }
        }
        this.$hasScrollable.element = z;
        return Boolean.valueOf(!this.$hasScrollable.element);
    }
}
