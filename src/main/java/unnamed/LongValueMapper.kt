/*
 * Maps Long values, once with an index and once without.
 */
package unnamed

interface LongValueMapper {
    fun map(index: Int, value: Long): Long

    fun transform(value: Long): Long
}
