package unnamed

import kotlinx.coroutines.CoroutineScope

/** The project view model's start-up job (on IO): project folders found in storage join the list. */
fun syncProjectsBlock(viewModel: ProjectViewModel): suspend CoroutineScope.() -> Unit = { viewModel.syncProjects() }
