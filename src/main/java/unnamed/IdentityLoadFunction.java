package unnamed;

import java.nio.file.Path;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.sshd.client.config.keys.ClientIdentitiesWatcher;
import org.apache.sshd.client.config.keys.ClientIdentityLoaderHolder;
import org.apache.sshd.common.config.keys.FilePasswordProviderHolder;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.Element;

public final class IdentityLoadFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean onlyFiles;

    public IdentityLoadFunction(ClientIdentityLoaderHolder clientIdentityLoaderHolder, FilePasswordProviderHolder storageBackendHolder, boolean onlyFiles) {
        this.kind = 0;
        this.first = clientIdentityLoaderHolder;
        this.second = storageBackendHolder;
        this.onlyFiles = onlyFiles;
    }

    public IdentityLoadFunction(Element element, boolean flag, QName name) {
        this.kind = 1;
        this.first = element;
        this.onlyFiles = flag;
        this.second = name;
    }

    @Override
    public final Object apply(Object object) {
        if (this.kind != 0) {
            return DomImplLambdas.d1((Element) this.first, this.onlyFiles, (QName) this.second, (DomImpl.Dom) object);
        }
        ClientIdentityLoaderHolder clientIdentityLoaderHolder = (ClientIdentityLoaderHolder) this.first;
        return ClientIdentitiesWatcherLambdas.O(clientIdentityLoaderHolder, (FilePasswordProviderHolder) this.second, this.onlyFiles, (Path) object);
    }
}
