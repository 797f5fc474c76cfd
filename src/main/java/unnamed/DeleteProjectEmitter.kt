/*
 * Deletes a project's files, then emits either a ProjectDeletedEvent or a CreateFailedResult
 * carrying the error message.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class DeleteProjectEmitter(private val owner: ProjectViewModel, private val projectId: String) {

	suspend fun run() {
		try {
			owner.source.deleteProjectFiles(projectId)
			owner.events.emit(ProjectDeletedEvent(projectId))
		} catch (e: Exception) {
			// Rethrown so cancellation stops the coroutine instead of emitting a failure.
			if (e is CancellationException) throw e
			owner.events.emit(CreateFailedResult(StringFormatter.concat("\u5220\u9664\u5931\u8d25: ", e.message)))
		}
	}
}
