package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

/**
 * The task_update dispatcher a project's tool registry is made with (kind 0, the only kind callers make): the tool's
 * create, update and clear calls go to the view model's task panel, the one AiViewModel's own registry is given.
 */
@Suppress("UNUSED_PARAMETER")
fun ToolEventCallback(viewModel: AiViewModel, kind: Int): TaskManager = viewModel.taskManager
