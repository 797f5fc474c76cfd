package unnamed

/**
 * The status is always 0, and the packages are mapped and joined one per line.
 */
suspend fun DumpLogCoroutine(manager: PackageManagerApi) = manager.getFileDiagnostics().let { RuntimeCommandResult(0, ListUtils.joinToString(it, "\n", null, null, MultiCaseMapper(2), 30)) }
