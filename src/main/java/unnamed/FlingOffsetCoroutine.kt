/*
 * Runs the fling handler on this receiver and the holder's value, then stores the result back in
 * the holder.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun q2b.flingOffset(
    flingBehavior: SuspendFloatHandler,
    left: Ref.FloatRef
) {
    left.element = flingBehavior.applyFloat(this, left.element).toFloat()
}
