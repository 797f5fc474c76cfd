/*
 * Implements KeyPairResourceLoader by passing all four loadKeyPairs arguments unchanged to the
 * static KeyPairResourceLoader.J and returning its collection as is. The class holds no state.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.config.keys.FilePasswordProvider;
import org.apache.sshd.common.config.keys.loader.KeyPairResourceLoader;
import org.apache.sshd.common.session.SessionContext;

public final class DelegatingKeyPairLoader implements KeyPairResourceLoader {
    @Override // org.apache.sshd.common.config.keys.loader.KeyPairResourceLoader
    public final Collection loadKeyPairs(SessionContext session, NamedResource resourceKey, FilePasswordProvider provider, List lines) {
        return KeyPairResourceLoader.J(session, resourceKey, provider, lines);
    }
}
