package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the project menu's rename launches on IO: the project renamed by id (its folder and name), then the event. */
class RenameProjectJob(
    private val viewModel: ProjectViewModel,
    private val projectId: String,
    private val newName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = renameProjectSafely(viewModel, projectId, newName)
}

/** The block the project menu's delete launches on IO: the project's record and folder removed, then the event. */
class DeleteProjectJob(
    completion: Continuation<*>?,
    private val viewModel: ProjectViewModel,
    private val projectId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteProjectEmitter(viewModel, projectId).run()
}
