package unnamed

import com.welmevel.data.AppSettings
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspending form of SettingsRepository.editPreferences: applies transform to the stored
 * settings as one read-modify-write.
 */
suspend fun SettingsRepository.updateSettings(transform: (AppSettings) -> AppSettings) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> editPreferences(continuation, transform) }
}
