/*
 * Declares a single-method contract that maps one Float to another.
 */
package unnamed

interface FloatMapper {
    fun map(value: Float): Float
}
