/*
 * Emits downstream the keys that StringMatcher matches against at least one incoming name.
 * Repeated matches collapse because the result is a set. Nothing is emitted when no key matches.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    private val downstream: FlowCollector<Set<String>>,
    private val keys: Array<String>,
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        val result = mutableSetOf<String>()
        for (key in keys) {
            for (name in value) {
                if (StringMatcher.matches(key, name)) {
                    result += key
                }
            }
        }
        if (result.isNotEmpty()) {
            downstream.emit(result)
        }
    }
}
