/*
 * Collects the view model's event flow and reacts only to ProjectCreated events. Each one records
 * the project as last used unless ProjectStorage reports it internal, then calls onCreated.
 * CollectCreatedEvents wraps this as a coroutine body whose invoke ignores the scope it receives.
 */
package unnamed

import android.content.Context

private suspend fun collectCreatedEvents(
    viewModel: ProjectViewModel,
    context: Context?,
    onCreated: () -> Unit,
) {
    // collect returns only when the flow completes or the coroutine is cancelled.
    viewModel.eventFlow.collect { event ->
        when (event) {
            is ProjectCreated -> {
                val createdEvent = event.project
                if (!ProjectStorage.isInternal(createdEvent)) {
                    ProjectViewModel.setLastUsedProject(context, createdEvent)
                }

                // onCreated runs for internal projects too; only the last-used record is skipped.
                onCreated()
            }
        }
    }
}

/** The project wizard's effect (ProjectWizardScreens.CreateProjectScreen launches it keyed on Unit). */
class CollectCreatedEvents(
    private val viewModel: ProjectViewModel,
    private val context: Context?,
    private val onCreated: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = collectCreatedEvents(viewModel, context, onCreated)
}
