package unnamed

/**
 * Lines are joined with newlines; an empty log gives empty output.
 */
private suspend fun logJoinContinuation():CommandResult2{val logs=LogRepository.readLines();return CommandResult2(0, output=logs.joinToString("\n"){it.toString()})}
