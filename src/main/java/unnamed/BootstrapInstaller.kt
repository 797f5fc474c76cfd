package unnamed

import android.content.Context
import java.io.File

/**
 * Downloads the bootstrap archive for the device architecture, verifies its checksum,
 * extracts it to a staging dir and installs it, reporting progress through
 * [AppInitializer.state].
 */
class BootstrapInstaller(private val context: Context) {

    /**
     * An Exception never escapes from here. Every failure ends in BootstrapErrorState, so callers watch
     * state instead of catching.
     */
    suspend operator fun invoke() {
        try {
            AppInitializer.state.value = DownloadingState(0)
            val archName = AppInitializer.detectArch()
            val resolved = AppInitializer.download(archName)
            AppInitializer.state.value = VerifyingState()
            
            val ok = AppInitializer.verifyChecksum(archName, resolved.expectedSha256, resolved.bytes)
            // The checksum is checked before anything on disk changes, so a bad download leaves
            // existing files untouched.
            if (!ok) throw RuntimeException("Bootstrap checksum verification failed for $archName")

            val staging = File(TermuxPaths.prefixStagingPath)
            // A staging dir that already exists is removed first, so extraction starts empty.
            if (staging.exists()) AppInitializer.removeDir(staging)
            AppInitializer.state.value = ExtractingState(0)

            AppInitializer.extract(resolved.bytes)
            AppInitializer.state.value = ConfiguringState()

            AppInitializer.installStaged()

            val prefix = File(TermuxPaths.prefixPath)
            // When installing produced no prefix, patching is skipped and the marker is not
            // written.
            if (prefix.exists()) {
                AppInitializer.patchBinaries(prefix, 0)
                val marker = File(TermuxPaths.FILES_PATH, "welmevel-binary-patched")
                marker.writeText(System.currentTimeMillis().toString())
            }

            AppInitializer.linkExecutables()
            AppInitializer.writeEnvironment()
            AppInitializer.setPermissions()
            AppInitializer.prepareHome()
            AppInitializer.configure(context)

            // Ready is reached only after every step before it succeeded. Refresh runs after Ready
            // is set.
            AppInitializer.state.value = DoneState2()

            TermuxEnvironment.refreshSetupState()

        } catch (e: Exception) {
            AppInitializer.state.value = BootstrapErrorState(e.message ?: "Unknown error", e)
        }

    }

}
