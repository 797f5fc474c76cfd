package unnamed;

import java.util.Iterator;
import java.util.function.Function;

import org.apache.sshd.common.session.SessionContext;
import org.apache.sshd.common.util.GenericUtils;
import org.eclipse.jgit.internal.transport.sshd.CachingKeyPairProvider;
import org.eclipse.jgit.transport.PushCertificateStore;

public final class IterableAdapter3 implements Iterable {
    public final int kind;
    public final Object source;
    public final Object arg2;

    public IterableAdapter3(Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.arg2;
        Object obj2 = this.source;
        return switch (i) {
            case 0 -> CachingKeyPairProviderLambdas.P((CachingKeyPairProvider) obj2, (SessionContext) obj);
            case 1 -> GenericUtilsLambdas.b((Iterable) obj2, (Function) obj);
            default -> PushCertificateStoreLambdas.a((PushCertificateStore) obj2, (String) obj);
        };
    }
}
