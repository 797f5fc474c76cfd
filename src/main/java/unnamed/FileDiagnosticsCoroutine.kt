package unnamed

/**
 * The status is always 0, and the file diagnostic entries are mapped and joined one per line.
 */
suspend fun FileDiagnosticsCoroutine(manager: RuntimeService) = manager.getFileDiagnostics().let { RuntimeCommandResult(0, ListUtils.joinToString(it, "\n", null, null, MultiCaseMapper(2), 30)) }
