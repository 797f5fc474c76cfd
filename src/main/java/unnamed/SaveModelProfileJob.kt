package unnamed

import com.welmevel.data.model.ModelProfileEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The model profile dialog's save (ComposeLambda kind 7), launched in the view model's scope: the profile is stored,
 * and made the active one when the dialog asked for it (ModelProfileRepository.insertAndActivateProfile, else
 * insertProfile).
 */
class SaveModelProfileJob(
    private val shouldEnable: Boolean,
    private val viewModel: ModelProfileViewModel,
    private val profile: ModelProfileEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldEnable) {
            viewModel.repository.insertAndActivateProfile(profile)
        } else {
            viewModel.repository.insertProfile(profile)
        }
    }
}
