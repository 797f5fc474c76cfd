/*
 * Callback contract that receives one QueryEvent per onResult call.
 */
package unnamed

interface ResultListener4 {
    fun onResult(result: QueryEvent)
}
