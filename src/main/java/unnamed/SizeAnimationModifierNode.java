/*
 * Layout modifier node that measures its child and, while visibleCondition is true, animates the
 * reported size and placement offset during an enter or exit transition. Lookahead passes store
 * the child's size in lastSize, which later serves as the animation start size. Regular passes
 * hand that start size to offsetAnim, sizeAnim and scaleAnim, when present, through target
 * lambdas. An alignment picked once per running transition turns the start and final sizes into an
 * offset. Attaching resets lastSize to its unset value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.ChangeSize;
import androidx.compose.ui.Alignment;

public final class SizeAnimationModifierNode extends ModifierNodeBase {
    /**
     * Null while the transition is at rest; otherwise the alignment picked at the first measure of
     * the running transition.
     */
    public Combiner alignmentCache;
    public TransitionNode transition;
    public StateOwner offsetAnim;
    public StateOwner sizeAnim;
    public StateOwner scaleAnim;
    public EnterTransitionSpec enterTransition;
    public ExitTransitionSpec exitTransition;
    public Function0 visibleCondition;
    public GraphicsLayerBlockForEnterExit transitionFactory;
    /**
     * Packed size from the last lookahead measure, or androidx.compose.animation.b.a when none is
     * recorded.
     */
    public long lastSize;
    /**
     * Passed as the first argument to offsetAnim.animate.
     */
    public final EnterExitColorLambda measureCallback;
    /**
     * Passed as the first argument to scaleAnim.animate.
     */
    public final VisibilityLambda lookaheadCallback;

    public SizeAnimationModifierNode(TransitionNode transition, StateOwner offsetAnim, StateOwner sizeAnim, StateOwner scaleAnim, EnterTransitionSpec enterTransition, ExitTransitionSpec exitTransition, Function0 visibleCondition, GraphicsLayerBlockForEnterExit transitionFactory) {
        super(1);
        this.transition = transition;
        this.offsetAnim = offsetAnim;
        this.sizeAnim = sizeAnim;
        this.scaleAnim = scaleAnim;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.visibleCondition = visibleCondition;
        this.transitionFactory = transitionFactory;
        // Starts unset, so the first visible measure uses the child's measured size as its start.
        this.lastSize = androidx.compose.animation.b.a;
        ConstraintsFactory.create(0, 0, 0, 15);
        this.measureCallback = new EnterExitColorLambda(this);
        this.lookaheadCallback = new VisibilityLambda(this);
    }

    /**
     * While moving from PreEnter to Visible, prefers the enter spec's alignment and otherwise the
     * exit spec's, falling back to the other spec. The fallback's alignment is returned even when
     * null, and null results when neither spec has a ChangeSize.
     */
    public final Combiner getAlignment() {
        if (this.transition.segmentValue().isTransitioningTo(TransferPhase.PreEnter, TransferPhase.Visible)) {
            ChangeSize enterChange = ((EnterTransitionImpl) this.enterTransition).enterData.changeSize;
            if (enterChange != null) {
                Combiner alignment = enterChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            ChangeSize exitChange = ((ExitTransitionImpl) this.exitTransition).exitData.changeSize;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        } else {
            ChangeSize exitChange = ((ExitTransitionImpl) this.exitTransition).exitData.changeSize;
            if (exitChange != null) {
                Combiner alignment2 = exitChange.alignment;
                if (alignment2 != null) {
                    return alignment2;
                }
            }
            ChangeSize enterChange = ((EnterTransitionImpl) this.enterTransition).enterData.changeSize;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }
        return null;
    }

    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope measureScope, LayoutMeasurable getMeasurable, long constraints) {
        // Equal initial and current values mean no transition is running, so the cache is cleared
        // and the next transition picks its alignment afresh, with TopStart as the default.
        if (this.transition.initialValue() == this.transition.currentValue.getValue()) {
            this.alignmentCache = null;
        } else if (this.alignmentCache == null) {
            Combiner alignment = getAlignment();
            this.alignmentCache = alignment == null ? Alignment.Companion.getTopStart() : alignment;
        }
        boolean lookingAhead = measureScope.isLookingAhead();
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        // Lookahead only records the measured size and reports it unchanged; no animation is read
        // here.
        if (lookingAhead) {
            Placeable placeable = getMeasurable.measure(constraints);
            long measuredSize = IntSizeKt.IntSize(placeable.width, placeable.height);
            this.lastSize = measuredSize;
            // IntSize packs width in the high 32 bits and height in the low 32. For example, 100
            // by 50 is (100 << 32) | 50, and the shift and mask split it back into 100 and 50.
            return measureScope.createSurface((int) (measuredSize >> 32), (int) (measuredSize & 0xFFFFFFFFL), alignmentLines, new PlaceLookaheadLambda(placeable));
        }
        // Otherwise the child is measured and placed at its own size with no offset.
        if ((Boolean) this.visibleCondition.invoke()) {
            LayerTransform currentState = this.transitionFactory.init();
            Placeable placeable = getMeasurable.measure(constraints);
            long measuredSize = IntSizeKt.IntSize(placeable.width, placeable.height);
            long startSize;
            // Starts from the lookahead size when one is recorded, else from the current
            // measurement.
            if (!LongValue.areEqual(this.lastSize, androidx.compose.animation.b.a)) {
                startSize = this.lastSize;
            } else {
                startSize = measuredSize;
            }
            DerivedStateBinding animatedOffset = null;
            if (this.offsetAnim != null) {
                animatedOffset = this.offsetAnim.animate(this.measureCallback, new TargetSizeLambda(this, startSize));
            }
            // The reported size is offsetAnim's current value, or the measured size without it,
            // clamped to the constraints.
            long finalSize = ConstraintsFactory.constrain(constraints, animatedOffset != null ? ((LongValue) animatedOffset.getValue()).rawValue : measuredSize);
            long animatedScale = 0L;
            // sizeAnim's packed value goes to placement separately, 0 when absent.
            long animatedWidth = this.sizeAnim != null ? ((DeltaValue) this.sizeAnim.animate(ActionSelector.DEFAULT, new TargetOffsetLambda(this, startSize)).getValue()).packedValue : 0L;
            long animatedHeight;
            if (this.scaleAnim != null) {
                animatedHeight = ((DeltaValue) this.scaleAnim.animate(this.lookaheadCallback, new TargetSlideLambda(this, startSize)).getValue()).packedValue;
            } else {
                animatedHeight = 0L;
            }
            Combiner combiner = this.alignmentCache;
            if (combiner != null) {
                // Offset that aligns the child from startSize to finalSize, computed with a fixed
                // left-to-right direction; 0 when no alignment is cached.
                animatedScale = combiner.combine(startSize, finalSize, LayoutDirection.Ltr);
            }
            // The placement offset is the alignment offset plus scaleAnim's value.
            long offset = DeltaValue.plus(animatedScale, animatedHeight);
            return measureScope.createSurface((int) (finalSize >> 32), (int) (finalSize & 0xFFFFFFFFL), alignmentLines, new PlaceAnimatedLambda(placeable, offset, animatedWidth, currentState));
        }
        Placeable placeable2 = getMeasurable.measure(constraints);
        return measureScope.createSurface(placeable2.width, placeable2.height, alignmentLines, new PlaceDirectLambda(placeable2));
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Clears the recorded size, so a reattached node does not start from a size measured
        // before it was detached.
        this.lastSize = androidx.compose.animation.b.a;
    }
}
