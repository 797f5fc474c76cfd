/*
 * Sets two Compose states in order: first the awaited battery-optimization exemption, then whether
 * the phantom process monitor is disabled.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * 刷新电池优化豁免与幽灵进程监控的状态
 */
internal suspend fun refreshBatteryOptimizationState(
    context: Context,
    batteryOptimizationGranted: MutableState<Boolean>,
    phantomProcessDisabled: MutableState<Boolean>,
) {
    batteryOptimizationGranted.value = OnboardingScreens.awaitBatteryOptimizationIgnored(context)
    phantomProcessDisabled.value = OnboardingScreens.isPhantomProcessMonitorDisabled(context)
}
