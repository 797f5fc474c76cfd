package unnamed

import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.welmevel.data.companion.CompanionConfigEntity

fun checkOverlayPermission(
    cfg: CompanionConfigEntity,
    floatingWindowManager: FloatingWindowManager?,
    hasOverlayPermission: MutableState<Boolean>
) {
    // When disabled, the state keeps its previous value instead of being reset.
    if (!cfg.enabled) return
    hasOverlayPermission.value =
        if (floatingWindowManager != null) Settings.canDrawOverlays(floatingWindowManager.context) else false
}
