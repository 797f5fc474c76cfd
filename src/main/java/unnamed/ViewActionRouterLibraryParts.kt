package unnamed

import android.graphics.Rect
import android.os.RemoteException
import android.util.Log
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import kotlin.concurrent.withLock

// The library part of ViewActionRouter: the kinds R8 merged into it from library function references (the Compose
// view's focus search and its end-of-changes listener, a focus group's enter and exit, Room's multi-instance
// invalidation broadcast, a text field's key input). They name library-internal classes under R8's letters, and nothing
// in the app builds these kinds. Moved here unchanged; named in repeats.txt, so not built.
class ViewActionRouterLibraryParts(
    private val receiver: Any,
    private val operation: Int,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (operation) {
        0 -> {
            (receiver as bq).g(o as () -> Unit)
            Unit
        }
        1 -> {
            val direction = (o as w65).a
            val host = receiver as bq
            var moved = false
            // 7 and 8 are skipped without a focus search
            if (direction != 7 && direction != 8) {
                // Any other direction without an Android mapping fails with IllegalStateException.
                val androidDirection = checkNotNull(txg.c(direction)) { "Invalid focus direction" }
                val focusedRect: Rect? = host.I()?.let { k8g.c(it) }
                val finder = FocusFinder.getInstance()
                // With no focused rectangle the search starts from the host's focused view,
                // otherwise from that rectangle.
                val next = if (focusedRect == null) {
                    finder.findNextFocus(host, host.findFocus(), androidDirection)
                } else {
                    finder.findNextFocusFromRect(host, focusedRect, androidDirection)
                }
                if (next != null) {
                    moved = txg.b(next, androidDirection, focusedRect)
                }
            }
            // This is false for skipped directions or when no next view is found.
            moved
        }
        4 -> {
            val direction = (o as w65).a
            val node = receiver as z65
            val view = qxg.c(node)
            // Views that are focused or contain focus return s75.b without requesting focus.
            if (!view.isFocused && !view.hasFocus()) {
                val focusOwner = xtg.h(node).focusOwner
                val hostView = xtg.h(node) as View
                if (txg.b(view, txg.c(direction), qxg.b(focusOwner, hostView, view))) s75.b else s75.c
            } else {
                s75.b
            }
        }
        5 -> {
            val direction = (o as w65).a
            val node = receiver as z65
            val view = qxg.c(node)
            var result: Any? = null
            if (!view.hasFocus()) {
                result = s75.b
            } else {
                val focusOwner = xtg.h(node).focusOwner
                val hostView = xtg.h(node) as View
                // A plain view has no children to move to, so focus goes back to the host view.
                if (view !is ViewGroup) {
                    if (hostView.requestFocus()) {
                        result = s75.b
                    } else {
                        error("host view did not take focus")
                    }
                } else {
                    val focusedRect = qxg.b(focusOwner, hostView, view)
                    // Unlike operation 1, unmapped directions fall back to FOCUS_DOWN here.
                    val androidDirection = txg.c(direction) ?: View.FOCUS_DOWN
                    val finder = FocusFinder.getInstance()
                    val focused = node.a
                    val next = if (focused != null) {
                        finder.findNextFocus(hostView as ViewGroup, focused, androidDirection)
                    } else {
                        finder.findNextFocusFromRect(hostView as ViewGroup, focusedRect, androidDirection)
                    }
                    // Focus moves only to a candidate for which qxg.a(view, next) holds, otherwise
                    // the host takes it.
                    if (next != null && qxg.a(view, next)) {
                        next.requestFocus(androidDirection, focusedRect)
                        result = s75.c
                    } else if (hostView.requestFocus()) {
                        result = s75.b
                    } else {
                        error("host view did not take focus")
                    }
                }
            }
            result
        }
        11 -> {
            val tableIds = o as Set<Int>
            val tracker = receiver as kf6
            // Observers are copied under the lock so the remote calls run without holding it.
            val observers = tracker.e.withLock { tracker.d.values.toList() }
            for (observer in observers as Iterable<kg8>) {
                val ids = observer.b
                val invalidated: Set<String> = when (ids.size) {
                    0 -> emptySet()
                    1 -> if (tableIds.contains(ids[0])) observer.d else emptySet()
                    else -> buildSet {
                        ids.forEachIndexed { index, id ->
                            if (tableIds.contains(id)) add(observer.c[index])
                        }
                    }
                }
                if (invalidated.isNotEmpty()) {
                    val client = observer.a.c as s18
                    // A client with e set is skipped, and the remaining observers are still
                    // processed.
                    if (client.e.get()) continue
                    try {
                        client.g?.l(client.f, invalidated.toTypedArray())
                    } catch (e: RemoteException) {
                        Log.w("ROOM", "Cannot broadcast invalidation", e)
                    }
                }
            }
            Unit
        }
        else -> {
            val event = (o as xl6).a
            val input = receiver as q4d
            val selectionState = input.f
            val editable = input.d
            var commitCommand: cg2? = null
            // Only key-down events carrying a non-control character produce text.
            if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                val combiner = input.i
                val unicodeChar = event.unicodeChar
                val codePoint: Int?
                if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                    // keep the accent until the next character arrives
                    combiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                    codePoint = null
                } else {
                    val deadChar = combiner.a
                    if (deadChar != null) {
                        combiner.a = null
                        // When getDeadChar returns 0 the plain character is committed and the
                        // stored accent is dropped.
                        codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                    } else {
                        codePoint = unicodeChar
                    }
                }
                if (codePoint != null) {
                    commitCommand = cg2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                }
            }
            if (commitCommand != null) {
                // On non-editable input the typed character is reported as not consumed.
                if (editable) {
                    input.a(listOf(commitCommand))
                    selectionState.a = null
                    true
                } else {
                    false
                }
            } else if (zl6.e(event) == 2) {
                val command = input.j.u(event)
                // Commands whose c() is true need editable input, while others also run on
                // read-only input.
                if (command != null && (!command.c() || editable)) {
                    val consumed = gt9(0)
                    consumed.element = true
                    val block = p4d(command, input, consumed)
                    val value = input.c
                    val prepared = b5d(value, input.g, input.a.d(), selectionState)
                    block.invoke(prepared)
                    val text = prepared.g
                    // The change callback fires only when the selection or the text actually
                    // differs.
                    if (prepared.f != value.b || text != value.a) {
                        input.k.invoke(value.copy(text, prepared.f))
                    }
                    input.h?.e = true
                    consumed.element
                } else {
                    false
                }
            } else {
                false
            }
        }
    }
}
