package unnamed

import android.content.Context

import androidx.compose.material3.ColorScheme
/** 按管理器类型列出 ini 文件或读取 php.ini，返回 CommandResult2。 */
internal suspend fun fetchVersionInfo(
    manager: PackageManagerApi,
    context: Context
): RuntimeCommandResult {
    // Only PhpConfigManager lists ini files; any other manager reads php.ini.
    return if (manager is PhpFpmService) {
        manager.listIniFiles(context)
    } else {
        PhpServerService.INSTANCE.readPhpIni(context) as RuntimeCommandResult
    }
}
