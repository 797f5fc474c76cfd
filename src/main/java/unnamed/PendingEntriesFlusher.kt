/*
 * Runs an endless loop for a ViewRecomposer. It suspends until the recomposer reports pending
 * work, lets the clock run a PendingFrameBlock built over reusable lists and sinks, then takes
 * pending groups and their states out of the recomposer. Waiting parks a continuation in
 * pendingContinuation for other code to resume, and the recomposer's collections are copied and
 * emptied inside synchronized(viewRecomposer.lock).
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingEntriesFlusher(private val viewRecomposer: ViewRecomposer) {
    /**
     * The lists and sinks are created once per run call and reused by every frame block instead of
     * being rebuilt each iteration. The loop has no exit condition, so run ends only by an
     * exception, such as cancellation while suspended in awaitWork.
     */
    suspend fun run(clock: CoroutineElement) {
        val toRecompose = mutableListOf<PendingReference>()
        val toInsert = mutableListOf<PendingReference>()
        val toApply = mutableListOf<BrowserActions>()
        val modifiedValues = ModifiedValueSink<Any>()
        val modifiedValues4 = ModifiedValueSink<Any>()
        val modifiedValues5 = ModifiedValueSink<PendingReference>()
        // allConditionallyInvalidScopes is built over modifiedValues5, and the frame block
        // receives both.
        val allConditionallyInvalidScopes = SinkSetView(modifiedValues5)
        val toLateChange = ModifiedValueSink<Any>()
        while (true) {
            // Acquire the lock once before waiting for work.
            synchronized(viewRecomposer.lock) {}
            awaitWork()
            // When hasPendingEntries is false, no frame block runs, no groups are drained, and the
            // loop returns to awaitWork.
            if (viewRecomposer.hasPendingEntries) {
                val snapshotChanged = PendingFrameBlock(
                    viewRecomposer,
                    modifiedValues5,
                    toLateChange,
                    toRecompose,
                    toInsert,
                    modifiedValues,
                    toApply,
                    modifiedValues4,
                    allConditionallyInvalidScopes
                )
                clock.runWith(snapshotChanged)
                drainGroups()
            }
        }
    }

    /**
     * Returns at once when work is already pending. Otherwise it checks again under the lock,
     * because work may arrive between the first check and the suspension. If work is there, the
     * continuation is resumed right away; if not, it is parked in pendingContinuation and the
     * coroutine stays suspended until that continuation is resumed. The resume call sits after the
     * synchronized block, so it never runs while the lock is held.
     */
    private suspend fun awaitWork() {
        if (viewRecomposer.hasPendingWork()) return
        suspendCancellableCoroutine<Unit> { impl ->
            val ready = synchronized(viewRecomposer.lock) {
                if (viewRecomposer.hasPendingWork()) {
                    impl
                } else {
                    viewRecomposer.pendingContinuation =
                        impl
                    null
                }
            }
            ready?.resume(Unit)
        }
    }

    private fun drainGroups() {
        // The snapshot and both clears happen in one lock hold. pendingStates is emptied in full,
        // including states whose reference is not among the groups, and a paired state may be
        // null. With no groups, neither map is touched and the result is empty.
        val pendingGroups: List<Pair<PendingReference, PendingState?>> = synchronized(viewRecomposer.lock) {
            if (viewRecomposer.pendingGroups.isNotEmpty()) {
                val references = copyValues(viewRecomposer.pendingGroups.values)
                viewRecomposer.pendingGroups.clear()
                val pairs = ArrayList<Pair<PendingReference, PendingState?>>(references.size)
                for (index in 0..<references.size) {
                    val reference: PendingReference = references[index]
                    pairs.add(Pair(reference, viewRecomposer.pendingStates[reference]))
                }
                viewRecomposer.pendingStates.clear()
                pairs
            } else {
                emptyList()
            }
        }
        // Each pair is only unpacked; nothing further is done with it.
        for (index in 0..<pendingGroups.size) {
            val (r, q) = pendingGroups[index]
        }
    }

    companion object {
        /**
         * In one lock hold, this clears toRecompose and toInsert. It calls showMenu then
         * removeEntry on each toApply entry and on each live key of the first and fourth sinks,
         * calls only clearSelection on live keys of the second, and empties toApply and all four
         * sinks. Every live key must be a BrowserActions, or the cast throws.
         */
        @JvmStatic
        fun clearPendingGroups(
            viewRecomposer: ViewRecomposer,
            toRecompose: MutableList<*>,
            toInsert: MutableList<*>,
            toApply: MutableList<BrowserActions>,
            allConditionallyInvalidScopes: ModifiedValueSink<Any>,
            allConditionallyInvalidScopes2: ModifiedValueSink<Any>,
            allConditionallyInvalidScopes3: ModifiedValueSink<Any>,
            allConditionallyInvalidScopes4: ModifiedValueSink<Any>
        ) {
            synchronized(viewRecomposer.lock) {
                toRecompose.clear()
                toInsert.clear()
                val size = toApply.size
                for (i in 0..<size) {
                    val scope = toApply.get(i)
                    scope.showMenu()
                    viewRecomposer.removeEntry(scope)
                }
                toApply.clear()
                val invalidations = allConditionallyInvalidScopes.keys
                val metadata = allConditionallyInvalidScopes.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i3 = 0
                    while (true) {
                        var slot = metadata[i3]
                        // The constant has the top bit of each of its eight bytes set. The test
                        // equals it only when every byte has its top bit set and its lowest bit
                        // clear, and such a word is skipped whole. A byte below 128 is a live
                        // slot, and byte i4 of word i3 is key i3*8+i4.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // For i3 below lastIndex this gives 8, and at i3 == lastIndex it gives
                            // 7. Example: metadata of 3 words makes lastIndex 1, so all 8 bytes of
                            // word 0 are scanned, 7 of word 1, and none of word 2.
                            val endIndex = 8 - ((i3 - lastIndex).inv() ushr 31)
                            for (i4 in 0..<endIndex) {
                                if ((slot and 255L) < 128L) {
                                    val scope = invalidations[(i3 shl 3) + i4] as BrowserActions
                                    scope.showMenu()
                                    viewRecomposer.removeEntry(scope)
                                }
                                slot = slot shr 8
                            }
                            if (endIndex != 8) {
                                break
                            }
                        }
                        if (i3 == lastIndex) {
                            break
                        }
                        i3++
                    }
                }
                allConditionallyInvalidScopes.clear()
                val lateInvalidations = allConditionallyInvalidScopes2.keys
                val metadata3 = allConditionallyInvalidScopes2.metadata
                val lastIndex2 = metadata3.size - 2
                if (lastIndex2 >= 0) {
                    var i5 = 0
                    while (true) {
                        var slot = metadata3[i5]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val endIndex2 = 8 - ((i5 - lastIndex2).inv() ushr 31)
                            for (i6 in 0..<endIndex2) {
                                if ((slot and 255L) < 128L) {
                                    (lateInvalidations[(i5 shl 3) + i6] as BrowserActions).clearSelection()
                                }
                                slot = slot shr 8
                            }
                            if (endIndex2 != 8) {
                                break
                            }
                        }
                        if (i5 == lastIndex2) {
                            break
                        }
                        i5++
                    }
                }
                allConditionallyInvalidScopes2.clear()
                allConditionallyInvalidScopes3.clear()
                val invalidations2 = allConditionallyInvalidScopes4.keys
                val metadata2 = allConditionallyInvalidScopes4.metadata
                val lastIndex3 = metadata2.size - 2
                if (lastIndex3 >= 0) {
                    var i7 = 0
                    while (true) {
                        var slot = metadata2[i7]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val endIndex3 = 8 - ((i7 - lastIndex3).inv() ushr 31)
                            for (i8 in 0..<endIndex3) {
                                if ((slot and 255L) < 128L) {
                                    val scope = invalidations2[(i7 shl 3) + i8] as BrowserActions
                                    scope.showMenu()
                                    viewRecomposer.removeEntry(scope)
                                }
                                slot = slot shr 8
                            }
                            if (endIndex3 != 8) {
                                break
                            }
                        }
                        if (i7 == lastIndex3) {
                            break
                        }
                        i7++
                    }
                }
                allConditionallyInvalidScopes4.clear()
            }
        }

        @JvmStatic
        fun drainPending(
            target: MutableList<PendingReference>,
            viewRecomposer: ViewRecomposer
        ) {
            // target is cleared outside the lock, then receives pendingList's items in order while
            // pendingList is emptied under the lock.
            target.clear()
            synchronized(viewRecomposer.lock) {
                val pending = viewRecomposer.pendingList
                val size = pending.size
                for (index in 0..<size) {
                    target.add(pending[index])
                }
                viewRecomposer.pendingList.clear()
            }
        }
    }
}
