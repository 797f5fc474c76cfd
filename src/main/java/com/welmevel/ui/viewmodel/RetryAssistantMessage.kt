/*
 * Runs the agent loop for a retry, then always resets loading, saves the conversation, awaits
 * pending actions and clears state. Cancellation is rethrown after that cleanup; other exceptions
 * are only logged.
 */
package com.welmevel.ui.viewmodel

import android.util.Log
import java.util.concurrent.CancellationException

suspend fun AiViewModel.retryAssistantMessage() {
    var failure: Throwable? = null
    try {
        runAgentLoop()
    } catch (e: CancellationException) {
        failure = e
    } catch (e: Exception) {
        Log.e("AiViewModel", "retryAssistantMessage: runAgentLoop threw: ${e.message}", e)
    } finally {
        isLoading.value = false
        persistConversation()
        awaitPendingActions()
        clearPendingState()
        agentJob = null
    }
    failure?.let { throw it }
}
