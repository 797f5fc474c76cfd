package unnamed

/**
 * The status is always 0, and the entries are joined one per line through MultiCaseMapper(3).
 */
suspend fun RedisFileDiagnosticsCoroutine(): RuntimeCommandResult = RedisServerManager.INSTANCE.getFileDiagnostics().let { RuntimeCommandResult(0, ListUtils.joinToString(it, "\n", null, null, MultiCaseMapper(3), 30)) }
