/*
 * Publishes all profiles and the active profile from the repository as StateFlows tied to the
 * ViewModel's scope.
 */
package unnamed

import com.welmevel.data.model.ModelProfileDao
import com.welmevel.data.model.ModelProfileRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class ModelProfileViewModel(
    val repository: ModelProfileRepository,
    private val dao: ModelProfileDao
) : androidx.lifecycle.ViewModel() {

    /**
     * WhileSubscribed(5000) keeps the upstream query running for five seconds after the last
     * collector leaves; the value starts as an empty list.
     */
    @JvmField val allProfilesState = repository.getAllProfiles()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Holds null until the repository's first emission arrives.
     */
    val activeProfileState = repository.getActiveProfile()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
