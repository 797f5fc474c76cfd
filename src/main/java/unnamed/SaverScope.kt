/*
 * Declares one predicate, canBeSaved, which implementations answer for any nullable input.
 */
package unnamed

interface SaverScope {
    fun canBeSaved(input: Any?): Boolean
}
