package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Binds a project to a deploy target (bindDeployTarget) and holds the bind's progress and outcome. */
class DeployTargetViewModel(val projectRepository: ProjectRepository) : ViewModel() {
    val _deployState = MutableStateFlow(DeployBindStatus())
}
