/*
 * Starts loading the current user on the view model's scope, but only when a token is present and
 * no user has been loaded yet.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.welmevel.data.welmevel.User
import kotlinx.coroutines.launch

class AutoLoginCheckTask(
    private val welmeVelViewModel: AccountViewModel,
    private val token: State<String>,
    private val currentUser: State<User?>
) {
    fun run() {
        // A blank token skips loading, and a user who is already loaded prevents a second launch.
        if (!token.value.isBlank()) {
            if (currentUser.value == null) {
                welmeVelViewModel.viewModelScope.launch(block = LoadCurrentUserJob(welmeVelViewModel, null))
            }
        }
    }
}
