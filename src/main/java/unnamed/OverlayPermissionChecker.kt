/*
 * Updates an overlay-permission state for the companion settings card. Only while the config is
 * enabled does it ask the platform whether the floating window's context may draw overlays.
 */
package unnamed

import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.welmevel.data.companion.CompanionConfigEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun checkOverlayPermission(
    cfg: CompanionConfigEntity,
    floatingWindowManager: FloatingWindowManager?,
    hasOverlayPermission: MutableState<Boolean>
) {
    if (!cfg.enabled) return
    // With no window manager, the state is set to false rather than left as it was.
    hasOverlayPermission.value =
        if (floatingWindowManager != null) Settings.canDrawOverlays(floatingWindowManager.context) else false
}

/** The companion settings card's effect (ContentLambda5), keyed on the config's enabled flag: runs the check above. */
class OverlayPermissionChecker(
    private val cfg: CompanionConfigEntity,
    private val floatingWindowManager: FloatingWindowManager?,
    private val hasOverlayPermission: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope is unused; the check runs synchronously.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkOverlayPermission(cfg, floatingWindowManager, hasOverlayPermission)
}
