package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchActionRunner : Function0<Unit> {
    // Selects which of the two actions invoke() performs
    val kind: Int
    val query: MutableState<Any?>
    val resultState: MutableState<Any?>
    val scope: CoroutineScope

    /**
     * Passing scope before query selects kind 0.
     */
    constructor(scope: CoroutineScope, query: MutableState<Any?>, resultState: MutableState<Any?>) {
        kind = 0
        this.scope = scope
        this.query = query
        this.resultState = resultState
    }

    /**
     * Passing query before scope selects kind 1.
     */
    constructor(query: MutableState<Any?>, scope: CoroutineScope, resultState: MutableState<Any?>) {
        kind = 1
        this.query = query
        this.scope = scope
        this.resultState = resultState
    }

    override operator fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 sets query to false and starts ShellExitWriter on the IO dispatcher.
                query.value = false
                scope.launch(Dispatchers.IO, block = ShellExitWriter(resultState, null))
            }
            else -> {
                // Kind 1 expects a String: a null or non-String value throws here. Blank input is
                // not sent.
                val queryValue = query.value as String
                if (!queryValue.isBlank()) {
                    val queryString = query.value as String
                    sendCommand(scope, query, resultState, queryString)
                }
            }
        }
    }
}
