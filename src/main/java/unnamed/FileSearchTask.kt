package unnamed

/**
 * FileRepository.searchFiles's block: the files and folders under path whose names hold query (case ignored),
 * at most maxResults of them (find, one line per entry: type, size, mtime, mode, path).
 */
suspend fun FileSearchTask(
    path: String, query: String, repository: FileRepository, serverId: Long, maxResults: Int
): Result<List<RemoteFile>> {
    val dir = path.replace("'", "'\\''")
    val pattern = query.replace("'", "'\\''")
    val command = "find '$dir' -mindepth 1 -iname '*$pattern*' -printf '%y\\t%s\\t%T@\\t%m\\t%p\\n' 2>/dev/null | head -n $maxResults"
    val output = repository.sshManager.runRemoteCommand(serverId, command, 30_000L).getOrElse { return Result.failure(it) }
    val files = output.lines().mapNotNull { line ->
        val parts = line.split('\t', limit = 5)
        if (parts.size < 5) return@mapNotNull null
        val filePath = parts[4]
        RemoteFile(
            name = filePath.substringAfterLast('/'),
            path = filePath,
            isDirectory = parts[0] == "d",
            size = parts[1].toLongOrNull() ?: 0L,
            modifiedTime = ((parts[2].toDoubleOrNull() ?: 0.0) * 1000).toLong(),
            permissions = parts[3].padStart(4, '0'),
            isSymlink = parts[0] == "l"
        )
    }
    return Result.success(files)
}
