/*
 * Starts a text input session through the owner of an attached modifier node.
 */
package unnamed

val sharedHolder = LocalKey(LocalDefaultFactory.INSTANCE)

suspend fun PlatformTextInputModifierNode.establishTextInputSession(block: suspend (Any?) -> Any?): Nothing {
    if (!node.isAttached) {
        CoroutineErrors.throwIllegalArgument("establishTextInputSession called from an unattached node")
    }
    val owner = ComposeNodeHelper.requireOwner(this)
    // A non-null value under sharedHolder on the layout node takes the throwClassCast path instead
    // of starting a session.
    if (ComposeNodeHelper.requireLayoutNode(this).compositionLocals.lookup(sharedHolder) != null) {
        FilesCallAdapter.throwClassCast()
    } else {
        startInputSession(owner, block)
    }
}

suspend fun startInputSession(owner: TextInputOwner, block: suspend (Any?) -> Any?): Nothing {
    owner.launchTextInputSession(block)
}
