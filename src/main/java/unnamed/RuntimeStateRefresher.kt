/*
 * Rebuilds the state of every RuntimeType and publishes it to RuntimeManager.states as one map
 * keyed by runtime. For each runtime, installation is checked by package name. Only installed
 * runtimes get a binary path under TermuxPaths.binPath and a version.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.io.File

@Suppress("NOTHING_TO_INLINE")
suspend inline fun runtimeStateRefresher(context: Context) {
    val states = buildMap {
        for (runtime in RuntimeType.entries) {
            val installed = PackageManagerHelper.isPackageInstalled(runtime.packageName())

            Log.d("RuntimeManager", "refreshStates: ${runtime.name} pkg=${runtime.packageName()} installed=$installed")

            val binPath = if (installed) File(TermuxPaths.binPath, runtime.binaryName()).absolutePath else null

            val version = if (installed) {
                try {
                    // A failed version read leaves version null instead of aborting the whole
                    // refresh.
                    RuntimeManager.readVersion(context, runtime)
                } catch (e: Exception) {
                    null
                }
            } else null

            put(runtime, EcosystemInfo(
                runtime = runtime,
                isInstalled = installed,
                version = version,
                binPath = binPath
            ))
        }
    }

    RuntimeManager.states.value = states
}
