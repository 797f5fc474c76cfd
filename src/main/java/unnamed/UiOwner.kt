/*
 * Declares what the owner of a tree of ItemPriority nodes provides: density and layout direction,
 * plus input, focus, text, clipboard, font, haptic and accessibility services, and a coroutine
 * context. Nodes call its hooks to attach, detach and request remeasure, relayout or invalidation.
 * measureAndLayout, forceMeasureTheSubtree and measureNode do the measuring, and createLayer,
 * dispatchDraw and the coordinate conversions support drawing and hit positions.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

import androidx.compose.ui.unit.Density
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.unit.LayoutDirection
interface UiOwner : FloatTransform {
    interface OwnerCallback {
        fun onCleanup()
    }

    val density: Density
    val layoutDirection: LayoutDirection
    val root: ItemPriority
    val sharedDrawScope: Density
    val snapshotObserver: SnapshotObserver
    val accessibilityManager: AccessibilityTimeoutProvider
    /**
     * This is the one member with a default. Each read builds a new LayoutDirectionProvider around
     * this owner with 1, so two reads return distinct objects.
     */
    val placementScope: PlacementScope
        get() {
            val count = PlaceableKt.defaultCount
            return LayoutDirectionProvider(this, 1)
        }
    val autofill: Autofill?
    val autofillTree: AutofillTree

    val clipboardManager: TextHolder
    val dragAndDropManager: DragAndDropManager
    val focusOwner: FocusOwner
    val fontLoader: FontSource.FontLoader
    val hapticFeedBack: HapticFeedback
    val inputModeManager: IndexProvider
    val modifierLocalManager: ModifierLocalManager
    val textToolbar: TextToolbar
    val viewConfiguration: ViewConfiguration2
    val textInputService: ActionRef
    val softwareKeyboardController: StartStopListener
    val pointerIconService: StateListener
    val fontFamilyResolver: Resolver
    val coroutineContext: CoroutineContext
    val windowInfo: Enableable
    var showLayoutBounds: Boolean

    val graphicsContext: StateHolder8

    fun sendAccessibilityEvents()
    fun onRequestRemeasure(layoutNode: ItemPriority)
    fun onAttach(node: ItemPriority)
    fun onDetach(node: ItemPriority)
    fun onRequestRelayout(
        layoutNode: ItemPriority,
        affectsLookahead: Boolean,
        forceRequest: Boolean
    )

    fun measureAndLayout(sendPointerUpdate: Boolean)
    fun forceMeasureTheSubtree(layoutNode: ItemPriority, affectsLookahead: Boolean)
    fun dispatchPendingUpdates()
    /**
     * May return null, so callers must cope with no OwnedLayer being created.
     */
    fun createLayer(
        drawBlock: DrawBlock,
        invalidateParentLayer: CloseDialogAction,
        layer: GraphicsLayer?
    ): OwnedLayer?
    fun runWithScope(block: suspend CoroutineScope.() -> Unit, handle: ScopeHandle)
    fun setTextInputHandler(handler: TextInputHandler)
    fun registerLayoutListener(listener: NullaryFunction)

    /**
     * Takes the same node and flags as onRequestRelayout, plus scheduleMeasureAndLayout.
     */
    fun invalidateLayoutNode(
        layoutNode: ItemPriority,
        affectsLookahead: Boolean,
        forceRequest: Boolean,
        scheduleMeasureAndLayout: Boolean
    )

    /**
     * Constraints come as a single Long, not as an object.
     */
    fun measureNode(node: ItemPriority, constraints: Long)

    fun dispatchDraw()

    /**
     * Points cross this boundary as Long values both ways, the same as in convertWindowToLocal.
     */
    fun convertLocalToWindow(point: Long): Long

    fun convertWindowToLocal(point: Long): Long
}
