/*
 * Adapts either a fragment manager or a ConditionalRunAction to ListenerHolder, and records which
 * one in kind: 0 for the manager, 1 for the action. notifyChanged casts target according to kind,
 * so the two fields must stay paired, and each constructor sets both. For the manager it calls
 * t(true), then H() when h.a is set and g.b() otherwise; for the action it passes this callback to
 * invoke.
 */
package unnamed;

public final class BackPressedCallback extends ListenerHolder {

    public final int kind;

    public final Object target;

    public BackPressedCallback(ConditionalRunAction compileTimeConstants) {
        // Passes true to ListenerHolder, while the manager constructor passes false.
        super(true);
        this.kind = 1;
        this.target = compileTimeConstants;
    }

    @Override
    public final void notifyChanged() {
        int i = this.kind;
        Object fragment = this.target;
        switch (i) {
            case 0:
                androidx.fragment.app.s manager = (androidx.fragment.app.s) fragment;
                manager.t(true);
                if (manager.h.a) {
                    manager.H();
                    return;
                } else {
                    manager.g.b();
                    return;
                }
            // Any kind other than 0 lands here, and the only other kind set by a constructor is 1.
            default:
                ConditionalRunAction compileTimeConstants = (ConditionalRunAction) fragment;
                compileTimeConstants.invoke(this);
                return;
        }
    }

    public BackPressedCallback(androidx.fragment.app.s manager) {
        super(false);
        this.kind = 0;
        this.target = manager;
    }
}
