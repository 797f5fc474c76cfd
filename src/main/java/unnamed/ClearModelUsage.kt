/*
 * Removes one model's token usage from the stored settings, or all usage when the model is null.
 * For a named model it rewrites the comma-separated history, where each entry is
 * date|key:value|..., removing that model's pairs. It then subtracts the model's input and output
 * sums over allEntries from the stored totals and writes everything in one edit.
 */
package unnamed

import java.net.URLDecoder
import kotlinx.coroutines.flow.first

suspend fun clearModelUsage(targetModel: String?, settingsRepository: SettingsRepository, allEntries: List<UsageEntry>) {
    // A null model wipes everything: history and both totals reset.
    if (targetModel == null) {
        settingsRepository.edit { it.copy(tokenUsageHistory = "", totalPromptTokens = 0L, totalCompletionTokens = 0L) }
        return
    }
    val settings = settingsRepository.settings.first()
    val history = if (settings.tokenUsageHistory.isBlank()) emptyList()
        else settings.tokenUsageHistory.split(",")
    val filtered = history.mapNotNull { entry ->
        val parts = entry.split("|")
        if (parts.size < 2) entry else {
            val date = parts[0]
            val models = parts.drop(1).mapNotNull { kv ->
                val idx = kv.indexOf(':')
                if (idx > 0) {
                    // Keys are compared after URL decoding, and the raw key is used if decoding
                    // throws. For example, with target "a b", the entry "d|a%20b:5|c:3" becomes
                    // "d|c:3".
                    val decoded = try { URLDecoder.decode(kv.substring(0, idx), "UTF-8") } catch (_: Exception) { kv.substring(0, idx) }
                    if (decoded == targetModel) null else kv
                } else kv
            }
            // A date left with no model pairs is removed from the history entirely.
            if (models.isEmpty()) null else "$date|${models.joinToString("|")}"
        }
    }
    val newPrompt = allEntries.filter { it.model == targetModel }.sumOf { it.inputTokens }
    val newComp = allEntries.filter { it.model == targetModel }.sumOf { it.outputTokens }
    val newSettings = settingsRepository.settings.first()
    settingsRepository.edit {
        newSettings.copy(
            totalPromptTokens = newSettings.totalPromptTokens - newPrompt,
            totalCompletionTokens = newSettings.totalCompletionTokens - newComp,
            tokenUsageHistory = filtered.joinToString(",")
        )
    }
}
