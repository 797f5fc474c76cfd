package unnamed

import com.welmevel.data.model.ModelProfileEntity

/** Stores the profile the model-profile dialog hands back (MultiActionLambda's last kind runs it in the view model's scope). */
class InsertProfileAction(
    private val viewModel: ModelProfileViewModel,
    private val profile: ModelProfileEntity,
) {
    suspend fun run() {
        viewModel.repository.insertProfile(profile)
    }
}
