/*
 * Holds FloatVectorValue state and exposes a float array and an optional fraction interpolator.
 */
package unnamed

interface FloatVectorSource : StateHolder<FloatVectorValue> {
    val vector: FloatArray
    val interpolator: Interpolator2?

    fun interface Interpolator2 {
        fun interpolate(fraction: Float): Float
    }
}
