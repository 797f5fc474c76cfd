// Stands for material3's SnackbarHostState.showSnackbar(message) with its defaults, as R8 outlined it under the name the
// later pass gave SnackbarHostState (SerialRequestGate; the tree's copy of the class is in repeats.txt).
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

object SerialRequestGate {
    suspend fun loadPage(state: SnackbarHostState, message: String): SnackbarResult = state.showSnackbar(message)
}
