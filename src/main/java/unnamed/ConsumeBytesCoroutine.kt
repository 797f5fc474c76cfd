package unnamed

/**
 * Hands [toBeConsumed] to the host's scroll helper.
 */
internal suspend fun ConsumeBytesCoroutine(host: ScrollHost, toBeConsumed: Long) {
    with(host) {
        // The whole amount goes to preFling, and nothing is reported back to the caller.
        scrollHelper.preFling(toBeConsumed)
    }
}
