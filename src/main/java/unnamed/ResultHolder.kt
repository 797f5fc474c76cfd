package unnamed

/**
 * Holds a result that is had by suspending; InvokeResultCoroutine reads it through result().
 */
interface ResultHolder {
    suspend fun result(): Any?
}
