/*
 * Suspends in waitForBatteryOptimizationOff, then increments permissionRefreshKey so observers of
 * that state see a new value.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/** 权限变化时刷新 */
class PermissionRefreshJob(
    private val context: Context,
    private val permissionRefreshKey: MutableState<Int>,
) {
    suspend fun run() {
        waitForBatteryOptimizationOff(context)
        permissionRefreshKey.value += 1
    }
}
