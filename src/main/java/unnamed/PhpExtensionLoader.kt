/*
 * Builds the status list shown for every supported PHP extension. Installed module names and dpkg
 * packages are loaded on the IO dispatcher. Each supported definition is then matched against
 * those names, its package and a .so file, and only extensions found installed are probed for load
 * details. The result puts installed extensions first, then orders them by name.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import unnamed.kotlinforms.PhpExtension

/**
 * PHP扩展加载器
 */
suspend fun loadPhpExtensions(context: Context): List<PhpExtension> {
    // 获取已安装的扩展名列表
    val installedPhp = withContext(Dispatchers.IO) {
        PhpModuleNamesLoader()
    }

    // Module names are lowercased into a set so the name check below ignores case, so "PDO" and
    // "pdo" both match.
    val lowerCaseInstalledPhp = installedPhp.mapTo(mutableListOf()) { it.lowercase() }.toSet()
    // 同时检测 .so
    val extDir = File("${TermuxPaths.PREFIX}/lib/php")
    // 获取所有已安装的包
    val installedPackages = withContext(Dispatchers.IO) {
        InstalledDpkgPackagesLoader()
    }

    return PhpExtensionManager.SUPPORTED_EXTENSIONS.map { definition ->
        // 扩展名匹配（忽略大小写）
        val nameLower = definition.name.lowercase()
        // The .so file name uses the definition's name exactly as written, not the lowercased
        // form.
        val soExists = File(extDir, "${definition.name}.so").exists()
        // Any one of the four checks is enough. A built-in extension counts as installed even when
        // no package, module or .so file is found.
        val isInstalled = definition.isBuiltin ||
            installedPackages.contains(definition.packageName) ||
            lowerCaseInstalledPhp.contains(nameLower) ||
            soExists
        // 仅对已安装的扩展读取安装信息
        val installInfo = if (isInstalled) {
            // Each installed extension is probed inside the map, one after another, on the IO
            // dispatcher.
            withContext(Dispatchers.IO) {
                InstallStateProbe(context, definition.name)
            }
        } else {
            // Extensions that are not installed get fixed placeholder info and are never marked
            // loaded.
            InstallInfo(
                state = ExtensionLoadState.NOT_INSTALLED,
                loaded = false,
                installed = false,
                loadMessage = "未安装",
                moduleApi = "",
                phpApi = ""
            )
        }

        // The enabled flag follows the probe's loaded value rather than isInstalled.
        PhpExtension(
            name = definition.name,
            packageName = definition.packageName,
            description = definition.description,
            installed = isInstalled,
            enabled = installInfo.loaded,
            loadState = installInfo.state,
            loadMessage = installInfo.loadMessage,
            moduleApi = installInfo.moduleApi,
            phpApi = installInfo.phpApi,
            isBuiltin = definition.isBuiltin
        )
    }.sortedWith(
        compareByDescending<PhpExtension> { it.installed }.thenBy { it.name }
    )
}
