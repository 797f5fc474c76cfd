/*
 * A scroll modifier node built on DragNode that adds keyboard, bring-into-view, nested-fling,
 * key-input and focus-bounds delegates around one DraggableScroller created in init. Drag deltas,
 * page-key presses, wheel-style pointer events and post-fling velocities each become coroutines
 * run against that scroller. Semantics actions are created lazily in onUpdate once the node is
 * enabled. nodeEnvironment must be set by onAttach before pointer events reach the wheel path.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.gestures.b
import kotlinx.coroutines.launch

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.geometry.Offset
class ScrollableNode(
    bringIntoViewSpec: BringIntoViewSpec,
    flingBehavior: SuspendFloatHandler?,
    interactionSource: MutableInteractionSource,
    orientation: Orientation,
    controller: OverscrollEffect?,
    processor: ScrollableState,
    enabled: Boolean,
    reverseDirection: Boolean
) : DragNode(
    DragDefaults.canDrag,
    enabled,
    interactionSource,
    orientation
), ShutdownCallback, ResultCallbackRegistry, KeyInputModifierNode, ChangeListener {

    /**
     * Assigned in onAttach; onPointerEvent asserts it is non-null.
     */
    var nodeEnvironment: NodeEnvironmentDispatcher? = null
    /**
     * Created together with flingAnimation in onUpdate and null until the node is enabled.
     */
    var dragLauncher: DragFloatLauncher? = null
    var flingAnimation: FlingAnimation? = null
    var controller: OverscrollEffect? = controller
    /**
     * Custom fling behavior; when null, init falls back to defaultFlingBehavior.
     */
    var suspendFloatHandler: SuspendFloatHandler? = flingBehavior

    /**
     * Shared by the scroller, the FlingBehavior delegate and onPostFling, which launches in its
     * scope.
     */
    val scopeHolder = NestedScrollHelper()

    val keyboardConfig = KeyboardConfig().apply {
        this.enabled = enabled
    }

    val defaultFlingBehavior: DefaultFlingBehavior

    val draggableScroller: DraggableScroller

    val nestedFlingConnection: NestedFlingConnection2
    val bringIntoView: BringIntoViewController

    init {
        defaultFlingBehavior = DefaultFlingBehavior(
            FlingSpecWrapper(
                ViewRootWrapper(b.c)
            )
        )
        // The scroller receives the controller and fling handler values held at construction, so
        // later reassignment of those fields does not reach it.
        draggableScroller = DraggableScroller(
            processor,
            this.controller,
            suspendFloatHandler ?: defaultFlingBehavior,
            orientation,
            reverseDirection,
            scopeHolder
        )
        nestedFlingConnection = NestedFlingConnection2(draggableScroller, enabled)
        bringIntoView = BringIntoViewController(
            orientation,
            draggableScroller,
            reverseDirection,
            bringIntoViewSpec
        )

        // Delegate composition
        addDelegate(keyboardConfig)
        // The same controller is also the responder of BringIntoViewHost below, so both delegates
        // drive one instance.
        addDelegate(bringIntoView)
        addDelegate(FlingBehavior(nestedFlingConnection, scopeHolder))
        addDelegate(KeyInputNode())
        addDelegate(BringIntoViewHost().also { it.responder = bringIntoView })
        addDelegate(FocusedBoundsObserverNode().also {
            it.listener = ScrollDelegateAdapter(this)
        })
    }

    override fun addCallback(callback: VisibilityListener2) {
        // Every registered callback is immediately set to not expanded.
        callback.setExpanded(false)
    }

    override fun release() {
        // Registers the same snapshot observer that onAttach registers.
        SnapshotScopeHelperLibraryParts.observeOwnerScope(this, ObservedReadsCallback(this))
    }

    override fun onUpdate(resultListener: SemanticsPropertyReceiver) {
        if (enabled) {
            // If either object is missing, both are recreated so they stay paired.
            if (dragLauncher == null || flingAnimation == null) {
                dragLauncher = DragFloatLauncher(this)
                flingAnimation = FlingAnimation(this, null)
            }
        }
        val launcher = dragLauncher
        if (launcher != null) {
            // The drag launcher is exposed through a LabeledAction with a null label.
            resultListener.set(SemanticsActionKeys.dragKey, LabeledAction(null, launcher))
        }

        val fa = flingAnimation
        if (fa != null) {
            resultListener.set(SemanticsActionKeys.flingKey, fa)
        }
    }

    override fun onPreKeyEvent(event: KeyEvent): Boolean = false

    override fun onKeyEvent(event: KeyEvent): Boolean {
        if (!enabled) return false

        val keyCode = KeyMapper.keyOf(event.keyCode)
        val isRelevantKey = MiscUtils2.toKeyId(event).let { id ->
            KeyId.same(id, KeyId.backwardKey) || KeyId.same(keyCode, KeyId.forwardKey)
        }
        if (!isRelevantKey) return false
        // Only action type 2 without Ctrl continues; any other event is returned unconsumed.
        if (MiscUtils2.actionType(event) != 2 || event.isCtrlPressed) return false
        val isTabDown = KeyId.same(keyCode, KeyId.forwardKey)
        // Scroll by one viewport length along the scroll axis
        val offset: Long = if (draggableScroller.orientation == Orientation.Vertical) {
            // Height is in the low 32 bits of viewportSize and width in the high 32. For a
            // 1080x1920 viewport, the forward key gives (0, 1920) and the backward key gives (0,
            // -1920).
            val heightPx = (bringIntoView.viewportSize and 0xFFFFFFFFL).toInt()
            SizeFactory.pack(
                0f,
                if (isTabDown) heightPx.toFloat() else -heightPx.toFloat()
            )
        } else {
            val widthPx = (bringIntoView.viewportSize shr 32).toInt()
            SizeFactory.pack(
                if (isTabDown) widthPx.toFloat() else -widthPx.toFloat(),
                0f
            )
        }
        // Returning true marks the key as consumed once the scroll is launched.
        coroutineScope.launch(block = ScrollByUserInputEffect(this, offset, null))
        return true
    }

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        SnapshotScopeHelperLibraryParts.observeOwnerScope(this, ObservedReadsCallback(this))
        nodeEnvironment = NodeEnvironmentDispatcher.KIND_1
    }

    override suspend fun dispatchUserInput(deltaSource: DragEventCollector) {
        val block = DeltaCollectContinuation(null, deltaSource, draggableScroller)
        // UserInput priority lets this drag take over from lower-priority scrolls on the same
        // scroller.
        draggableScroller.mutateWithPriority(MutatePriority.UserInput, block)
    }

    /**
     * Nothing happens before a fling; only the post-fling velocity is acted on.
     */
    override fun onPreFling(velocity: Long) {}

    override fun onPostFling(velocity: Long) {
        // Launched in the nested-scroll scope rather than the node's coroutineScope.
        scopeHolder.getScope().launch(block = PostFlingEffect(this, velocity, null))
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: Long
    ) {
        // Forward to the drag handling when any pointer may start a drag
        for (pointer in pointerEvent.pointers) {
            // super is called at most once per event, even when several pointers can drag.
            if (canDrag.invoke(pointer)) {
                super.onPointerEvent(pointerEvent, pass, bounds)
                break
            }
        }

        // Only the Main pass with pointerAction 6 continues to the scroll handling below.
        val isReleaseMainPass = pass == PointerEventPass.Main
                && pointerEvent.pointerAction == 6

        if (!isReleaseMainPass) return

        val pointers = pointerEvent.pointers
        // Skipped if another handler already consumed any pointer.
        if (pointers.any { it.isConsumed() }) return

        // Set in onAttach
        nodeEnvironment!!
        val density = ComposeNodeHelper.layoutNodeOf(this).density

        // Sums the scroll deltas of all pointers into one packed Offset.
        val totalDelta: Long = pointers
            .map { it.scrollDelta }
            .fold(0L) { acc, delta -> Offset.plus(acc, delta) }

        // Scaled by minus 64dp in pixels, which flips the direction. At density 2 the factor is
        // -128, so a delta of (0, 1) becomes (0, -128).
        val predictedVelocity = Offset.times(totalDelta, -density.toPxFromDp(64f))

        coroutineScope.launch(block = WheelScrollEffect(this, predictedVelocity, null))

        for (pointer in pointers) {
            // Pointers are consumed after the launch, so later handlers hit the consumed check
            // above and do not scroll again.
            pointer.consume()
        }
    }

    override fun canScroll(): Boolean {
        val scroller = draggableScroller
        // True while the scroll logic is in progress or the scroll state reports cancelled.
        return scroller.scrollLogic.isInProgress() || scroller.scrollState?.isCancelled() == true
    }
}
