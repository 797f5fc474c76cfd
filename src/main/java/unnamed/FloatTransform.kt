/*
 * Declares a transform over float point arrays plus a long-to-long value mapping.
 */
package unnamed

interface FloatTransform {
    fun transformPoints(points: FloatArray)

    fun mapValue(value: Long): Long
}
