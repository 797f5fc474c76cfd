package unnamed

import android.Manifest
import android.content.Context

/**
 * Overwrites every holder from a fresh check, so a revoked grant shows as false again.
 */
suspend fun refreshPermissionStates(
    context: Context,
    notificationGranted: m48<Boolean>,
    storageGranted: m48<Boolean>,
    cameraGranted: m48<Boolean>,
    recordAudioGranted: m48<Boolean>,
    locationGranted: m48<Boolean>,
    batteryOptimizationGranted: m48<Boolean>,
    phantomProcessDisabled: m48<Boolean>
) {
    notificationGranted.value = OnboardingScreens.hasNotificationPermission(context)
    // Storage counts as granted only with all-files access.
    storageGranted.value = OnboardingScreens.hasAllFilesAccess()
    cameraGranted.value = OnboardingScreens.hasPermission(context, Manifest.permission.CAMERA)
    recordAudioGranted.value = OnboardingScreens.hasPermission(context, Manifest.permission.RECORD_AUDIO)
    // Only fine location counts here.
    locationGranted.value = OnboardingScreens.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
    batteryOptimizationGranted.value = OnboardingScreens.isBatteryOptimizationIgnored(context)
    phantomProcessDisabled.value = OnboardingScreens.isPhantomProcessMonitorDisabled(context)
}
