/*
 * Sits between a DataStore Preferences flow and a downstream collector, and sends exactly one
 * snippet list downstream for each Preferences value it receives.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.welmevel.data.SnippetListType
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把 DataStore 中保存的 JSON 解析为片段列表后交给下游；
 * 内容为空、解析结果为 null 或解析失败时改用默认列表。
 */
class SnippetListCollector(
    private val collector: FlowCollector<Any?>,
    private val storage: SnippetRepository
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A missing key becomes "", so it takes the blank branch just like an empty or
        // whitespace-only string.
        val json = (value as Preferences).get(SnippetRepository.snippetsKey) as String? ?: ""
        val list: List<Any?> = if (json.isBlank()) SnippetRepository.defaultSnippets()
        else try {
            val type = SnippetListType().getType()
            (storage.jsonParser.fromJson(json, type) as List<Any?>?) ?: SnippetRepository.defaultSnippets()
        } catch (_: Exception) {
            SnippetRepository.defaultSnippets()
        }
        collector.emit(list)
    }
}
