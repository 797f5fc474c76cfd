/*
 * Adds a model's prompt and completion tokens to the stored running totals and to a per-day,
 * per-model history kept as one settings string, then writes both back in a single edit. The
 * history is comma-separated day entries shaped as date|model:prompt/completion|..., with
 * URL-encoded model names, and holds at most 30 entries after each call.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first

/** 将 Token 用量写入设置（累计总量 + 每日明细）。 */
internal suspend fun TokenUsageRecorder(viewModel: AiViewModel, promptTokens: Long, completionTokens: Long, model: String,) {
    try {
        val current = viewModel.settingsRepository().settingsFlow.first()
        val newPrompt = current.totalPromptTokens + promptTokens
        val newCompletion = current.totalCompletionTokens + completionTokens
        val historyStr = current.tokenUsageHistory
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // An empty or blank stored history yields no entries, rather than the single blank entry
        // that split would return.
        val entries = if (historyStr.isBlank()) mutableListOf() else historyStr.split(",").toMutableList()
        val todayIdx = entries.indexOfFirst { it.startsWith("$today|") }
        if (todayIdx >= 0) {
            val parts = entries[todayIdx].removePrefix("$today|").split("|")
                .map { p ->
                    val colonIdx = p.indexOf(':')
                    // A segment with no colon, or with nothing before it, is kept as an empty
                    // model name with zero counts and is written back in that form.
                    if (colonIdx > 0) {
                        val m = p.substring(0, colonIdx)
                        val vals = p.substring(colonIdx + 1).split("/")
                        val a = vals.getOrNull(0)?.toLongOrNull() ?: 0L
                        val b = vals.getOrNull(1)?.toLongOrNull() ?: 0L
                        java.net.URLDecoder.decode(m, "UTF-8") to (a to b)
                    } else "" to (0L to 0L)
                }.toMutableList()
            val mk = model
            val idx = parts.indexOfFirst { it.first == mk }
            if (idx >= 0) {
                val old = parts[idx]
                // e.g. a stored 100/20 for this model today plus a call with 50/10 becomes 150/30.
                parts[idx] = mk to (old.second.first + promptTokens to (old.second.second + completionTokens))
            } else parts.add(mk to (promptTokens to completionTokens))
            entries[todayIdx] = "$today|" + parts.joinToString("|") { (m, v) -> "${java.net.URLEncoder.encode(m, "UTF-8")}:${v.first}/${v.second}" }
        } else {
            entries.add("$today|${java.net.URLEncoder.encode(model, "UTF-8")}:${promptTokens}/${completionTokens}")
        }
        // Only the front entry, the oldest, is dropped, and only once per call, so a list that
        // reaches 31 is trimmed back to 30.
        if (entries.size > 30) entries.removeAt(0)
        viewModel.settingsRepository().editPreferences { it.copy(
            totalPromptTokens = newPrompt,
            totalCompletionTokens = newCompletion,
            tokenUsageHistory = entries.joinToString(",")
        ) }
    } catch (e: Exception) {
        // 记录失败不影响主流程
    }
}
