package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ChangedKeysCollector(
    val currentVersions: Ref.ObjectRef<IntArray?>,
    val emitInitialState: Boolean,
    val downstream: FlowCollector<Set<String>>,
    val resolvedTableNames: Array<String>,
    val tableIds: IntArray
) : FlowCollector<IntArray> {

    override suspend fun emit(value: IntArray) {
        return collectChanges(value)
    }

    /**
     * The first array has nothing to diff against, so it emits every key only when emitInitialState is
     * set. Later arrays emit only the changed keys, and nothing if none changed.
     */
    suspend fun collectChanges(current: IntArray) {
        val previous = currentVersions.element
        if (previous == null) {
            if (emitInitialState) {
                downstream.emit(resolvedTableNames.toSet())
            }
        } else {
            val changed = ArrayList<String>()
            for (i in resolvedTableNames.indices) {
                // resolvedTableNames[i] is compared at position tableIds[i], so tableIds needs one entry per key,
                // valid in both arrays.
                val localIdx = tableIds[i]
                val prevValue = previous[localIdx]
                val currValue = current[localIdx]
                if (prevValue != currValue) {
                    changed.add(resolvedTableNames[i])
                }
            }
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // The array is stored even when nothing was emitted, so the next diff is against the
        // latest one.
        currentVersions.element = current
        return Unit
    }
}
