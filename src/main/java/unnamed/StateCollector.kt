package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector R8 merged from several collect blocks; [kind] picks the block. Kind 1 (the address bar's URL sync,
 * syncUrlField): each URL the page reports is put into the field, unless the user is editing it.
 * The other kinds its callers name (5 the model download progress, 6 and 7 Compose's interaction and target-value
 * collectors) are not written here: 5's DownloadProgressCollector is built by nothing (ModelDownloadViewModel collects the
 * progress itself), the others' callers are still listed.
 */
class StateCollector(private val first: Any?, private val second: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val isEditing = first as MutableState<Boolean>
                val urlTextFieldValue = second as MutableState<TextFieldValue>
                if (!isEditing.value) {
                    urlTextFieldValue.value = TextFieldValue(value as String)
                }
            }
            else -> throw IllegalStateException("StateCollector kind $kind is not written")
        }
    }
}
