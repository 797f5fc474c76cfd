/*
 * Per-gesture scope for pointer-input handlers that passes unit conversions and view data through
 * to its PointerInputNodeImpl. handleEvent suspends after storing the requested pass and its
 * continuation, to be resumed with the next event. Timed runs start a delayed-resume coroutine in
 * the owner's scope and cancel it when the block ends. When this scope completes as a
 * continuation, it first leaves the owner's g collection and then resumes the outer continuation.
 */
package unnamed
import androidx.compose.ui.platform.ViewConfiguration

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.input.pointer.PointerEventPass
class TimeoutDensityScope(
   val owner: PointerInputNodeImpl,
   val continuation: CancellableContinuation<Any?>
) : PointerSource, Density, Continuation<Any?> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Holds the pass given to the most recent handleEvent call.
     */
    var layoutDirection: PointerEventPass = PointerEventPass.Main
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null

    override val density: Float
        get() = owner.density

    override val fontScale: Float
        get() = owner.fontScale

    override val viewConfiguration: ViewConfiguration
        get() = requireLayoutNode(owner).viewConfiguration

    /**
     * Splits owner.timestamp into high and low 32 bits as a width and height. For each axis it
     * returns half the amount by which the view size in px exceeds that value, never below zero.
     * Example: a width of 100 against 60 gives 20.
     */
    override fun getPointerId(): Long {
        val viewSize = owner.toPxSize(requireLayoutNode(owner).viewConfiguration.getViewSize())
        val time = owner.timestamp
        val dw = Dimensions.width(viewSize).toFloat()
        val db = Dimensions.height(viewSize).toFloat()
        val tw = (time shr 32).toInt().toFloat()
        val th = (time and 4294967295L).toInt().toFloat()
        return PackedFloats.packFloats(max(0f, dw - tw) / 2f, max(0f, db - th) / 2f)
    }

   override suspend fun runSuspendable(timeMillis:Long, block: suspend PointerSource.() -> Any):Any {
      // A non-positive time fails any parked event wait with GestureTimeoutException, yet the
      // block still runs.
      if (timeMillis <= 0L) pendingContinuation?.resumeWith(Result.failure(GestureTimeoutException(timeMillis)))
      val job = owner.coroutineScope.launch { 
         delayedResumeCoroutine(timeMillis,this@TimeoutDensityScope)
      }
      // The finally stops the delayed resume whether the block returns or throws.
      return try {block(this)} finally {job.cancel(NoStackTraceCancellation)}
   }

   override fun getCurrentEvent(): PointerEvent = owner.lastEvent

   override fun getDeviceId():Long = owner.timestamp

   override suspend fun runSuspendableWithDelay(timeMillis:Long, waiter: TapTimeoutWaiter):Any? {
      // Turns a timeout into null; other exceptions still propagate.
      return try {runSuspendable(timeMillis, waiter)} catch (tce : GestureTimeoutException) {null}
   }

   override fun roundToPx(f: Float): Int = owner.roundToPx(f)

   override fun toPx2(l: Long): Float = owner.toPx2(l)

   override fun resumeWith(result:Result<Any?>) {
      // Removal happens under owner.g's lock before resuming, so the owner stops tracking this
      // scope first.
      synchronized(owner.g) {owner.g.remove(this)}
      continuation.resumeWith(result)
   }


    override suspend fun handleEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { cont ->
            layoutDirection = pass
            pendingContinuation = cont
        }

    override fun roundToPxFromSp(l: Long): Int = owner.roundToPxFromSp(l)

    override fun toSizeFromDpSize(l: Long): Long = owner.toSizeFromDpSize(l)

    override fun toPx(l: Long): Float = owner.toPx(l)

    override fun toDpSizeFromPx(f: Float): Long = owner.toDpSizeFromPx(f)

    override fun toDpFromPx(i: Int): Float = owner.toDpFromPx(i)

    override fun toDpFromPxFloat(f: Float): Float = f / owner.density

    override fun toPxFromDp(f: Float): Float = owner.density * f

    override fun toPxSize(l: Long): Long = owner.toPxSize(l)

    override fun toSp(f: Float): Long = owner.toSp(f)
}
