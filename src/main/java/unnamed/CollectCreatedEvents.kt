package unnamed

import android.content.Context

private suspend fun collectCreatedEvents(
    viewModel: ProjectViewModel,
    context: Context?,
    onCreated: () -> Unit,
) {
    // Suspends for as long as the flow keeps emitting; events other than ProjectCreated are
    // ignored.
    viewModel.eventFlow.collect { event ->
        when (event) {
            is ProjectCreated -> {
                val createdEvent = event.project
                // Internal projects are never stored as last used, but onCreated still runs for
                // them.
                if (!ProjectRepository4.isInternal(createdEvent)) {
                    ProjectViewModel.setLastUsedProject(context, createdEvent)
                }

                onCreated()
            }
        }
    }
}
