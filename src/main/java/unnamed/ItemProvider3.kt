/*
 * Looks up a nullable FloatSpec by integer index through the indexing operator.
 */
package unnamed

interface ItemProvider3 {
    operator fun get(index: Int): FloatSpec?
}
