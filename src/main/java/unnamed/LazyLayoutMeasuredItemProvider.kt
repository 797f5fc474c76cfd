/*
 * Single-method interface that builds a LazyItemSource from index, offset, size and animationSpec.
 */
package unnamed

fun interface LazyLayoutMeasuredItemProvider<T : LazyItemSource> {
    fun create(index: Int, scrollOffset: Int, size: Int, animationSpec: Long): LazyItemSource
}
