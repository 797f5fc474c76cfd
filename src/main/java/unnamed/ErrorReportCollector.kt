package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun CloneViewModel.errorReportCollector(
    collector: FlowCollector<*>,
    process: Throwable
) {
    val simpleMessage = if (process is Exception) {
        GitRepository.toAuthErrorMessage(process)
    } else {
        "未知错误: ${process.message}"
    }
    appendLog("[错误] $simpleMessage")
    val rawMessage = process.message ?: ""
    // The raw message is logged only when it is non-blank and not already in the simplified text,
    // capped at 200 characters.
    if (rawMessage.isNotBlank() && !simpleMessage.contains(rawMessage, ignoreCase = false)) {
        appendLog("[调试] 原始错误: ${rawMessage.take(200)}")
    }
    process.cause?.message?.let { causeMessage ->
        appendLog("[调试] 原因: ${causeMessage.take(200)}")
    }

    // The Error status is set last, after all log lines.
    mutableState.value = mutableState.value.copy(
        status = CloneStatus.Error,
        errorMessage = simpleMessage
    )
}
