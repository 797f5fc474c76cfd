package unnamed;

import java.util.Iterator;

import org.apache.commons.lang3.ClassUtils;
import org.apache.poi.poifs.crypt.dsig.SignatureInfo;
import org.apache.sshd.common.util.GenericUtils;

public final class IterableAdapter2 implements Iterable {

    public final int kind;

    public final Object source;

    public IterableAdapter2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0:
                return ClassUtilsLambdas.e((ClassHierarchy) source);
            case 1:
                return GenericUtilsLambdas.a((Iterable) source);
            default:
                SignatureInfo signatureInfo = (SignatureInfo) source;
                return SignatureInfoLambdas.c(signatureInfo);
        }
    }
}
