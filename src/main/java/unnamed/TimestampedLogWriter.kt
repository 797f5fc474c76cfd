/*
 * Hands the line and the current epoch milliseconds to the task history repository as a
 * LogOutputRequest.
 */
package unnamed

/**
 * 将日志行连同当前时间戳保存
 */
class TimestampedLogWriter(
    private val line: String,
) {
    suspend operator fun invoke() {
        EnvironmentTaskHistoryRepository.applyChange(
            LogOutputRequest(
                output = line,
                now = System.currentTimeMillis(),
            ),
        )
    }
}
