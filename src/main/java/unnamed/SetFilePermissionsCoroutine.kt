package unnamed

internal suspend fun setFilePermissionsCoroutine(permissions: String, path: String, recursive: Boolean, repository: FileRepository, serverId: Long): Result<Unit> {
        // Accepts only three or four octal digits, e.g. "755" or "0644".
        if (!Regex("^[0-7]{3,4}$").matches(permissions)) {
            return Result.failure(IllegalArgumentException("Invalid permissions format"))
        }
        // Each ' becomes '\'' so the path stays one single-quoted shell argument.
        val escapedPath = path.replace("'", "'\\''")
        val recursiveFlag = if (recursive) "-R " else ""
        val command = "chmod $recursiveFlag$permissions '$escapedPath'"
        val result = repository.getSessionFactory().runRemoteCommand(serverId, command, 10000L)
        return result.fold(
            onSuccess = { Result.success(Unit) },
            onFailure = { Result.failure(ExceptionHelper.failureOf(it, it)) }
        )
    }
