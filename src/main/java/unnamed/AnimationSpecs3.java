/*
 * Builds Compose transition specs for list items and for RemoteTransferState. Each factory puts
 * one effect (a fade, a size change, a scale or a slide) into its own slot of a KeyframeSpec and
 * wraps it. Most methods come in pairs that differ only in the wrapper or in the mapper they pass.
 * An int flag picks defaults: bit value 1 swaps the caller's tween for a spring, and bit value 2
 * swaps the caller's function for a preset selector. Every spring comes from createSpring with the
 * same arguments 0 and 400 and differs only in its threshold.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.ChangeSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.TransformOrigin;

public abstract class AnimationSpecs3 {

    public static final TwoWayConverterImpl defaultSpringSpec;

    /**
     * Spring without a threshold argument, equal in arguments to the one the fade factories build
     * when bit 1 is set.
     */
    public static final AnimationSpec dpSpring;

    /**
     * Spring whose threshold is a 1-by-1 offset packed by OffsetPacker; the slide factories build
     * an equal spec anew on each call.
     */
    public static final AnimationSpec offsetSpring;

    /**
     * Spring with a 1-by-1 IntSize threshold; the size-change factories build an equal spec when
     * bit 1 is set instead of reading this field.
     */
    public static final AnimationSpec sizeSpring;

    static {
        ActionSelector first = ActionSelector.FIRST;
        ActionSelector second = ActionSelector.SECOND;
        TwoWayConverterImpl buttonColors = ColorPairs.buttonColors;
        defaultSpringSpec = new TwoWayConverterImpl(first, second);
        dpSpring = AnimationSpecFactory.createSpring(0.0F, 400.0F, null, 5);
        Map thresholds = DefaultMaps.map;
        offsetSpring = AnimationSpecFactory.createSpring(0.0F, 400.0F, new DeltaValue(OffsetPacker.pack(1, 1)), 1);
        sizeSpring = AnimationSpecFactory.createSpring(0.0F, 400.0F, new LongValue(IntSizeKt.IntSize(1, 1)), 1);
    }

    /**
     * Size-change spec that maps the height through SizeHeightMapper. With i = 1 the tweenSpec
     * argument is ignored and a size spring is used; with i = 0 the tween is used as given.
     */
    public static ListItemSpec flingBehaviorSnap(TweenSpec tweenSpec, int i) {
        BaseAnimationSpec spec = tweenSpec;
        if ((i & 1) != 0) {
            Map thresholds = DefaultMaps.map;
            spec = AnimationSpecFactory.createSpring(0.0F, 400.0F, new LongValue(IntSizeKt.IntSize(1, 1)), 1);
        }

        ColorToken alignment;

        // Top-center results only when BOTTOM equals TOP; otherwise it is bottom-center when
        // BOTTOM equals itself, else center.
        if (AlignmentHolder.BOTTOM.equals(AlignmentHolder.TOP)) {
            alignment = Alignment.Companion.getTopCenter();
        } else {
            alignment = AlignmentHolder.BOTTOM.equals(AlignmentHolder.BOTTOM) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter();
        }

        return new ListItemSpec(new KeyframeSpec(null, null, new ChangeSize(alignment, new SizeHeightMapper(), spec), null, null, 59));
    }

    public static ListItemSpec flingBehaviorDefault(TweenSpec tweenSpec, int i) {
        // Fade spec; bit 1 of i selects a spring with no threshold, so i = 1 and i = 3 both drop
        // tweenSpec.
        BaseAnimationSpec spec = (i & 1) != 0 ? AnimationSpecFactory.createSpring(0.0F, 400.0F, null, 5) : tweenSpec;
        return new ListItemSpec(new KeyframeSpec(new FadeParams(spec), null, null, null, null, 62));
    }

    /**
     * Same fade content as flingBehaviorDefault, wrapped in RemoteTransferState.
     */
    public static RemoteTransferState flingBehaviorLinear(TweenSpec tweenSpec, int i) {
        BaseAnimationSpec spec = (i & 1) != 0 ? AnimationSpecFactory.createSpring(0.0F, 400.0F, null, 5) : tweenSpec;
        return new RemoteTransferState(new KeyframeSpec(new FadeParams(spec), null, null, null, null, 62));
    }

    /**
     * Scales to 0.92 around the center origin, driven by tweenSpec; no flag selects a default.
     */
    public static ListItemSpec flingBehaviorDecay(TweenSpec tweenSpec) {
        return new ListItemSpec(new KeyframeSpec(null, null, null, new ScaleAnimationData(0.92F, TransformOrigin.CENTER, tweenSpec), null, 55));
    }

    /**
     * Counterpart of flingBehaviorSnap that uses ExitSizeMapper and returns a RemoteTransferState.
     */
    public static RemoteTransferState flingBehaviorSnapLinear(TweenSpec tweenSpec, int i) {
        BaseAnimationSpec spec = tweenSpec;
        if ((i & 1) != 0) {
            Map thresholds = DefaultMaps.map;
            spec = AnimationSpecFactory.createSpring(0.0F, 400.0F, new LongValue(IntSizeKt.IntSize(1, 1)), 1);
        }

        ColorToken alignment;

        if (AlignmentHolder.BOTTOM.equals(AlignmentHolder.TOP)) {
            alignment = Alignment.Companion.getTopCenter();
        } else {
            alignment = AlignmentHolder.BOTTOM.equals(AlignmentHolder.BOTTOM) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter();
        }

        return new RemoteTransferState(new KeyframeSpec(null, null, new ChangeSize(alignment, new ExitSizeMapper(), spec), null, null, 59));
    }

    public static ListItemSpec rememberFlingAnimation(Function1 function) {
        Map thresholds = DefaultMaps.map;
        // Slide spec: the caller's function is wrapped in OffsetMapper2 and driven by an offset
        // spring with a 1-by-1 threshold.
        final AnimationSpec animationSpec = AnimationSpecFactory.createSpring(0.0F, 400.0F, new DeltaValue(OffsetPacker.pack(1, 1)), 1);
        final OffsetMapper2 mapper = new OffsetMapper2(function);

        return new ListItemSpec(
                new KeyframeSpec(null, new KeyframeSpecB(mapper, animationSpec), null, null, null, 61)
        );
    }

    public static ListItemSpec rememberFlingDecay(int i, Function1 function) {

        Function1 scaleSelector;
        Map thresholds = DefaultMaps.map;
        AnimationSpec animationSpec = AnimationSpecFactory.createSpring(0.0F, 400.0F, new DeltaValue(OffsetPacker.pack(1, 1)), 1);

        // Only bit value 2 switches to ENTER_DEFAULT: i = 2 or 3 ignores function, while i = 1
        // keeps it because 1 & 2 is 0.
        if ((i & 2) != 0) {
            scaleSelector = ActionSelector.ENTER_DEFAULT;
        } else {
            scaleSelector = function;
        }

        ScrollRef scrollRef = new ScrollRef(scaleSelector);
        return new ListItemSpec(
                new KeyframeSpec(null, new KeyframeSpecB(scrollRef, animationSpec), null, null, null, 61));
    }

    /**
     * Like rememberFlingAnimation, but the function goes through ScrollAnimationSource.
     */
    public static RemoteTransferState rememberScrollAnimation(Function1 function) {
        Map thresholds = DefaultMaps.map;
        final AnimationSpec animationSpec = AnimationSpecFactory.createSpring(0.0F, 400.0F, new DeltaValue(OffsetPacker.pack(1, 1)), 1);
        final ScrollAnimationSource animationSource = new ScrollAnimationSource(function);
        return new RemoteTransferState(
                new KeyframeSpec(null, new KeyframeSpecB(animationSource, animationSpec), null, null, null, 61)
        );
    }

    public static RemoteTransferState rememberScrollDecay(int i, Function1 function) {

        Function1 scaleSelector;
        Map thresholds = DefaultMaps.map;
        AnimationSpec animationSpec = AnimationSpecFactory.createSpring(0.0F, 400.0F, new DeltaValue(OffsetPacker.pack(1, 1)), 1);

        // Bit value 2 substitutes EXIT_DEFAULT for function, the counterpart of ENTER_DEFAULT in
        // rememberFlingDecay.
        if ((i & 2) != 0) {
            scaleSelector = ActionSelector.EXIT_DEFAULT;
        } else {
            scaleSelector = function;
        }

        TargetOffsetLambda targetOffsetLambda = new TargetOffsetLambda(scaleSelector);
        return new RemoteTransferState(
                new KeyframeSpec(null, new KeyframeSpecB(targetOffsetLambda, animationSpec), null, null, null, 61)
        );
    }
}
