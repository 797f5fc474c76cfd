/*
 * Holds a group of Compose snapshot states plus helper objects for a drag and selection
 * interaction. The constructor seeds the flags, offsets, hover position and gesture mode, builds
 * helpers around the given coroutine scope and around this instance, and starts an internal editor
 * value from empty text with a collapsed selection. The accessors read and cast the stored values,
 * and the two update methods wrap a packed long before writing it, so readers of these states see
 * the change.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;


public final class DragState {
    public final MutableState anchorOffsetState;
    public final MutableState draggingState;
    public final DragListener dragListener;
    public final MutableState enabledState;
    public PlayerState currentNode;
    public final MutableState expandedState;
    public StateCallback cursorHandle;
    public final MutableState focusedState;
    public TextDensity density;
    public final MutableState gestureModeState;
    public final MutableState hoverPositionState;
    public final MutableState hoveredState;
    public final InputHandler inputHandler;
    public final PaintStyle2 flingDecay;
    public long lastTimestamp;
    public boolean needsInit;
    public final ClipboardManager2 coroutineScope;
    public final MoveCallback scrollListener;
    public final MutableState selectedState;
    public final MutableState targetOffsetState;
    public InputSession pendingEvent;
    public StyledText animationSpec;
    public final MutableState scrollOffset;
    public final Invalidatable viewConfig;
    public final Density2 velocityTracker;

    public DragState(TextDensity density, Invalidatable view, ClipboardManager2 coroutineScope) {
        this.density = density;
        this.viewConfig = view;
        this.coroutineScope = coroutineScope;

        // The tracker's value and state are both filled from the same empty text and collapsed
        // selection, so they start out describing the same content.
        Density2 velocityTracker = new Density2();
        StyledText emptyText = SpanUtils2.EMPTY_TEXT;
        EditorValue initialInput = new EditorValue(emptyText, SelectionConstants.COLLAPSED_SELECTION, null);
        velocityTracker.value = initialInput;
        velocityTracker.state = new CommandContext(emptyText, initialInput.selection);
        this.velocityTracker = velocityTracker;

        // Despite the variable name, this is the structural equality policy: a write whose value
        // equals the current one is not treated as a change. Every state below uses it.
        SnapshotMutationPolicy neverPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.draggingState = SnapshotStateKt.mutableStateOf(false, neverPolicy);
        this.scrollOffset = SnapshotStateKt.mutableStateOf(new DpValue(0.0F), neverPolicy);
        this.hoverPositionState = SnapshotStateKt.mutableStateOf(null, neverPolicy);
        this.gestureModeState = SnapshotStateKt.mutableStateOf(GestureMode.None, neverPolicy);
        this.selectedState = SnapshotStateKt.mutableStateOf(false, neverPolicy);
        this.expandedState = SnapshotStateKt.mutableStateOf(false, neverPolicy);
        this.hoveredState = SnapshotStateKt.mutableStateOf(false, neverPolicy);
        this.focusedState = SnapshotStateKt.mutableStateOf(false, neverPolicy);
        this.needsInit = true;
        this.enabledState = SnapshotStateKt.mutableStateOf(true, neverPolicy);
        this.inputHandler = new InputHandler(coroutineScope);
        this.cursorHandle = ComposeDefaults.NO_OP;
        this.dragListener = new DragListener(this);
        this.scrollListener = new MoveCallback(this);
        this.flingDecay = PaintFactory.createDefault();
        this.lastTimestamp = Color2.UNSET_TIMESTAMP;
        // Anchor and target both start at the collapsed selection, each in its own
        // SelectionConstants wrapper, which the update methods replace.
        this.anchorOffsetState = SnapshotStateKt.mutableStateOf(new SelectionConstants(SelectionConstants.COLLAPSED_SELECTION), neverPolicy);
        this.targetOffsetState = SnapshotStateKt.mutableStateOf(new SelectionConstants(SelectionConstants.COLLAPSED_SELECTION), neverPolicy);
    }

    public final GestureMode gestureMode() {
        return (GestureMode) this.gestureModeState.getValue();
    }

    /**
     * The cast unboxes the stored Boolean; draggingState starts as false.
     */
    public final boolean dragging() {
        return (Boolean) this.draggingState.getValue();
    }

    /**
     * currentNode is returned only while its isAttached reports true; a detached node yields null
     * here but stays in the field until something reassigns it.
     */
    public final PlayerState activeNode() {
        PlayerState resolved = this.currentNode;
        if (resolved == null) return null;
        return resolved.isAttached() ? resolved : null;
    }

    public final LineIndex hoverPosition() {
        return (LineIndex) this.hoverPositionState.getValue();
    }

    /**
     * Each call stores a new SelectionConstants around the packed long, so whether writing the
     * same offset again notifies readers depends on SelectionConstants.equals.
     */
    public final void updateTargetOffset(long j) {
        this.targetOffsetState.setValue(new SelectionConstants(j));
    }

    /**
     * Same pattern as updateTargetOffset, applied to the anchor state.
     */
    public final void updateAnchorOffset(long j) {
        this.anchorOffsetState.setValue(new SelectionConstants(j));
    }
}
