/*
 * Starts runtime keep-alive only once onboarding is complete, reading that setting a single time.
 */
package unnamed

import android.util.Log
import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.flow.first

/**
 * 引导完成后启动运行时保活，否则跳过
 */
internal suspend fun startKeepAliveIfOnboarded(app: WelmeVelApplication) {
    // first() suspends until the setting emits and then takes only that value.
    val onboardingDone = app.settingsRepository.onboardingCompleted.first()
    // The == true test sends a null value, if the flow yields one, to the skip branch.
    if (onboardingDone == true) {
        app.startRuntimeKeepAlive()
    } else {
        Log.i("WelmeVelApp", "startRuntimeKeepAlive skipped before onboarding completed")
    }
}
