/*
 * Switches the visible stage and, the first time stage 1 or 2 is chosen, loads that stage's data
 * in the given scope while its loading flag is set.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StageChangeAction(
    val stage: Int,
    val scope: CoroutineScope,
    val stageState: MutableIntState,
    val firstLoaded: MutableState<Boolean>,
    val firstLoader: suspend () -> Unit,
    val firstLoading: MutableState<Boolean>,
    val secondLoaded: MutableState<Boolean>,
    val secondLoader: suspend () -> Unit,
    val secondLoading: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        stageState.intValue = stage
        // Stages other than 1 and 2, or ones already loaded, only change stageState. The loaded
        // flag is set after the loader returns.
        if (stage == 1 && !firstLoaded.value) {
            scope.launch {
                firstLoading.value = true
                firstLoader()
                firstLoading.value = false
                firstLoaded.value = true
            }
        } else if (stage == 2 && !secondLoaded.value) {
            scope.launch {
                secondLoading.value = true
                secondLoader()
                secondLoading.value = false
                secondLoaded.value = true
            }
        }
    }
}
