/*
 * Turns a block that reads snapshot state into a stream of values. The block runs in a nested
 * snapshot whose read observer is built over readSet, and the result is emitted. An apply observer
 * forwards each set of applied changes into a channel. When a batch touches an object in readSet,
 * the block reruns and its result is emitted only if it differs from the last one. The observer is
 * registered before the first run and removed in the outer finally.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 在快照中执行 [block]，其读取的对象被修改后重新计算，值变化时发射新值。
 */
class ChannelFlowCollector(private val block: () -> Any?) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val readSet = ScatterObjectSet()
        val readObserver = ReadRecorder(readSet)
        // The channel is unbounded, so change sets queue up while the loop is busy rerunning or
        // emitting.
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver = ChangeForwarder(appliedChanges)
        // 注册快照应用观察者
        Snapshots.advanceGlobalSnapshot(NoOpLambdas.emptyCallback)
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
        }
        val registration: ObserverRegistration = ApplyObserverHandle(applyObserver)
        try {
            val firstSnapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
            var lastValue = try {
                // Restoring the previous snapshot in finally keeps it current even if block
                // throws, and the nested snapshot is disposed either way.
                val previous = firstSnapshot.makeCurrent()
                try {
                    block()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                firstSnapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                // receive suspends until one change set arrives; the inner loop then drains the
                // rest with tryReceive, so a batch triggers at most one rerun.
                var changedObjects: Set<Any?> = appliedChanges.receive()
                while (true) {
                    // 检查本次读取过的对象是否在修改集合中
                    if (!found) {
                        val elements: Array<Any?> = readSet.elements
                        val metadata: LongArray = readSet.metadata
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // bitCount is 8 for each group before the last and 7 for the
                                    // last one: when i equals lastIndex, 0.inv() ushr 31 gives 1.
                                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until bitCount) {
                                        // A byte below 128 marks a stored element at index i*8+j,
                                        // so i=1 and j=2 read elements[10].
                                        if ((slot and 0xffL) < 128L && changedObjects.contains(elements[(i shl 3) + j])) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    if (bitCount != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // The set is cleared so that it records only what the new run reads.
                    readSet.clear()
                    val snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
                    val newValue = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            StateSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // This also runs on cancellation, or when block or emit throws.
            registration.dispose()
        }
    }
}
