/*
 * Asks OnboardingScreens whether battery optimization is ignored for this app and stores the
 * answer in the given Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun refreshBatteryOptimization(
    context: Context,
    batteryOptimizationGranted: MutableState<Boolean>
) {
    batteryOptimizationGranted.value = OnboardingScreens.awaitBatteryOptimizationIgnored(context)
}
