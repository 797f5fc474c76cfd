/*
 * Delegates profile activation to the repository that the view model holds.
 */
package unnamed

import com.welmevel.data.model.ModelProfileRepository
import com.welmevel.ui.viewmodel.AiViewModel

/** 通过视图模型的配置仓库切换当前激活的模型配置。 */
public suspend fun setActiveProfileAction(viewModel: AiViewModel, profileId: String): Unit {
    // A null coreRepository makes error throw IllegalStateException before any profile is changed.
    val repository: ModelProfileRepository = viewModel.coreRepository
        ?: error("ModelProfileRepository is required")
    repository.setActiveProfile(profileId)
}
