package unnamed

import com.jcraft.jsch.JSch
import com.jcraft.jsch.Session
import org.eclipse.jgit.transport.JschConfigSessionFactory
import org.eclipse.jgit.transport.OpenSshConfig
import org.eclipse.jgit.util.FS

/**
 * SSH sessions for a pull: the private key (with its passphrase, when one is set) is the identity,
 * and a host seen for the first time is accepted, as for a clone.
 */
class SshPullSessionFactory(private val auth: SshKeyCredentials) : JschConfigSessionFactory() {
    override fun configure(host: OpenSshConfig.Host, session: Session) {
        val knownAs = session.hostKeyAlias
            ?: if (session.port == 22) session.host else "[${session.host}]:${session.port}"
        val known = session.hostKeyRepository.getHostKey(knownAs, null)?.isNotEmpty() == true
        session.setConfig("StrictHostKeyChecking", if (known) "yes" else "no")
    }

    override fun createDefaultJSch(fs: FS): JSch {
        val jsch = super.createDefaultJSch(fs)
        if (auth.passphrase.isNotBlank()) jsch.addIdentity(auth.keyPath, auth.passphrase)
        else jsch.addIdentity(auth.keyPath)
        return jsch
    }
}
