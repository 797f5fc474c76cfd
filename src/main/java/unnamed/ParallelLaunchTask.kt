package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * Runs one of two runtime manifest loads in scope and returns at once without waiting for it.
 */
class ParallelLaunchTask(val scope: CoroutineScope, val first: RuntimeRepository, val second: MutableState<Boolean>, val third: MutableState<String?>, val fourth: MutableState<RuntimeManifest?>, val mode: Int) : NullaryFunction<Any> {
    override fun invoke(): Any {
        // Mode 0 picks LoadRuntimeManifestTask; every other value picks loadManifest (LoadManifest.kt).
        when (mode) {
            0 -> { scope.launch { LoadRuntimeManifestTask(first, second, third, fourth).run() }; return Unit }
            else -> { scope.launch { loadManifest(first, second, third, fourth) }; return Unit }
        }
    }
}
