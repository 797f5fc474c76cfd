/*
 * Declares a selection layout's accessors: LineLayout entries, start and end slots, size, cross
 * status, handle side and previous SelectionPair. It also declares a comparison with another
 * layout, a walk over middle entries, and building a TrackFormat from a pair.
 */
package unnamed

import kotlin.Function1

interface SelectionLayout {
    fun isStartHandle(): Boolean

    fun getFirst(): LineLayout

    fun getCrossStatus(): Int

    fun getPreviousSelection(): SelectionPair

    fun getEndInfo(): LineLayout

    fun getStartInfo(): LineLayout

    fun getStartSlot(): Int

    fun getSize(): Int

    fun shouldRecomputeSelection(other: SelectionLayout): Boolean

    fun getFourth(): LineLayout

    fun forEachMiddleInfo(block: Function1<*, *>)

    fun getEndSlot(): Int

    /**
     * Takes the same SelectionPair type that getPreviousSelection returns and yields a TrackFormat.
     */
    fun createSubSelections(selection: SelectionPair): TrackFormat
}
