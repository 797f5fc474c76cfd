/*
 * Requests focus for the given semantics node, passing no focus callback.
 */
package unnamed

private suspend fun configSyncContinuation(node: FocusableSemanticsNode2) {
    AnimationSpecFactory.requestFocus(node, onFocused = null)
}
