package unnamed;

import org.apache.sshd.common.keyprovider.KeyIdentityProvider;
import org.apache.sshd.common.session.SessionContext;
import org.eclipse.jgit.transport.sshd.SshdSessionFactory;

public final class KeyLoaderProvider implements KeyIdentityProvider {
    public final int mode;
    public final Iterable keys;

    public KeyLoaderProvider(Iterable iterable, int i) {
        this.mode = i;
        this.keys = iterable;
    }

    /**
     * Mode 0 loads keys through KeyIdentityProvider.M, and every other mode value goes to
     * SshdSessionFactory.h. Both are given the same keys and session context.
     */
    @Override // org.apache.sshd.common.keyprovider.KeyIdentityProvider
    public final Iterable loadKeys(SessionContext sessionContext) {
        int i = this.mode;
        Iterable iterable = this.keys;
        switch (i) {
            case 0:
                return KeyIdentityProviderLambdas.M(iterable, sessionContext);
            default:
                return SshdSessionFactoryLambdas.h(iterable, sessionContext);
        }
    }
}
