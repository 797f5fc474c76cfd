/*
 * Handle contract that adds deactivation and a callback setter to CancellableHandle.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

interface ScrollDragHandler : CancellableHandle {
    fun deactivate()

    fun setCallback(callback: ComposableLambda)
}
