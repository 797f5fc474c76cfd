/*
 * Sets bootstrapInstalled to true once the watched install state is a DoneState2; any other state
 * leaves the flag unchanged, so it is never reset to false.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


/** Bootstrap 安装状态监听器：安装状态为完成时标记已安装 */
    internal class BootstrapStateWatcher(
        private val installState: State<BootstrapState>,
        private val bootstrapInstalled: MutableState<Boolean>,
    ) {
        operator fun invoke() {
            if (installState.value is DoneState2) {
                bootstrapInstalled.value = true
            }
        }
    }
