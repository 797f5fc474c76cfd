/*
 * Runs an input session by collecting a snapshot flow of writeable into an InputSessionCollector.
 * The finally block calls releaseInputSession whether collection ends normally, fails or is
 * cancelled.
 */
package unnamed
import androidx.compose.runtime.MutableState


class TextFieldInputSession(private val state: TextFieldSessionState, private val writeable: MutableState<Boolean>, private val textInputService: TextInputServiceWrapper, private val manager: ContextMenuBuilder, private val imeOptions: ImeConfig) {
    suspend fun run() {
        try {
            val flow = flowOfSnapshot { writeable.value }
            val collector = InputSessionCollector(state, textInputService, manager, imeOptions, 0)
            flow.collect(collector)
        } finally {
            releaseInputSession(state)
        }
    }
}
