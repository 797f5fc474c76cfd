package unnamed

suspend fun FileRepository.readLines(
    startLine: Int,
    endLine: Int,
    path: String,
    serverId: Long
): kotlin.Result<String> {
    // Lines are 1-based and inclusive; a bad range fails before contacting the server.
    if (startLine < 1 || endLine < 1 || startLine > endLine) {
        return kotlin.Result.failure(IllegalArgumentException("行号范围无效"))
    }
    // Escape single quotes so the path stays inside the shell quotes
    val escapedPath = path.replace("'", "'\\''")
    val command = "sed -n '$startLine,${endLine}p' '$escapedPath'"
    return sshManager.runRemoteCommand(serverId, command,  10000)

}

/** FileRepository.readLineRange's block: lines startLine to endLine of a file. */
suspend fun FileLineReader(startLine: Int, endLine: Int, path: String, repository: FileRepository, serverId: Long): Result<String> =
    repository.readLines(startLine, endLine, path, serverId)
