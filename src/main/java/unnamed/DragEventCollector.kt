package unnamed

import kotlin.jvm.internal.Ref

/**
 * Reads events of [EventSource] into [current] until a [ClosedEvent] or
 * a [TerminalEvent] is received.
 *
 * [collect] will be invoked for each [TimeUsHolder] event; other events are skipped.
 */
internal suspend fun DragEventCollector(
    current: Ref.ObjectRef<Any?>,
    eventSource: EventSource,
    collect: (value: TimeUsHolder) -> Unit
) {
    while (true) {
        // The event already in current is handled before any receive.
        val event: Any? = current.element
        if (event is ClosedEvent || event is TerminalEvent) break
        if (event is TimeUsHolder) collect(event)
        // Each received event stays in current, so callers see the stopping event.
        val channel = eventSource.channel ?: break
        current.element = channel.receive()
    }
}
