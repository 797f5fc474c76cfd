package unnamed

import android.content.Context
import android.util.Log
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Executes a shell command and returns its trimmed output (stdout and stderr).
 *
 * When useProot=true and the proot binary is available, the command is wrapped
 * with `libproot.so --rootfs=/` so hardcoded /data/data/com.termux paths resolve
 * to our actual directories via proot bind mounts.
 *
 * @param useProot Wrap the command with proot if it is available
 * @param command The shell command to execute
 * @param context Android context for env setup
 * @param extraEnv Additional environment variables to set
 * @param onOutput Called with each output line
 * @param timeoutSeconds Timeout in seconds
 */
internal class CommandExecutor(
    private val useProot: Boolean,
    private val command: String,
    private val context: Context,
    private val extraEnv: Map<String, String>,
    private val onOutput: ((String) -> Unit)?,
    private val timeoutSeconds: Long
) : suspend (CoroutineScope) -> String {
    /** The block a package manager hands to withContext(IO): the manager's command, run in the shell. */
    constructor(
        useProot: Boolean,
        manager: ManagerImpl,
        command: String,
        context: Context,
        extraEnv: Map<String, String>,
        onOutput: ((String) -> Any?)?,
        timeoutSeconds: Long,
        completion: Continuation<*>?
    ) : this(useProot, command, context, extraEnv, onOutput?.let { handler -> { line: String -> handler(line); Unit } }, timeoutSeconds)

    override suspend fun invoke(scope: CoroutineScope): String = execute()

    suspend fun execute(): String {
        // proot is used only if the binary exists, is executable and the patch marker is present;
        // otherwise plain bash runs even when useProot is true.
        val prootAvailable = if (useProot) {
            val lib = File(TermuxPaths.libPath + "/libproot.so")
            val patchMarker = File(TermuxPaths.prefixPath + "/.proot-patched-v1")
            lib.exists() && lib.canExecute() && patchMarker.exists()
        } else false

        Log.d("PackageManager", ">>> Executing (proot=${prootAvailable}): ${command}")

        val env = if (prootAvailable) {
            // For proot, use stock env so paths look like /data/data/com.termux
            val setupComplete = TermuxEnvironment.setupComplete
            TermuxEnvironment.buildStockEnvironment(context)
        } else {
            val setupComplete = TermuxEnvironment.setupComplete
            TermuxEnvironment.buildAppEnvironment(context)
        }

        val installPrefix = File(TermuxPaths.homePath)

        // Build the actual command args
        val cmdArgs = if (prootAvailable) {
            // The binds map the hardcoded paths onto the app's own directories, and the exports
            // run in the same bash before the command.
            arrayOf(
                TermuxPaths.libPath + "/libproot.so",
                "--rootfs=/",
                "--bind=/data/data/com.welmevel:/data/data/com.termux",
                "--bind=/data/user/0/com.welmevel:/data/user/0/com.termux",
                "--bind=/data/data/com.welmevel/files/usr:/data/data/com.termux/files/usr",
                "/data/data/com.termux/files/usr/bin/bash",
                "-c",
                "export PATH=/data/data/com.termux/files/usr/bin:/data/data/com.termux/files/usr/bin/applets:\$PATH && " +
                "export PREFIX=/data/data/com.termux/files/usr && " +
                "export TMPDIR=/data/data/com.termux/files/usr/tmp && " +
                "export HOME=/data/data/com.termux/files/home && " +
                command
            )
        } else {
            arrayOf(TermuxPaths.bashPath, "-c", command)
        }

        val pb = ProcessBuilder(*cmdArgs).apply {
            // Replace the inherited environment with our own
            val procEnv = environment()
            // The inherited environment is cleared so only the built and extra variables reach the
            // process.
            procEnv.clear()

            // Start with our constructed environment
            for (entry in env) {
                val eqIdx = entry.indexOf('=')
                // Entries are split at the first '=': "A=b=c" gives key A and value "b=c". Entries
                // without '=' or starting with '=' are skipped.
                if (eqIdx > 0) {
                    procEnv[entry.substring(0, eqIdx)] = entry.substring(eqIdx + 1)
                }
            }

            // Apply extra env vars AFTER base env
            for ((k, v) in extraEnv) {
                // A literal $PATH in an extra PATH is replaced by the PATH set so far. "/x:$PATH"
                // over "/usr/bin" gives "/x:/usr/bin". With no base PATH it becomes empty.
                if (k == "PATH") {
                    // Substitute $PATH with the PATH set so far
                    val currentPath = procEnv["PATH"] ?: ""
                    procEnv[k] = v.replace("\$PATH", currentPath)
                } else {
                    procEnv[k] = v
                }
            }

            // Set working directory
            directory(installPrefix)

            // Redirect stderr to stdout
            redirectErrorStream(true)
        }

        val process = pb.start()
        val output = StringBuilder()

        try {
            // stdin is closed at once, so commands that read input see end of file instead of
            // blocking.
            process.outputStream.close()

            val timedOut = AtomicBoolean(false)
            Thread {
                if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                    timedOut.set(true)
                    process.destroyForcibly()
                    try { process.inputStream.close() } catch (e: IOException) { }
                }
            }.apply { isDaemon = true; start() }

            val reader = BufferedReader(InputStreamReader(process.inputStream))
            var line: String?

            try {
                while (reader.readLine().also { line = it } != null) {
                    output.appendLine(line!!)
                    android.util.Log.d("PackageManager", "  | $line")
                    onOutput?.invoke(line!!)
                }
            } catch (e: IOException) {
                if (!timedOut.get()) throw e
            }

            // Wait with timeout
            val completed = process.waitFor(timeoutSeconds, TimeUnit.SECONDS) && !timedOut.get()

            // The timeout clock starts when the process starts, so reading cannot outlast
            // timeoutSeconds.
            if (!completed) {
                process.destroyForcibly()
                throw RuntimeException("Command timed out (${timeoutSeconds}s): ${command}")
            }

            val exitCode = process.exitValue()
            android.util.Log.d("PackageManager", "<<< Exit code: $exitCode")

            // A non-zero exit throws with the trimmed output attached; on success the same trimmed
            // output is returned.
            if (exitCode != 0) {
                throw RuntimeException("Command failed (exit $exitCode): ${command}\n${output.trim()}")
            }
        } finally {
            // Runs on success, timeout and failure, so the stream is always closed and the process
            // always destroyed.
            process.inputStream.close()
            process.destroy()
        }

        return output.trim().toString()
    }

}
