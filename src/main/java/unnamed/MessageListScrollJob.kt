package unnamed

import kotlinx.coroutines.delay

suspend fun messageListScrollJob(messageListState: fz6) {
    // Waits 160 ms before reading the count. An empty list (count 0) is not scrolled.
    delay(160L)
    val lastIndex = messageListState.j().d() - 1
    if (lastIndex >= 0) {
        fz6.k(messageListState, lastIndex)
    }
}
