/*
 * Gives JGit a JSch instance that already holds the SSH private key from the supplied credentials,
 * using the passphrase only when one is present. Host and session settings are left as they are.
 * The GitAuth passed in must be an SshKeyCredentials, or createDefaultJSch throws
 * ClassCastException.
 */
package unnamed;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import org.eclipse.jgit.transport.JschConfigSessionFactory;
import org.eclipse.jgit.transport.OpenSshConfig;
import org.eclipse.jgit.util.FS;
import kotlin.text.StringsKt;

public final class IdentityJschSessionFactory  extends JschConfigSessionFactory {

    public final GitAuth identity;

    public IdentityJschSessionFactory(GitAuth identity) {
        this.identity = identity;
    }


    @Override
    public final void configure(OpenSshConfig.Host host, Session session) {
        // These calls only throw a NullPointerException when host or session is null; nothing is
        // configured.
        host.getClass();
        session.getClass();
    }

    @Override
    public final JSch createDefaultJSch(FS fs) throws JSchException {
        fs.getClass();
        JSch defaultJSch = super.createDefaultJSch(fs);
        SshKeyCredentials identity = (SshKeyCredentials) this.identity;

        // A passphrase that is empty or only whitespace counts as blank, so the key is then added
        // with no passphrase.
        if (!StringsKt.isBlank(identity.passphrase)) {
            defaultJSch.addIdentity(identity.keyPath, identity.passphrase);
        } else {
            defaultJSch.addIdentity(identity.keyPath);
        }

        defaultJSch.getClass();
        return defaultJSch;
    }
}
