/*
 * Contract for a measured lazy-layout item, exposing its index, key, constraints, per-index parent
 * data and offsets, and its placement through position.
 */
package unnamed

interface LazyLayoutMeasuredItem {
    fun b(): Int
    fun getConstraints(): Long
    fun e(): Boolean
    fun position(mainAxisOffset: Int, crossAxisOffset: Int, layoutWidth: Int, layoutHeight: Int)
    fun g()
    fun getIndex(): Int
    fun getKey(): Any?
    fun h(): Int
    fun i(): Int
    fun getParentData(index: Int): Any?
    fun getOffset(index: Int): Long
    fun l(): Int
}
