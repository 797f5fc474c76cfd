package unnamed;

import org.apache.sshd.common.session.SessionListener;
import org.apache.sshd.common.session.helpers.SessionHelper;
import org.apache.sshd.common.util.io.functors.Invoker;

/**
 * Bound to one SessionHelper. The kind field selects which static SessionHelper method receives
 * each listener.
 */
public final class HelperInvoker implements Invoker {
    public final SessionHelper helper;
    public final int kind;

    public HelperInvoker(SessionHelper sessionHelper, int i) {
        this.kind = i;
        this.helper = sessionHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 are explicit, and any other value calls a0. The argument must be a
        // SessionListener, or the cast throws.
        switch (this.kind) {
            case 0:
                return SessionHelperLambdas.U(this.helper, (SessionListener) obj);
            case 1:
                return SessionHelperLambdas.W(this.helper, (SessionListener) obj);
            default:
                return SessionHelperLambdas.a0(this.helper, (SessionListener) obj);
        }
    }
}
