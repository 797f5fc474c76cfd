package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The confirm button of a project dialog (ComposeLambda4 kind 5; built with the project view model, the project's
 * name, the context, the caller's callback and the dialog's flag): the dialog closes and the caller's callback runs.
 * What it does with the view model and the name is not in the first commit; they are kept as handed over.
 */
class ProjectConfirmAction(
    @Suppress("unused") private val viewModel: ProjectViewModel,
    @Suppress("unused") private val projectName: String,
    @Suppress("unused") private val context: Context,
    private val onConfirmed: Function0<Any?>,
    private val dialogVisible: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        dialogVisible.value = false
        onConfirmed()
    }
}
