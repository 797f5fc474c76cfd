package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ChangedKeysCollector(
    val previousIndices: Ref.ObjectRef<IntArray?>,
    val emitInitial: Boolean,
    val downstream: FlowCollector<Set<String>>,
    val keys: Array<String>,
    val indices: IntArray
) : FlowCollector<IntArray> {

    override suspend fun emit(value: IntArray) {
        return collectChanges(value)
    }

    /**
     * The first array has nothing to diff against, so it emits every key only when emitInitial is
     * set. Later arrays emit only the changed keys, and nothing if none changed.
     */
    suspend fun collectChanges(current: IntArray) {
        val previous = previousIndices.element
        if (previous == null) {
            if (emitInitial) {
                downstream.emit(keys.toSet())
            }
        } else {
            val changed = ArrayList<String>()
            for (i in keys.indices) {
                // keys[i] is compared at position indices[i], so indices needs one entry per key,
                // valid in both arrays.
                val localIdx = indices[i]
                val prevValue = previous[localIdx]
                val currValue = current[localIdx]
                if (prevValue != currValue) {
                    changed.add(keys[i])
                }
            }
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // The array is stored even when nothing was emitted, so the next diff is against the
        // latest one.
        previousIndices.element = current
        return Unit
    }
}
