/*
 * Bundles a runtime service, a coroutine scope, a context and five Compose states, so that one
 * call with no arguments hands them all to refreshOpcacheStatus.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the OPcache statistics held in the given states.
 */
class OpcacheStatsUpdater(
    private val manager: RuntimeService,
    private val scope: CoroutineScope,
    private val context: Context,
    private val opcacheLoading: MutableState<Boolean>,
    private val opcacheHitRate: MutableState<String>,
    private val opcacheUsedMemory: MutableState<String>,
    private val opcacheCachedScripts: MutableState<String>,
    private val opcacheRestarts: MutableState<String>,
) {
    operator fun invoke() {
        // The loading flag and the four text states are passed as the mutable states themselves,
        // so the callee can write into the same objects the caller holds.
        refreshOpcacheStatus(
            manager,
            scope,
            context,
            opcacheLoading,
            opcacheHitRate,
            opcacheUsedMemory,
            opcacheCachedScripts,
            opcacheRestarts,
        )
    }
}
