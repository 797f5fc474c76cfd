/*
 * Narrows LazyValueFactory to ranges whose isInfinite defaults to false.
 */
package unnamed


import androidx.compose.animation.core.AnimationVector
interface FiniteRange<V : AnimationVector> : LazyValueFactory<V> {
    override val isInfinite: Boolean
        get() = false
}
