package unnamed

import com.welmevel.WelmeVelApplication

/**
 * Start-up migration (AppStartupAction's SettingsRepository.migrateOldApiUrl task): serverAddressCheck resets a base URL
 * still pointing at the old server address.
 */
suspend fun SettingsRepository.migrateOldApiUrl() = serverAddressCheck(context as WelmeVelApplication)
