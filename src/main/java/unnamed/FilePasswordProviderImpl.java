package unnamed;

import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.config.keys.FilePasswordProvider;
import org.apache.sshd.common.session.SessionContext;

public final class FilePasswordProviderImpl implements FilePasswordProvider {
    @Override
    public final String getPassword(SessionContext session, NamedResource key, int index) {
        return FilePasswordProviderLambdas.a(session, key, index);
    }
}
