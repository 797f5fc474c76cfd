package unnamed

import com.jcraft.jsch.JSch
import com.jcraft.jsch.Session
import org.eclipse.jgit.transport.JschConfigSessionFactory
import org.eclipse.jgit.transport.OpenSshConfig
import org.eclipse.jgit.util.FS

/**
 * SSH sessions for a clone: the private key (with its passphrase, when one is set) is the identity,
 * and a host seen for the first time is accepted, since a fresh clone has no known_hosts entry yet.
 */
class SshCloneSessionFactory(private val auth: SshKeyCredentials) : JschConfigSessionFactory() {
    override fun configure(host: OpenSshConfig.Host, session: Session) {
        val name = if (session.port == 22) session.host else "[${session.host}]:${session.port}"
        val known = session.hostKeyRepository.getHostKey(name, null)
        session.setConfig("StrictHostKeyChecking", if (known.isNullOrEmpty()) "no" else "yes")
    }

    override fun createDefaultJSch(fs: FS): JSch {
        val jsch = super.createDefaultJSch(fs)
        if (auth.passphrase.isNotBlank()) jsch.addIdentity(auth.keyPath, auth.passphrase)
        else jsch.addIdentity(auth.keyPath)
        return jsch
    }
}
