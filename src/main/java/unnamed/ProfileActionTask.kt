/*
 * Runs a profile action as a no-argument callback, launched in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.welmevel.data.model.ModelProfileEntity

import kotlinx.coroutines.launch

class ProfileActionTask(val viewModel: ModelProfileViewModel, val profile: ModelProfileEntity, val actionType: Int) : Function0<Unit> {
    override fun invoke() {
        // Only the id is captured by the launched coroutine, read once per invoke.
        val profileId = profile.id
        // Type 0 makes the profile active; every other value deletes it.
        when (actionType) {
            0 -> {
                viewModel.viewModelScope.launch(
                    block = { SetActiveProfileJob(viewModel, profileId)() }
                )
            }

            else -> {
                viewModel.viewModelScope.launch(
                    block = { viewModel.deleteProfileTask(profileId) }
                )
            }
        }
    }
}
