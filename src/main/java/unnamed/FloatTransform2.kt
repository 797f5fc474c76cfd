package unnamed

/**
 * Declares a forward mapping and an inverse mapping on Float values.
 */
interface FloatTransform2 {
    fun transform(value: Float): Float
    fun inverseTransform(value: Float): Float
}
