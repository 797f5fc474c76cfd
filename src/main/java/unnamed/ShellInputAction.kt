package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShellInputAction : Function0<Unit> {
    // Selects which of the two actions invoke() performs
    val kind: Int
    val input: MutableState<Any?>
    val shellOutput: MutableState<Any?>
    val scope: CoroutineScope

    /**
     * Passing scope before input selects kind 0.
     */
    constructor(scope: CoroutineScope, input: MutableState<Any?>, shellOutput: MutableState<Any?>) {
        kind = 0
        this.scope = scope
        this.input = input
        this.shellOutput = shellOutput
    }

    /**
     * Passing input before scope selects kind 1.
     */
    constructor(input: MutableState<Any?>, scope: CoroutineScope, shellOutput: MutableState<Any?>) {
        kind = 1
        this.input = input
        this.scope = scope
        this.shellOutput = shellOutput
    }

    override operator fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 sets input to false and starts ShellExitWriter on the IO dispatcher.
                input.value = false
                scope.launch(Dispatchers.IO, block = ShellExitWriter(shellOutput, null))
            }
            else -> {
                // Kind 1 expects a String: a null or non-String value throws here. Blank input is
                // not sent.
                val inputValue = input.value as String
                if (!inputValue.isBlank()) {
                    val command = input.value as String
                    sendCommand(scope, input, shellOutput, command)
                }
            }
        }
    }
}
