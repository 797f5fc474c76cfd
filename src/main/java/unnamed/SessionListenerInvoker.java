package unnamed;

import java.util.List;

import org.apache.sshd.common.session.SessionListener;
import org.apache.sshd.common.session.helpers.SessionHelper;
import org.apache.sshd.common.util.io.functors.Invoker;

public final class SessionListenerInvoker implements Invoker {
    public final int kind;
    public final List entries;
    public final SessionHelper helper;
    public final String label;

    public SessionListenerInvoker(SessionHelper sessionHelper, String str, List list, int i) {
        this.kind = i;
        this.helper = sessionHelper;
        this.label = str;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.entries;
        String str = this.label;
        SessionHelper sessionHelper = this.helper;
        SessionListener sessionListener = (SessionListener) obj;
        switch (i) {
            case 0:
                return SessionHelperLambdas.Z(sessionHelper, str, list, sessionListener);
            case 1:
                return SessionHelperLambdas.P(sessionHelper, str, list, sessionListener);
            default:
                return SessionHelperLambdas.T(sessionHelper, str, list, sessionListener);
        }
    }
}
