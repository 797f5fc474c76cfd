/*
 * Combines focus interactions, focus dispatch, container pinning and semantics in one node built
 * from delegated children. onItemSelected acts on each new item: it emits Focus and Unfocus events
 * to the interaction source, forwards the state to focusNode, pins or releases the container and
 * records the item. onUpdate reads that item, and setDrawDelegate swaps the source.
 */
package unnamed

import kotlinx.coroutines.launch

import androidx.compose.foundation.interaction.MutableInteractionSource
class FocusableSemanticsNode2(interactionSource: MutableInteractionSource) : ModifierNodeBase2(), FocusEventModifierNode, ChangeListener, GlobalPositionAwareModifierNode, StateHolder11 {

    /**
     * Holds the interaction source and the open focus interaction, shared by onItemSelected and
     * setDrawDelegate.
     */
    val launcher: FocusableInteractionNode = FocusableInteractionNode()
    val hoverNode: PointerHoverNode = PointerHoverNode()
    val focusNode: FocusNode = FocusNode()
    /**
     * Stays null until the first onItemSelected call, so onUpdate reports not focused until then.
     */
    var selectionItem: SelectionItem? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    init {
        launcher.callbackHandler = interactionSource
        delegate(launcher)
        delegate(hoverNode)
        delegate(focusNode)
        delegate(KeyInputNode())
    }

    /**
     * If the same item arrives again, nothing happens, so no duplicate interactions are emitted.
     */
    override fun onItemSelected(item: SelectionItem) {
        if (this.selectionItem != item) {
            val focused = item.isFocused()
            if (focused) {
                coroutineScope.launch {
                    ConfigSyncContinuation(this@FocusableSemanticsNode2)
                }
            }
            if (isAttached()) {
                ComposeNodeHelper.requireLayoutNode(this).invalidateSemantics()
            }
            // Replace any pending focus interaction with one matching the new state
            val source = launcher.callbackHandler
            if (source != null) {
                val current = launcher.focusedInteraction
                if (focused) {
                    // An open focus is closed before a new one opens, so at most one Focus stays
                    // unmatched.
                    if (current != null) {
                        launcher.emit(source, UnfocusInteractionEvent(current))
                        launcher.focusedInteraction = null
                    }
                    val focusInteraction = FocusInteractionEvent()
                    launcher.emit(source, focusInteraction)
                    launcher.focusedInteraction = focusInteraction
                } else if (current != null) {
                    launcher.emit(source, UnfocusInteractionEvent(current))
                    launcher.focusedInteraction = null
                }
            }
            if (focused != focusNode.focusState) {
                if (!focused) {
                    // Losing focus dispatches null. Gaining focus dispatches the last event again,
                    // but only if it is still attached.
                    focusNode.getDispatcher()?.dispatch(null)
                } else {
                    if (focusNode.lastEvent?.isAttached() == true) {
                        focusNode.getDispatcher()?.dispatch(focusNode.lastEvent)
                    }
                }
                focusNode.focusState = focused
            }
            // Pin the surrounding container while focused, release it otherwise
            if (focused) {
                // Reading under observation stores the container into holder, which is then read
                // back and cast.
                val holder = ObjectHolder(0)
                ReadObserver.observeReads(hoverNode, PinnedContainerObserver(holder, hoverNode))
                val container = holder.element as PinnableContainer2?
                hoverNode.pinnedHandle = container?.pin()
            } else {
                hoverNode.pinnedHandle?.release()
                hoverNode.pinnedHandle = null
            }
            hoverNode.hovered = focused
            this.selectionItem = item
        }
    }

    override fun onEvent(event: ProgressEvent) {
        focusNode.onEvent(event)
    }

    override fun onUpdate(receiver: SemanticsPropertyReceiver) {
        val isFocused = selectionItem?.isFocused() ?: false
        receiver.set(Properties2.focused, isFocused)

        receiver.set(SemanticsActionKeys.requestFocus, AccessibilityActionEntry(null, SemanticsSetter(this)))
    }

    fun setDrawDelegate(interactionSource: MutableInteractionSource?) {
        if (launcher.callbackHandler != interactionSource) {
            val previous = launcher.callbackHandler
            if (previous != null) {
                val current = launcher.focusedInteraction
                if (current != null) {
                    // The non-suspending tryEmit closes the open focus on the previous source
                    // before that source is replaced.
                    previous.tryEmit(UnfocusInteractionEvent(current))
                }
            }
            // This is cleared even when there was no previous source, so the new source starts
            // with no open focus.
            launcher.focusedInteraction = null
            launcher.callbackHandler = interactionSource
        }
    }
}
