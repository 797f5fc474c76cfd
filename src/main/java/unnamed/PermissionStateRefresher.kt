/*
 * Re-reads each onboarding permission and system setting through OnboardingScreens and writes the
 * results into the given Compose states, so screens that observe them recompose with the current
 * grants. Every state is overwritten, whatever its previous value.
 */
package unnamed

import android.Manifest
import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun refreshPermissionStates(
    context: Context,
    notificationGranted: MutableState<Boolean>,
    storageGranted: MutableState<Boolean>,
    cameraGranted: MutableState<Boolean>,
    recordAudioGranted: MutableState<Boolean>,
    locationGranted: MutableState<Boolean>,
    batteryOptimizationGranted: MutableState<Boolean>,
    phantomProcessDisabled: MutableState<Boolean>
) {
    notificationGranted.value = OnboardingScreens.hasNotificationPermission(context)
    // Storage is checked as all-files access and, unlike the other checks, needs no context.
    storageGranted.value = OnboardingScreens.hasAllFilesAccess()
    cameraGranted.value = OnboardingScreens.hasPermission(context, Manifest.permission.CAMERA)
    recordAudioGranted.value = OnboardingScreens.hasPermission(context, Manifest.permission.RECORD_AUDIO)
    locationGranted.value = OnboardingScreens.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
    batteryOptimizationGranted.value = OnboardingScreens.isBatteryOptimizationIgnored(context)
    phantomProcessDisabled.value = OnboardingScreens.isPhantomProcessMonitorDisabled(context)
}
