/*
 * Runs an SshPingProbe on the given JSch session on the IO dispatcher and returns its result.
 */
package unnamed

import com.jcraft.jsch.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SshPingRunner(
    private val session: Session
) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) { SshPingProbe(session)() }
}
