/*
 * Single callback that takes a SessionHolder2 and returns an untyped result.
 */
package unnamed

interface ResultHandler2 {
    fun onResult(session: SessionHolder2): Any?
}
