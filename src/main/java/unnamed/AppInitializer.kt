package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The userland's first-run set-up: the steps BootstrapInstaller runs (download the bootstrap archive for this
 * device's architecture, check its SHA-256, unpack it into the staging folder, move it to files/usr, patch, link and
 * configure it) and the state the environment card and the set-up screens watch. [busy] is held while the set-up or
 * a package install (prepare/finish) runs.
 */
object AppInitializer {
    private const val TAG = "AppInitializer"

    /**
     * Where the archives are served: <downloadUrl>/bootstrap-<arch>.zip, and its SHA-256 in <name>.sha256. The system
     * property welmevel.bootstrap.url points it at another host (tests, the start command).
     */
    @JvmField
    @Volatile
    var downloadUrl: String = System.getProperty("welmevel.bootstrap.url", "https://service.example/bootstrap")

    @JvmField
    val state: MutableStateFlow<BootstrapState> = MutableStateFlow(BootstrapPreparing())

    @JvmField
    val busy = AtomicBoolean(false)

    /** Installs the userland unless it is there already; a second call while one runs returns at once. */
    suspend fun initialize(context: Context) {
        if (!busy.compareAndSet(false, true)) return
        try {
            state.value = LoadingState3()
            if (TermuxPaths.isBootstrapInstalled()) {
                state.value = DoneState2()
                TermuxEnvironment.refreshSetupState()
            } else {
                BootstrapInstaller(context)()
            }
        } finally {
            busy.set(false)
        }
    }

    /**
     * Starts the set-up (BootstrapInstallTask) on a background coroutine unless a set-up or an install holds [busy];
     * [whenDone] runs on the UI thread after it, whether it succeeded or failed.
     */
    @JvmStatic
    fun startSetup(activity: Activity, whenDone: Runnable) {
        if (!busy.compareAndSet(false, true)) return
        CoroutineScope(Dispatchers.IO).launch { BootstrapInstallTask(activity, whenDone)() }
    }

    /** A package install holds the set-up back until [finish]. */
    fun prepare() {
        busy.set(true)
    }

    fun finish() {
        busy.set(false)
    }

    /** The archive's architecture name for this device's first ABI. */
    fun detectArch(): String = when (Build.SUPPORTED_ABIS.firstOrNull()) {
        "arm64-v8a" -> "aarch64"
        "armeabi-v7a", "armeabi" -> "arm"
        "x86_64" -> "x86_64"
        "x86" -> "i686"
        else -> "aarch64"
    }

    /** Downloads the archive (reporting its percent) and, when the host publishes one, its SHA-256. */
    suspend fun download(arch: String): DownloadedBootstrap = withContext(Dispatchers.IO) {
        val url = "${downloadUrl.trimEnd('/')}/bootstrap-$arch.zip"
        state.value = DownloadingState(0)
        val connection = URL(url).openConnection() as HttpURLConnection
        val bytes = try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw RuntimeException("Bootstrap download failed: HTTP ${connection.responseCode} for $url")
            }
            val total = connection.contentLengthLong
            val out = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(64 * 1024)
                var read = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    read += n
                    if (total > 0) state.value = DownloadingState((read * 100 / total).toInt())
                }
            }
            out.toByteArray()
        } finally {
            connection.disconnect()
        }
        val sha = runCatching {
            val shaConnection = URL("$url.sha256").openConnection() as HttpURLConnection
            try {
                if (shaConnection.responseCode == HttpURLConnection.HTTP_OK) {
                    shaConnection.inputStream.bufferedReader().readText().trim().substringBefore(' ').lowercase()
                } else null
            } finally {
                shaConnection.disconnect()
            }
        }.getOrNull()
        state.value = DownloadingState(100)
        DownloadedBootstrap(bytes, sha)
    }

    /** True only when a SHA-256 was published for the archive and the downloaded bytes have it. */
    fun verifyChecksum(arch: String, expectedSha256: String?, bytes: ByteArray): Boolean {
        if (expectedSha256.isNullOrBlank()) {
            Log.w(TAG, "No SHA-256 published for the $arch bootstrap")
            return false
        }
        val actual = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        return actual.equals(expectedSha256, ignoreCase = true)
    }

    fun removeDir(dir: File) {
        deleteRecursively(dir)
    }

    /** Deletes a file or a folder tree; a symbolic link is removed, not followed. */
    fun deleteRecursively(file: File) {
        val path = file.toPath()
        if (!Files.isSymbolicLink(path) && file.isDirectory) {
            file.listFiles()?.forEach { deleteRecursively(it) }
        }
        Files.deleteIfExists(path)
    }

    /** Unpacks the archive into the staging folder, reporting the percent of entries done. */
    fun extract(bytes: ByteArray) {
        val staging = File(TermuxPaths.prefixStagingPath)
        if (staging.exists()) deleteRecursively(staging)
        staging.mkdirs()
        val total = ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            generateSequence { zip.nextEntry }.count()
        }
        var done = 0
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val target = File(staging, entry.name)
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                }
                done++
                state.value = ExtractingState(done * 100 / total.coerceAtLeast(1))
            }
        }
    }

    /** Replaces the prefix with the unpacked staging folder. */
    fun installStaged() {
        val prefix = File(TermuxPaths.prefixPath)
        val staging = File(TermuxPaths.prefixStagingPath)
        if (!staging.isDirectory) throw RuntimeException("Bootstrap staging folder missing: $staging")
        if (prefix.exists()) deleteRecursively(prefix)
        if (!staging.renameTo(prefix)) throw RuntimeException("Moving $staging to $prefix failed")
    }

    /**
     * The archive's scripts name the prefix it was built for; each text file under [prefix] that names it gets this
     * app's files folder instead. Returns [count] plus the files patched.
     */
    fun patchBinaries(prefix: File, count: Int): Int {
        var patched = count
        prefix.listFiles()?.forEach { file ->
            val path = file.toPath()
            when {
                Files.isSymbolicLink(path) -> Unit
                file.isDirectory -> patched = patchBinaries(file, patched)
                else -> {
                    val bytes = file.readBytes()
                    if (bytes.indexOf(0) < 0) {
                        val text = String(bytes, Charsets.UTF_8)
                        if (text.contains(BUILT_FOR)) {
                            file.writeText(text.replace(BUILT_FOR, TermuxPaths.FILES_PATH))
                            patched++
                        }
                    }
                }
            }
        }
        return patched
    }

    private const val BUILT_FOR = "/data/data/com.termux/files"

    /** Makes the links the archive lists in SYMLINKS.txt ("target←link", the link relative to the prefix). */
    fun linkExecutables() {
        val list = File(TermuxPaths.prefixPath, "SYMLINKS.txt")
        if (!list.exists()) return
        list.readLines().filter { it.contains('←') }.forEach { line ->
            val target = line.substringBefore('←')
            val link = File(TermuxPaths.prefixPath, line.substringAfter('←'))
            link.parentFile?.mkdirs()
            Files.deleteIfExists(link.toPath())
            Files.createSymbolicLink(link.toPath(), Paths.get(target))
        }
        list.delete()
    }

    /** Writes the shells' environment (etc/profile.d/welmevel.sh) from the app's userland paths. */
    fun writeEnvironment() {
        val file = File(TermuxPaths.etcPath, "profile.d/welmevel.sh")
        file.parentFile?.mkdirs()
        file.writeText(
            listOf(
                "PREFIX" to TermuxPaths.prefixPath,
                "HOME" to TermuxPaths.homePath,
                "TMPDIR" to TermuxPaths.tmpPath,
                "PATH" to TermuxPaths.binPath + ":/system/bin:/system/xbin",
                "LD_LIBRARY_PATH" to TermuxPaths.libPath,
                "LANG" to "en_US.UTF-8",
            ).joinToString("") { (name, value) -> "export $name=\"$value\"\n" }
        )
    }

    /** The programs under bin and libexec may be run by their owner. */
    fun setPermissions() {
        listOf(TermuxPaths.binPath, TermuxPaths.libexecPath).map(::File).filter { it.isDirectory }.forEach { dir ->
            dir.walkTopDown().filter { it.isFile && !Files.isSymbolicLink(it.toPath()) }.forEach { file ->
                file.setReadable(true, true)
                file.setExecutable(true, true)
            }
        }
    }

    fun prepareHome() {
        File(TermuxPaths.homePath).mkdirs()
        File(TermuxPaths.tmpPath).mkdirs()
    }

    /**
     * The bootstrap itself, as BootstrapInstallTask runs it: download the archive for this device, check its SHA-256,
     * unpack it into an empty staging folder, move it to files/usr and make the configuration folder. A failed step
     * throws; [complete] finishes the userland after it.
     */
    suspend fun installBootstrap(context: Context) {
        state.value = DownloadingState(0)
        val archName = detectArch()
        val resolved = download(archName)
        state.value = VerifyingState()
        if (!verifyChecksum(archName, resolved.expectedSha256, resolved.bytes)) {
            throw RuntimeException("Bootstrap checksum verification failed for $archName")
        }
        val staging = File(TermuxPaths.prefixStagingPath)
        if (staging.exists()) removeDir(staging)
        state.value = ExtractingState(0)
        extract(resolved.bytes)
        state.value = ConfiguringState()
        installStaged()
        configure(context)
    }

    /** After [installBootstrap]: patches the installed binaries (with the marker), links the executables, writes the environment, sets the permissions and makes the home. */
    fun complete() {
        val prefix = File(TermuxPaths.prefixPath)
        if (prefix.exists()) {
            patchBinaries(prefix, 0)
            File(TermuxPaths.FILES_PATH, "welmevel-binary-patched").writeText(System.currentTimeMillis().toString())
        }
        linkExecutables()
        writeEnvironment()
        setPermissions()
        prepareHome()
    }

    /** The user's configuration folder in the new home. */
    fun configure(context: Context) {
        File(TermuxPaths.termuxConfigPath).mkdirs()
        Log.i(TAG, "Userland installed for ${context.packageName} in ${TermuxPaths.prefixPath}")
    }
}
