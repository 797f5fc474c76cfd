package unnamed

import androidx.compose.runtime.MutableState

/**
 * The code editor item's change callback (kind 2, SettingsScreenLambda's default kind): the new text becomes the
 * text state's value and goes to onSave. (The file key it is made with is not read: what onSave got with it is not
 * in the first commit.)
 */
class EditCallback(
    @Suppress("unused") private val fileKey: String,
    private val onSave: Function1<*, *>,
    private val textState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?) {
        (textState as MutableState<Any?>).value = text
        (onSave as (Any?) -> Any?)(text)
    }
}
