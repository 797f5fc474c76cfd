/*
 * Shows the startup fade, waits three seconds and then runs the activity's kernel warmup.
 */
package unnamed

import com.welmevel.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class StartupFadeCoroutine(
    private val startupFadeVisible: MutableState<Boolean>,
    private val owner: MainActivity
) {
    suspend operator fun invoke() {
        startupFadeVisible.value = true
        delay(3000)
        // The warmup starts only after the delay and runs on the IO dispatcher, off the caller's
        // dispatcher.
        withContext(Dispatchers.IO) { owner.preloadRoverKernelWarmup() }
    }
}
