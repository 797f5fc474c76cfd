package unnamed;

public final class ExpandFocusLambda extends qp6 implements ff5 {
    final boolean expanded;

    final s75 focusRequester;

    @Override
    public final Object invoke() {
        // focusRequester.b() runs only when expanded. When collapsed, the call does nothing.
        if (this.expanded) {
            this.focusRequester.b();
        }
        return tpd.a;
    }

    public ExpandFocusLambda(boolean z, s75 focusRequesterHolder) {
        super(0);
        this.expanded = z;
        this.focusRequester = focusRequesterHolder;
    }
}
