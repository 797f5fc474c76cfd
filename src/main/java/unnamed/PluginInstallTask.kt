package unnamed

import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs a market plugin: its package, a zip holding one skill folder named after the plugin's
 * package, is downloaded and unpacked into the skills folder; the package joins the installed set.
 */
class PluginInstallTask(
    private val viewModel: AccountViewModel,
    private val pluginId: String,
    private val packageName: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.repository.downloadPlugin(pluginId)
            .onSuccess { zip ->
                try {
                    withContext(Dispatchers.IO) { unpack(zip, AgentFiles.getSkillsDir()) }
                    viewModel.installedPackages.value = viewModel.installedPackages.value + packageName
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.errorMessage.value = e.localizedMessage ?: "安装失败"
                }
            }
            .onFailure { viewModel.errorMessage.value = it.localizedMessage ?: "安装失败" }
    }

    /** Entries that would land outside the skills folder are refused. */
    private fun unpack(zip: ByteArray, dir: File) {
        val root = dir.canonicalFile
        ZipInputStream(ByteArrayInputStream(zip)).use { input ->
            while (true) {
                val entry = input.nextEntry ?: break
                val target = File(root, entry.name).canonicalFile
                require(target.path.startsWith(root.path + File.separator)) { "插件包路径无效: ${entry.name}" }
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { input.copyTo(it) }
                }
            }
        }
    }
}
