/*
 * Each upstream emission triggers queryDistinctValues, and that query's result is emitted
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.room.RoomDatabase

/**
 * Flow 收集器：上游每次发射集合时执行查询，并将查询结果发射给下游。
 */
class DistinctSetCollector(
    val downstream: FlowCollector<Any?>,
    val cfg: RoomDatabase,
    val extractor: (Any?) -> Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException if upstream emits something other than a Set.
        val data = value as Set<Any?>
        downstream.emit(queryDistinctValues(extractor, cfg, true, false))
    }
}
