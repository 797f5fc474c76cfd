package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The project wizard's effect (ProjectWizardScreens.CreateProjectScreen): it follows the view model's events; a created
 * project is announced and closes the wizard through onCreated, a failure is shown with its message.
 */
class CollectCreatedEvents(
    private val viewModel: ProjectViewModel,
    private val context: Context,
    private val onCreated: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ProjectCreated -> {
                    ToastHelper.successToast(context, "项目已创建: ${event.project.name}").show()
                    onCreated()
                }
                is CreateFailedResult -> ToastHelper.errorToast(context, event.message, 1).show()
            }
        }
    }
}
