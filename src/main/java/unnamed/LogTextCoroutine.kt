package unnamed

/**
 * The status is always 0, and the entries are joined one per line through MultiCaseMapper(3).
 */
suspend fun LogTextCoroutine(): CommandResult2 = RedisServerManager.getInstalledPackages().let { CommandResult2(0, ListUtils.joinToString(it, "\n", null, null, MultiCaseMapper(3), 30)) }
