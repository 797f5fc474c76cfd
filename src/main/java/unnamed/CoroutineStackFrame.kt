/*
 * Describes a linked chain of coroutine frames, each pointing to an optional caller.
 */
package unnamed

// Debugging facilities
interface CoroutineStackFrame {
    val callerFrame: CoroutineStackFrame?
    val stackTraceElement: StackTraceElement?
}
