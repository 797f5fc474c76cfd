package unnamed

import kotlinx.coroutines.flow.first

/**
 * Start-up migration: a base URL still pointing at the old server address is reset to the default (the same check
 * serverAddressCheck makes with MultiCaseMapper 12). Any failure is swallowed.
 */
suspend fun SettingsRepository.migrateOldApiUrl() {
    try {
        val baseUrl = welmeVelServer.first()
        if (StringUtils2.contains(baseUrl, "203.0.113.10", false)) {
            updateSettings { it.copy(welmevelBaseUrl = RecordsFlowMapper.DEFAULT_BASE_URL) }
        }
    } catch (ignored: Exception) {
    }
}
