/*
 * Waits in waitForBatteryOptimizationOff, then increments permissionRefreshKey by one; if the wait
 * throws or is cancelled, the key is left unchanged.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun incrementPermissionRefreshKey(context: Context, permissionRefreshKey: MutableState<Int>) {
    waitForBatteryOptimizationOff(context)
    permissionRefreshKey.value++
}
