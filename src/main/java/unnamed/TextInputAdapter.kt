/*
 * Adapts a software-keyboard input node to an input session. c and d dispatch an initialize task
 * through the keyboard host and keep the returned job, and a cancels that job and clears the event
 * replay cache. b pushes a new text value into the session and its connections, while f and h
 * forward bounds and layout data. inputSession is the shared state, and every update method
 * returns early while it is null. getEventFlow lazily creates a flow that replays one value, but
 * only on API 34 or later.
 */
package unnamed

import android.graphics.Rect
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class TextInputAdapter : SoftwareKeyboardInputNode() {
    var pendingJob: Job? = null
    var inputSession: InputConnectionFactory2? = null
    var textEvents: MutableSharedFlow<Any>? = null

    override fun c() {
        val host = keyboardHost ?: return
        // This task carries a null initializer; the job is kept in pendingJob so that a() can
        // cancel it.
        pendingJob = host.dispatchInputEvent(InitializeRequestTask(null, this, host, null))
    }

    override fun d(value: t6d?, actionCallback: ActionCallback2, request: InputSessionRequest, moveCallback: MoveCallback) {
        val initializer = ImeOptionsInitializer(value, this, actionCallback, request, moveCallback)
        val host = keyboardHost ?: return
        pendingJob = host.dispatchInputEvent(InitializeRequestTask(initializer, this, host, null))
    }

    override fun a() {
        pendingJob?.cancel()
        pendingJob = null
        val getEventFlow = getEventFlow()
        // Because this goes through getEventFlow, a flow may be created here on API 34 or later;
        // below that, the result is null and nothing is reset.
        getEventFlow?.resetReplayCache()
    }

    override fun b(oldValue: t6d?, newValue: t6d) {
        val session = inputSession ?: return
        val sameSelection = TextSettings.a(session.textValue.b, newValue.b)
        // The comparison uses the session's previous value before it is overwritten: a selection
        // difference under TextSettings.a or any composition (c) difference counts as a change.
        val selectionChanged =
            !sameSelection || session.textValue.c != newValue.c
        // Refs whose get() returns null are skipped; every live connection receives the new value.
        session.textValue = newValue
        val size = session.sessionRefs.size
        for (i in 0 until size) {
            val connection = session.sessionRefs[i].get()
            if (connection != null) {
                connection.g = newValue
            }
        }
        val handler = session.connectionHandler
        // Clears the cached layout data under the handler's lock so it cannot interleave with h,
        // which stores those same fields under that lock.
        synchronized(handler.c) {
            handler.j = null
            handler.l = null
            handler.k = null
            handler.m = null
            handler.n = null
        }
        val sameValue = oldValue == newValue
        val noComposition = -1
        // When old and new values are equal, only a selection or composition change is reported,
        // through textDelegate.c, with -1 for a missing composition.
        if (sameValue) {
            if (selectionChanged) {
                val delegate = session.textDelegate
                val start = TextSettings.e(newValue.b)
                val end = TextSettings.d(newValue.b)
                val composition = session.textValue.c
                val compositionStart = if (composition != null) TextSettings.e(composition.a) else -1
                val composition2 = session.textValue.c
                delegate.c(start, end, compositionStart, if (composition2 != null) TextSettings.d(composition2.a) else noComposition)
                return
            }
        } else {
            // Input restarts when a.a differs, or when the selections compare equal under
            // TextSettings.a while the compositions differ. A null oldValue skips this check and
            // falls through to per-connection updates.
            if (oldValue != null && (oldValue.a.a != newValue.a.a || ((TextSettings.a(oldValue.b, newValue.b) &&
                        oldValue.c != newValue.c)))
            ) {
                val delegate = session.textDelegate
                delegate.b().restartInput(delegate.a)
                return
            }
            val size = session.sessionRefs.size
            for (i in 0 until size) {
                val connection = session.sessionRefs[i].get()
                if (connection != null) {
                    val current = session.textValue
                    val delegate = session.textDelegate
                    // Only connections with k set are updated, and extracted text is sent only
                    // when i is also set, tagged with token h.
                    if (connection.k) {
                        connection.g = current
                        if (connection.i) {
                            val token = connection.h
                            val text = ComposeTextUtils.toExtractedText(current)
                            delegate.b().updateExtractedText(delegate.a, token, text)
                        }
                        val composition = current.c
                        val selection = current.b
                        val compositionStart = if (composition != null) TextSettings.e(composition.a) else -1
                        val composition2 = current.c
                        val compositionEnd = if (composition2 != null) TextSettings.d(composition2.a) else -1
                        delegate.c(TextSettings.e(selection), TextSettings.d(selection), compositionStart, compositionEnd)
                    }
                }
            }
        }
    }

    override fun f(bounds: RectResult) {
        val session = inputSession ?: return
        // Each edge is passed through MathUtils.d to build the platform Rect stored on the
        // session.
        session.boundsRect = Rect(
            MathUtils.d(bounds.a), MathUtils.d(bounds.b),
            MathUtils.d(bounds.c), MathUtils.d(bounds.d)
        )
        // The view is asked to show the rectangle only while there are no connections, and it gets
        // a copy so the stored rect is not handed out.
        if (session.sessionRefs.isEmpty()) {
            val rect = session.boundsRect
            if (rect != null) {
                session.view.requestRectangleOnScreen(Rect(rect))
            }
        }
    }

    override fun h(value: t6d, transform: OffsetMapping, layout: TextLayout, state: v3d, innerBounds: RectResult, outerBounds: RectResult) {
        val session = inputSession ?: return
        val controller = session.connectionHandler
        synchronized(controller.c) {
            controller.j = value
            controller.l = transform
            controller.k = layout
            controller.m = innerBounds
            controller.n = outerBounds
            // After all five fields are stored, controller.a() runs right away if flag e or flag d
            // is set.
            if (controller.e || controller.d) {
                controller.a()
            }
        }
    }

    fun getEventFlow(): MutableSharedFlow<Any>? {
        val current = textEvents
        if (current != null) return current
        // Below API 34 no flow is created, and callers receive null.
        if (!BuildVersions.IS_API_34_OR_LATER) return null
        // The flow keeps one replayed value and no extra buffer; with DROP_LATEST, emitters drop a
        // new value instead of suspending when a subscriber lags.
        return MutableSharedFlow<Any>(
            replay = 1,
            extraBufferCapacity = 0,
            onBufferOverflow = BufferOverflow.DROP_LATEST
        )
            .also { textEvents = it }
    }
}
