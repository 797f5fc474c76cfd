/*
 * Starts its block lazily on the first pointer event, in the node's coroutine scope, and delivers
 * each pass by resuming the suspended handlers waiting on it. awaitEventScope adds an
 * EventHandlerCoroutine to handlers. dispatchEvent copies that list under its lock and resumes the
 * handlers waiting on the current pass, in forward order for Initial and Final and in reverse
 * order for Main. handlePointerEvent keeps an event while any pointer is down, and
 * cancelPointerInput uses it to send a release. Reset, detach and environment or configuration
 * changes cancel the job, so the next event launches the block again.
 */
package unnamed

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs a suspending pointer input block and hands each incoming event to the handlers
 * that wait for the matching pass.
 */
class PointerInputNodeImpl(
    var key1: Any?,
    var key2: Any?,
    var keys: Array<Any?>?,
    var block: suspend InputScope.() -> Unit
) : NodeBase(), SuspendingInputNode, InputScope, ScreenDensity {
    /**
     * Null until the first event arrives and again after resetInputHandler; handlePointerEvent
     * launches block whenever it is null.
     */
    var handlerJob: Job? = null

    // Last event in which some pointer was still down; used to send cancel events.
    var pendingPressedEvent: InputEvent? = null

    /**
     * Holds emptyInputEvent until the first Initial pass arrives.
     */
    var currentEvent: InputEvent = emptyInputEvent

    /**
     * Guarded by its own monitor, because awaitEventScope adds to it and dispatchEvent copies it;
     * starts with room for 16.
     */
    val handlers = ArrayVector(arrayOfNulls<EventHandlerCoroutine<*>>(16))

    /**
     * Scratch copy for one dispatch, so handlers are resumed outside the lock; it is emptied in
     * finally after each pass.
     */
    val dispatchingHandlers = ArrayVector(arrayOfNulls<EventHandlerCoroutine<*>>(16))

    /**
     * Last bounds given to handlePointerEvent and exposed as size.
     */
    var boundsSize: Long = 0L

    override suspend fun <R> awaitEventScope(action: suspend EventHandlerCoroutine<R>.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            val handler = EventHandlerCoroutine(this, continuation)
            // The action coroutine is created with the handler as both receiver and completion and
            // is started at once while the lock is held, so it runs up to its first suspension
            // before any dispatch can copy the list.
            synchronized(handlers) {
                handlers.add(handler)
                action.createCoroutine(handler, handler).resume(Unit)
            }
            // Cancelling the caller also cancels the handler.
            continuation.invokeOnCancellation { cause -> handler.cancel(cause) }
        }

    override fun resetInputHandler() {
        val job = handlerJob
        if (job != null) {
            // Clearing the field afterwards makes the next handlePointerEvent launch the block
            // again.
            job.cancel(InputCancellationException("Pointer input was reset", 4))
            handlerJob = null
        }
    }

    override val size: Long
        get() = boundsSize

    override fun cancelPointerInput() {
        val lastEvent = pendingPressedEvent
        if (lastEvent != null) {
            val changes = lastEvent.changes
            // Acts only if some pointer in the remembered event is still pressed; otherwise the
            // loop ends without changing anything.
            for (index in changes.indices) {
                if (changes[index].pressed) {
                    // Replay the last event with every pointer released.
                    val cancelChanges = ArrayList<PointerChange>(changes.size)
                    for (change in changes) {
                        cancelChanges.add(
                            PointerChange(
                                change.id,
                                change.uptimeMillis,
                                change.position,
                                false,
                                change.pressure,
                                change.uptimeMillis,
                                change.position,
                                change.pressed,
                                change.pressed,
                                1,
                                0L
                            )
                        )
                    }
                    val cancelEvent = InputEvent(cancelChanges, null)
                    // Set before dispatching so that handlers reading currentEvent see the cancel
                    // event.
                    currentEvent = cancelEvent
                    // All three passes run in order, as for a real event, and the return stops the
                    // scan so the cancel is sent only once.
                    dispatchEvent(cancelEvent, EventPass.Initial)
                    dispatchEvent(cancelEvent, EventPass.Main)
                    dispatchEvent(cancelEvent, EventPass.Final)
                    pendingPressedEvent = null
                    return
                }
            }
        }
    }

    override fun onEnvironmentChanged() {
        resetInputHandler()
    }

    /**
     * Density, font scale and view configuration are read from the owner node on each access and
     * never cached.
     */
    override val density: Float
        get() = requireOwnerNode(this).density.density

    override val fontScale: Float
        get() = requireOwnerNode(this).density.fontScale

    override val viewConfiguration: ViewConfig
        get() = requireOwnerNode(this).viewConfiguration

    override fun onConfigurationChanged() {
        resetInputHandler()
    }

    fun dispatchEvent(event: InputEvent, pass: EventPass) {
        synchronized(handlers) {
            // Appends at the end; because the list is cleared after every pass, it then holds only
            // the current handlers.
            dispatchingHandlers.addAll(dispatchingHandlers.size, handlers)
        }
        try {
            when (pass) {
                EventPass.Initial, EventPass.Final -> {
                    val count = dispatchingHandlers.size
                    if (count > 0) {
                        val content = dispatchingHandlers.content
                        var index = 0
                        do {
                            val handler = content[index] as EventHandlerCoroutine<*>
                            // A handler whose pendingContinuation is null is not waiting right now
                            // and is skipped.
                            if (pass == handler.awaitedPass) {
                                val continuation = handler.pendingContinuation
                                if (continuation != null) {
                                    // Cleared before resume so the same continuation is never
                                    // resumed twice.
                                    handler.pendingContinuation = null
                                    continuation.resume(event)
                                }
                            }
                        } while (++index < count)
                    }
                }
                EventPass.Main -> {
                    // The main pass reaches handlers in reverse order.
                    val count = dispatchingHandlers.size
                    if (count > 0) {
                        // With handlers A, B and C added in that order, Main resumes C, B, A,
                        // while Initial and Final resume A, B, C.
                        var index = count - 1
                        val content = dispatchingHandlers.content
                        do {
                            val handler = content[index] as EventHandlerCoroutine<*>
                            if (pass == handler.awaitedPass) {
                                val continuation = handler.pendingContinuation
                                if (continuation != null) {
                                    handler.pendingContinuation = null
                                    continuation.resume(event)
                                }
                            }
                        } while (--index >= 0)
                    }
                }
                else -> Unit
            }
        } finally {
            // Runs even when a resume throws, so a failed pass leaves no stale handlers for the
            // next one.
            dispatchingHandlers.clear()
        }
    }

    override fun onDetach() {
        resetInputHandler()
        super.onDetach()
    }

    override fun handlePointerEvent(event: InputEvent, pass: EventPass, bounds: Long) {
        boundsSize = bounds
        if (pass == EventPass.Initial) {
            // Only the Initial pass replaces currentEvent, so all three passes of one event share
            // it.
            currentEvent = event
        }
        if (handlerJob == null) {
            // UNDISPATCHED runs block inside this call up to its first suspension, so handlers it
            // registers through awaitEventScope are in place before this first event is
            // dispatched.
            handlerJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                block(this@PointerInputNodeImpl)
            }
        }
        dispatchEvent(event, pass)
        // Kept after the pass so that a later cancelPointerInput can release pointers that are
        // still down; it is cleared once every change is released.
        pendingPressedEvent = if (event.changes.all { isReleased(it) }) null else event
    }
}
