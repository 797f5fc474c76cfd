package unnamed

import com.welmevel.data.model.ModelProfileDao
import com.welmevel.data.model.ModelProfileRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class ModelProfileViewModel(
    private val repository: ModelProfileRepository,
    private val dao: ModelProfileDao
) : androidx.lifecycle.ViewModel() {

    /**
     * Upstream collection keeps running for 5000 ms after the last subscriber leaves. The state is
     * emptyList until the first emission.
     */
    val allProfilesState = repository.allProfiles
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Stays null until the repository emits an active profile.
     */
    val activeProfileState = repository.activeProfile
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
