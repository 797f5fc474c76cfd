/*
 * Abstract clickable node that turns pointer, key and focus input into press and hover
 * interactions on a MutableInteractionSource, plus a click callback, and publishes click
 * semantics. A node built by nodeFactory is delegated to, either at attach or, when no source was
 * supplied, lazily on the first input, creating a source if none exists. Outstanding presses and
 * hovers are ended by releaseInteractions on detach, on disabling, or when the source changes.
 */
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.launch

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
abstract class KeyInputNodeBase(
    var interactionSource: MutableInteractionSource?,
    var nodeFactory: ResultMapper?,
    var enabled: Boolean,
    var label: String?,
    var preferenceStore: PreferenceStore?,
    var onClick: NullaryFunction,
) : ModifierNodeBase2(), PointerInputModifierNode, KeyInputModifierNode, FocusEventModifierNode,
    ChangeListener, TraversableNode {
    var pointerInputNode: PointerInputNode? = null
    /**
     * At most one factory-built node is delegated at a time; it is undelegated before any
     * replacement.
     */
    var factoryNode: NodeProvider? = null
    var pressEvent: EventPlayStarted? = null
    var hoverAdapter: NoopAdapter? = null
    val focusState: FocusableState = FocusableState()
    val focusableNode: FocusableSemanticsNode2 = FocusableSemanticsNode2(interactionSource)
    /**
     * Key presses in progress, one per key; entries leave on key up or in releaseInteractions.
     */
    val pressedKeys: LinkedHashMap<KeyId, EventPlayStarted> = LinkedHashMap()
    var centerOffset: Long = 0L
    /**
     * Source given by the caller, while interactionSource may instead hold one created by
     * createFactoryNodeIfNeeded.
     */
    var providedInteractionSource: MutableInteractionSource? = interactionSource
    /**
     * True only when no source was supplied but a factory exists, so building the factory node
     * waits for input.
     */
    var createNodeLazily: Boolean = providedInteractionSource == null && nodeFactory != null
    val resultKey: SharedTypefaceHost = ResultKey

    override val shouldAutoInvalidate: Boolean
        get() = false

    abstract suspend fun runInteraction(coroutineScopeHolder: CoroutineScopeHolder): Any?

    override fun onItemSelected(state: PointerState) {
        // An active state also triggers lazy factory creation, and focus state reaches
        // focusableNode only while enabled.
        if (state.isActive()) {
            createFactoryNodeIfNeeded()
        }
        if (enabled) {
            focusableNode.onItemSelected(state)
        }
    }

    override fun onUpdate(config: SemanticsPropertyReceiver) {
        // primaryAction is set even when disabled; after it comes either focus semantics or the
        // disabled flag, with the subclass hook last.
        preferenceStore?.let { PropertyKeyTable.setPreference(config, it.value) }
        config.set(ActionKeys.primaryAction, LabeledAction(label, LabelCallback(this)))
        if (enabled) {
            focusableNode.onUpdate(config)
        } else {
            config.set(Properties2.disabled, Unit)
        }
        onApplySemantics(config)
    }

    override fun onInputCancelled() {
        // Ends any hover on the source, clears the hover even without a source, then cancels the
        // delegated pointer node.
        val source = interactionSource
        if (source != null) {
            hoverAdapter?.let { source.tryEmit(HoverEndEvent(it)) }
        }
        hoverAdapter = null
        pointerInputNode?.onInputCancelled()
    }

    override fun onAttach() {
        // Focus delegates match the enabled state, as they do in update().
        if (!createNodeLazily) {
            createFactoryNodeIfNeeded()
        }
        if (enabled) {
            delegate(focusState)
            delegate(focusableNode)
        }
    }

    override fun onDetach() {
        // End events go out before the source is dropped; a self-created source is discarded, so a
        // later creation makes a new one.
        releaseInteractions()
        if (providedInteractionSource == null) {
            interactionSource = null
        }
        factoryNode?.let { undelegate(it) }
        factoryNode = null
    }

    override fun onEvent(
        event: PointerEvent,
        phase: PointerEventPass,
        bounds: Long,
    ) {
        // Half of the packed width and height
        val center = ((bounds shr 33) shl 32) or (((bounds shl 32) shr 33) and 0xffffffffL)
        // For bounds of width 200 and height 100, center holds 100 in its high half and 50 in its
        // low half, and this becomes the start point for key presses.
        centerOffset = PackedOffsets.of((center shr 32).toInt(), (center and 0xffffffffL).toInt())
        createFactoryNodeIfNeeded()
        // Pointer actions 4 and 5 launch the hover coroutines only in the Main pass while enabled;
        // other passes are only forwarded.
        if (enabled && phase == PointerEventPass.Main) {
            val action = event.pointerAction
            if (action == 4) {
                coroutineScope.launch {
                    HoverEnterCoroutine(this@KeyInputNodeBase, null).invoke()
                }
            } else if (action == 5) {
                coroutineScope.launch {
                    HoverExitCoroutine(this@KeyInputNodeBase, null).invoke()
                }
            }
        }
        // The pointer node is built once, with a handler bound to this node, and then receives
        // every event, including this first one.
        if (pointerInputNode == null) {
            val handler = ProcessInputAction(this, null)
            val node = PointerInputNodeImpl(null, null, null, handler)
            delegate(node)
            pointerInputNode = node
        }
        pointerInputNode?.onEvent(event, phase, bounds)
    }

    override fun awaitResult(): Any? =
        resultKey

    override fun isPointerInputEnabled(): Boolean =
        true

    override fun onPreKeyEvent(event: KeyEvent): Boolean =
        false

    /**
     * Presses are handled only here, since onPreKeyEvent always returns false; actionType 2 starts a
     * press and 1 ends it.
     */
    override fun onKeyEvent(event: KeyEvent): Boolean {
        createFactoryNodeIfNeeded()
        if (enabled && MiscUtils2.actionType(event) == 2) {
            val key = (MiscUtils2.toKeyId(event) shr 32).toInt()
            // Centre, Enter and numpad Enter keys
            if (key == 23 || key == 66 || key == 160) {
                // A second down for a key already held is not consumed and starts no new press.
                if (!pressedKeys.containsKey(KeyId(KeyCodes.fromKeyCode(event.keyCode)))) {
                    val eventPlayStarted = EventPlayStarted(centerOffset)
                    pressedKeys[KeyId(KeyCodes.fromKeyCode(event.keyCode))] = eventPlayStarted
                    // The press is recorded even with no source, so a later key up still finds it.
                    if (interactionSource != null) {
                        coroutineScope.launch {
                            PressStartCoroutine(this@KeyInputNodeBase, eventPlayStarted, null).invoke()
                        }
                    }
                    return true
                }
                return false
            }
        }
        if (enabled && MiscUtils2.actionType(event) == 1) {
            val key = (MiscUtils2.toKeyId(event) shr 32).toInt()
            if (key != 23 && key != 66 && key != 160) {
                return false
            }
            // Key up clicks and consumes the event even when no matching down was recorded; the
            // end coroutine runs only when a press was recorded and a source exists.
            val eventPlayStarted = pressedKeys.remove(KeyId(KeyCodes.fromKeyCode(event.keyCode)))
            if (eventPlayStarted != null && interactionSource != null) {
                coroutineScope.launch {
                    PressEndCoroutine(this@KeyInputNodeBase, eventPlayStarted, null).invoke()
                }
            }
            onClick.invoke()
            return true
        }
        return false
    }

    open fun onApplySemantics(config: SemanticsPropertyReceiver) {
    }

    /**
     * Emits end events only when a source exists, but clears press, hover and key state either
     * way.
     */
    fun releaseInteractions() {
        val source = interactionSource
        if (source != null) {
            pressEvent?.let { source.tryEmit(ForwardingKeyWrapper(it)) }
            hoverAdapter?.let { source.tryEmit(HoverEndEvent(it)) }
            for (value in pressedKeys.values) {
                source.tryEmit(ForwardingKeyWrapper(value))
            }
        }
        pressEvent = null
        hoverAdapter = null
        pressedKeys.clear()
    }

    /**
     * Does nothing once a node exists or when there is no factory; otherwise it ensures a source,
     * hands it to focusableNode and delegates the mapped node.
     */
    fun createFactoryNodeIfNeeded() {
        if (factoryNode == null) {
            val factory = nodeFactory
            if (factory != null) {
                if (interactionSource == null) {
                    interactionSource = MutableInteractionSourceImpl()
                }
                focusableNode.setDrawDelegate(interactionSource)
                val node = factory.map(interactionSource!!)
                delegate(node)
                factoryNode = node
            }
        }
    }

    fun update(
        interactionSource: MutableInteractionSource?,
        nodeFactory: ResultMapper?,
        enabled: Boolean,
        label: String?,
        preferenceStore: PreferenceStore?,
        onClick: NullaryFunction,
    ) {
        var recreate = true
        var changed: Boolean
        // Interactions are released before the swap, so end events reach the source that saw their
        // start.
        if (providedInteractionSource != interactionSource) {
            releaseInteractions()
            providedInteractionSource = interactionSource
            this.interactionSource = interactionSource
            changed = true
        } else {
            changed = false
        }
        if (this.nodeFactory != nodeFactory) {
            this.nodeFactory = nodeFactory
            changed = true
        }
        if (this.enabled != enabled) {
            // Disabling also ends outstanding interactions, and semantics are rebuilt in both
            // directions.
            if (enabled) {
                delegate(focusState)
                delegate(focusableNode)
            } else {
                undelegate(focusState)
                undelegate(focusableNode)
                releaseInteractions()
            }
            ComposeNodeHelper.requireNode(this).invalidateSemantics()
            this.enabled = enabled
        }
        if (this.label != label) {
            this.label = label
            ComposeNodeHelper.requireNode(this).invalidateSemantics()
        }
        if (this.preferenceStore != preferenceStore) {
            this.preferenceStore = preferenceStore
            ComposeNodeHelper.requireNode(this).invalidateSemantics()
        }
        this.onClick = onClick
        val shouldCreateLazily = providedInteractionSource == null && this.nodeFactory != null
        if (createNodeLazily != shouldCreateLazily) {
            createNodeLazily = shouldCreateLazily
            if (createNodeLazily || factoryNode != null) {
                recreate = changed
            }
        } else {
            recreate = changed
        }
        if (recreate) {
            val node = factoryNode
            // A lazy node not yet built stays deferred: if the factory changes before any input,
            // nothing is built now and the next input uses the new factory.
            if (node != null || !createNodeLazily) {
                if (node != null) {
                    undelegate(node)
                }
                factoryNode = null
                createFactoryNodeIfNeeded()
            }
        }
        // Runs on every update, so focusableNode always sees the current source, including a
        // self-created one.
        focusableNode.setDrawDelegate(this.interactionSource)
    }

    companion object {
        val ResultKey: SharedTypefaceHost = SharedTypefaceHost(6)
    }
}
