/*
 * Declares two float-to-float functions, transform and inverseTransform, without bodies.
 */
package unnamed

interface InvertibleFloatTransform {
    fun transform(value: Float): Float
    fun inverseTransform(value: Float): Float
}
