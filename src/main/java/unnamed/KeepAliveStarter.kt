package unnamed

import com.welmevel.WelmeVelApplication

/** The last start-up step: starts the runtime keep-alive service once onboarding is completed. */
object KeepAliveStarter {
    suspend fun startBackendKeepAlive(application: WelmeVelApplication, enabled: () -> Boolean) {
        // The condition is asked first, so a caller can hold the keep-alive back.
        if (enabled()) {
            startKeepAliveIfOnboarded(application)
        }
    }
}
