/*
 * Looks up experiences similar to the last user message through the view model's error reflector,
 * passing 5.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

class SimilarLessonsLoader(
    private val viewModel: AiViewModel,
    private val lastUserMsg: String,
) {
    suspend fun run() = viewModel.errorReflector.findSimilarExperiences(lastUserMsg, 5)
}
