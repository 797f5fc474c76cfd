/*
 * Runs one remote command through the view model's SSH manager, folds its outcome into the shared
 * UI state, then logs the operation. The state update is a compare-and-set retry loop: if the
 * state changes between the read and the write, the copy is rebuilt from the newer value instead
 * of overwriting it.
 */
package unnamed

class ExecuteCommandCoroutine(private val viewModel: FileBrowserViewModel, private val command: String) {
    suspend operator fun invoke() {
        val serverId = viewModel.serverId
        val sshManager = viewModel.sshManager

        val result = sshManager.runRemoteCommand(serverId, command, 30000L)

        val stateFlow = viewModel.mutableState

        // The command result is fixed before the loop. On success the previous error is kept, and
        // on failure successMessage is cleared.
        do {
            val currentState = stateFlow.value
            val isFailure = result.isFailure
            val output = if (!isFailure) {
                result.getOrThrow()
            } else {
                val msg = result.exceptionOrNull()?.message
                "\u9519\u8bef: $msg"
            }
            val newState = currentState.copy(
                error = if (isFailure) "\u547d\u4ee4\u6267\u884c\u5931\u8d25: ${result.exceptionOrNull()?.message}"
                else currentState.error,
                successMessage = if (!isFailure) "\u547d\u4ee4\u6267\u884c\u5b8c\u6210"
                else null,
                commandOutput = output,
                isCommandRunning = false
            )
        } while (!stateFlow.compareAndSet(currentState, newState))

        viewModel.logOperation(
            "\u6267\u884c\u547d\u4ee4",
            command,
            if (result.isSuccess) "\u6210\u529f" else "\u5931\u8d25"
        )
    }
}
