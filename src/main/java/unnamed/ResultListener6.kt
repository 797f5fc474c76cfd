package unnamed

/**
 * Single-method interface, so a lambda can be passed as the listener.
 */
fun interface ResultListener6 {
    fun onResult(subscription: AccessibilityKey, layoutNode: Any?)
}
