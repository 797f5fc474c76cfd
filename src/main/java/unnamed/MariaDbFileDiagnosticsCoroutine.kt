package unnamed

/**
 * 获取文件诊断项列表并按行拼接为结果。
 */
class MariaDbFileDiagnosticsCoroutine {
    suspend fun run(): RuntimeCommandResult {
        val service = MariaDbService
        val items = service.getFileDiagnostics()
        // The exit code is always 0, and an empty list gives empty output.
        return RuntimeCommandResult(
            0,
            items.joinToString("\n") { format ->
                "${format.label}  版本: ${format.detail}"
            },
        )
    }
}
