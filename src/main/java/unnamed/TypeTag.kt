/*
 * Declares an empty generic interface with no members, parameterized by T.
 */
package unnamed

interface TypeTag<T>
