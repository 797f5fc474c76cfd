/*
 * Functional interface, so a lambda can supply the ResultRegistry returned by getState.
 */
package unnamed

fun interface ItemProvider2 {
    fun getState(): ResultRegistry
}
