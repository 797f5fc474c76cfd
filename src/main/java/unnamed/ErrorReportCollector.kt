/*
 * Logs a clone failure as a short message plus debug lines, then sets the clone state to Error
 * with that short message.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun CloneViewModel.reportCloneError(
    collector: FlowCollector<*>,
    error: Throwable
) {
    val simpleMessage = if (error is Exception) {
        GitRepository.toAuthErrorMessage(error)
    } else {
        "未知错误: ${error.message}"
    }
    appendLog("[错误] $simpleMessage")
    val rawMessage = error.message ?: ""
    // Raw text is logged only when the short message does not already contain it, and only its
    // first 200 characters are kept.
    if (rawMessage.isNotBlank() && !simpleMessage.contains(rawMessage, ignoreCase = false)) {
        appendLog("[调试] 原始错误: ${rawMessage.take(200)}")
    }
    error.cause?.message?.let { causeMessage ->
        appendLog("[调试] 原因: ${causeMessage.take(200)}")
    }

    mutableState.value = mutableState.value.copy(
        status = CloneStatus.Error,
        errorMessage = simpleMessage
    )
}
