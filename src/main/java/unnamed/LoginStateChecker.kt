/*
 * Starts loading the current user when the token is non-blank but no user is loaded yet. The load
 * runs in the view model's scope, so this returns without waiting for it.
 */
package unnamed

import com.welmevel.data.welmevel.User
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

suspend fun LoginStateChecker(
    welmeVelViewModel: AccountViewModel,
    token: State<String>,
    currentUser: State<User?>
) {
    if (!token.value.isBlank() && currentUser.value == null) {
        welmeVelViewModel.viewModelScope.launch {
            welmeVelViewModel.loadCurrentUser()
        }
    }
}
