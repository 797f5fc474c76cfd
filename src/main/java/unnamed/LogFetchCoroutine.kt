package unnamed

/**
 * 获取已安装包列表并按行拼接为结果。
 */
class LogFetchCoroutine {
    suspend fun run(): RuntimeCommandResult {
        val service = MariaDbService
        val packages = service.getInstalledPackages()
        // The exit code is always 0, and an empty package list gives empty output.
        return RuntimeCommandResult(
            0,
            packages.joinToString("\n") { format ->
                "${format.label}  版本: ${format.detail}"
            },
        )
    }
}
