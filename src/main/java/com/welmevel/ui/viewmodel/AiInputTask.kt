package com.welmevel.ui.viewmodel

/**
 * One piece of a confirmed tool's streamed output (runPendingAction hands each to MultiActionLambda kind 1, which
 * runs this in the view model's scope): the output so far goes into the waiting call's chat item (updateToolResult,
 * which also reads the timeout marker).
 */
class AiInputTask(
    private val viewModel: AiViewModel,
    private val output: String,
    private val pending: PendingAction,
) {
    fun run() {
        viewModel.updateToolResult(output, pending.messageId)
    }
}
