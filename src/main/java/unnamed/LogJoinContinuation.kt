package unnamed

/**
 * Lines are joined with newlines; an empty log gives empty output.
 */
private suspend fun logJoinContinuation():RuntimeCommandResult{val logs=LogRepository.readLines();return RuntimeCommandResult(0, output=logs.joinToString("\n"){it.toString()})}
