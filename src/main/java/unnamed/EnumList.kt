/*
 * A list type whose elements are constants of one enum.
 */
package unnamed

interface EnumList<E : Enum<E>> : List<E>
