package unnamed;

import java.nio.file.Path;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.stream.LangCollectors;
import org.apache.sshd.client.keyverifier.KnownHostsServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cursor;

public final class DeferredCall implements Supplier {

    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    @Override
    public final Object get() {
        switch(kind) {
            case 0 -> {
                return CursorLambdas.MZ(((Cursor)this.first), ((QName)this.second), ((String)this.third));
            }
            case 1 -> {
                return CursorLambdas.mZ(((Cursor)this.first), ((String)this.third), ((XmlOptions)this.second));
            }
            case 2 -> {
                return KnownHostsServerKeyVerifierLambdas.O(((KnownHostsServerKeyVerifier)this.first), ((ClientSession)this.second), ((Path)this.third));
            }
            default -> {
                return LangCollectorsLambdas.b(((CharSequence)this.first), (CharSequence)this.second, (CharSequence)this.third);
            }
        }
    }

    public DeferredCall(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredCall(Cursor cursor, String text, XmlOptions opt) {
        kind = 1;
        first = cursor;
        third = text;
        second = opt;
    }
}
