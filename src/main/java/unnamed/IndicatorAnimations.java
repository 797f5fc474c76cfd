/*
 * Draws animated progress indicators with Jetpack Compose. Two helpers draw a horizontal segment
 * or an inset arc, and three composables build two looping bars and one supplier-driven bar on a
 * Canvas. Each composable folds its change flags and defaultsFlags into one mask, fills in
 * defaults, then remembers a draw lambda keyed on its inputs and animation states and passes it to
 * Canvas. The two looping bars drive several animations from one remembered infinite transition,
 * so those animations share a clock. Each composable ends by registering an update object with the
 * same arguments, so Compose can rerun just that call.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class IndicatorAnimations {

    /**
     * indicatorWidth and strokeWidth are passed together to d.o by the indeterminate and
     * selectable bars.
     */
    public static final float indicatorWidth = 240f;
    public static final float strokeWidth = 4f;

    /**
     * Used only by SegmentedProgressBar, where it is passed to d.n.
     */
    public static final float indicatorHeight = 40f;

    /**
     * Keyframe easings: the first four drive the four tracks of IndeterminateProgressBar, and
     * easeOutGentle drives both keyframe tracks of SegmentedProgressBar.
     */
    public static final CubicBezier easeInOutSlow = new CubicBezier(0.2f, 0f, 0.8f, 1f);
    public static final CubicBezier easeOutFast = new CubicBezier(0.4f, 0f, 1f, 1f);
    public static final CubicBezier easeInSlow = new CubicBezier(0f, 0f, 0.65f, 1f);
    public static final CubicBezier easeInGentle = new CubicBezier(0.1f, 0f, 0.45f, 1f);
    public static final CubicBezier easeOutGentle = new CubicBezier(0.4f, 0f, 0.2f, 1f);

    /**
     * Built once at class load. IndeterminateProgressBar and SelectableProgressBar chain it after
     * the caller's modifier; SegmentedProgressBar does not.
     */
    public static final Modifier indicatorPadding = androidx.compose.foundation.layout.a.m(SemanticsModifierKt.semantics(androidx.compose.ui.layout.a.b(Modifier.Companion, LayoutLambdas.semanticsBounds),
                    true,
                    EditorActionLambda.ACTION_28),
            0f,
            10f,
            1);

    /**
     * Draws one horizontal segment between two fractions of the width, centred vertically. In
     * right-to-left layout the fractions are measured from the right edge, so start 0.1 and end
     * 0.3 on a 200-wide scope give x 20 to 60 in LTR and 140 to 180 in RTL.
     */
    public static final void drawRoundedSegment(DrawingScope drawScope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        float width = Dimensions.width(drawScope.getSize());
        float height = Dimensions.height(drawScope.getSize());
        float yCenter = height / 2f;

        boolean isLtr = drawScope.getLayoutDirection() == LayoutDirectionKind.Ltr;
        float xStart = isLtr ? startFraction * width : (1f - endFraction) * width;
        float xEnd = isLtr ? endFraction * width : (1f - startFraction) * width;

        // With cap 0, or a scope taller than it is wide, the line is drawn unclamped, and it is
        // drawn even when both fractions are equal.
        if (cap == 0 || height > width) {
            DrawingScope.drawLine(drawScope, color,
                    SizeFactory.offset(xStart, yCenter),
                    SizeFactory.offset(xEnd, yCenter),
                    strokeWidth, 0, 496);
            return;
        }

        // Keep the capped ends inside the drawing bounds.
        float halfStroke = strokeWidth / 2f;
        // With a stroke of 4 on a 200-wide scope, both ends are coerced into the range 2 to 198.
        FloatInterval bounds = new FloatInterval(halfStroke, width - halfStroke);
        float xStartClamped = ((Number) RangesKt.coerceIn(xStart, bounds)).floatValue();
        float xEndClamped = ((Number) RangesKt.coerceIn(xEnd, bounds)).floatValue();

        // On this capped path, equal fractions draw nothing.
        if (Math.abs(endFraction - startFraction) > 0f) {
            DrawingScope.drawLine(drawScope, color,
                    SizeFactory.offset(xStartClamped, yCenter),
                    SizeFactory.offset(xEndClamped, yCenter),
                    strokeWidth, cap, 480);
        }
    }

    /**
     * Looping segmented bar. The defaultsFlags bit 1 defaults the modifier, 2 the foreground
     * colour from the theme, 4 the stroke width to 4, 8 the background to transparent, and 16 the
     * cap to 2.
     */
    public static final void SegmentedProgressBar(
            Modifier modifier,
            long foregroundColor,
            float strokeWidth,
            long backgroundColor,
            int strokeCap,
            Composer composer,
            int changed,
            int defaultsFlags
    ) {
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the draw path.
        Composer composerImpl = composer.startRestartGroup(-115871647);

        Modifier mod = modifier;
        int mask = changed;
        // Each parameter owns a slot in mask: 6 modifier, 0x30 foreground, 0x180 stroke width,
        // 0xC00 background, 0x6000 cap. The lower bit of a slot means unchanged and the upper bit
        // changed. A defaulted modifier, stroke width or cap gets both bits, and a defaulted
        // colour gets the unchanged bit.
        if ((defaultsFlags & 1) != 0) mask |= 6;
        else if ((changed & 6) == 0) mask |= composerImpl.changed(mod) ? 4 : 2;

        if ((changed & 0x30) == 0) mask |= (defaultsFlags & 2) == 0 && composerImpl.changed(foregroundColor) ? 32 : 16;
        if ((defaultsFlags & 4) != 0) mask |= 0x180;
        else if ((changed & 0x180) == 0) mask |= composerImpl.changed(strokeWidth) ? 256 : 128;
        if ((changed & 0xC00) == 0) mask |= (defaultsFlags & 8) == 0 && composerImpl.changed(backgroundColor) ? 2048 : 1024;
        if ((defaultsFlags & 16) != 0) mask |= 0x6000;
        else if ((changed & 0x6000) == 0) mask |= composerImpl.changed(strokeCap) ? 16384 : 8192;

        // 0x2492 is the unchanged bit of all five slots and 0x2493 adds bit 0, so the body is
        // skipped only when no argument changed, bit 0 is clear and the composer allows skipping.
        if ((mask & 0x2493) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are evaluated when bit 0 of changed is clear or the defaults are invalid;
            // otherwise the defaults group is skipped.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultsFlags & 1) != 0) mod = Modifier.Companion;
                // -113 is ~0x70. Clearing the foreground slot makes the remember check below ask
                // composer.changed about the theme colour read here.
                if ((defaultsFlags & 2) != 0) { foregroundColor = ThemeColorLookup.readColor(composerImpl, 1803349725, 26, composerImpl, false); mask &= -113; }
                if ((defaultsFlags & 4) != 0) strokeWidth = 4f;
                // -7169 is ~0x1C00, which clears the background slot, including its upper bit, for
                // the same reason.
                if ((defaultsFlags & 8) != 0) { composerImpl.startReplaceableGroup(-404222247); backgroundColor = Color2.TRANSPARENT; composerImpl.endReplaceGroup(); mask &= -7169; }
                if ((defaultsFlags & 16) != 0) strokeCap = 2;
            } else {
                composerImpl.skipToGroupEnd();
                // The slots are cleared on this path too, so the remember check treats defaulted
                // colours as undecided either way.
                if ((defaultsFlags & 2) != 0) mask &= -113;
                if ((defaultsFlags & 8) != 0) mask &= -7169;
            }
            composerImpl.endDefaults();

            // Reads LocalDensity and converts strokeWidth with toPxFromDp before building the
            // StrokeStyle used by the draw lambda.
            float density = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPxFromDp(strokeWidth);
            StrokeStyle strokeStyle = new StrokeStyle(density, 0f, strokeCap, 0, 26);

            // One infinite transition drives all four animations below, so they advance on one
            // clock.
            LoopingTransition infiniteTransition = InfiniteTransitionFactory.rememberInfiniteTransition(null, composerImpl, 1);

            // animIndex cycles 0 to 5 over a 6660 tween while animLeft runs 0 to 286 over 1332, so
            // animLeft completes five cycles per animIndex cycle.
            TransitionAnimationState animIndex = InfiniteTransitionFactory.animateValue(
                    infiniteTransition, 0, 5, ColorPairs.chipColors,
                    AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(6660, 0, EasingKt.getFastOutSlowInEasing(), 2), 0, 6),
                    null, composerImpl, 33208, 16);
            TransitionAnimationState animLeft = InfiniteTransitionFactory.animateFloat(
                    infiniteTransition, 0f, 286f,
                    AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1332, 0, EasingKt.getFastOutSlowInEasing(), 2), 0, 6),
                    null, composerImpl, 4536, 8);

            // The two entries pair 0f with 0 (eased by easeOutGentle) and 290f with 666, on a
            // count of 1332.
            MediaHolder h3 = new MediaHolder(4, (byte) 0);
            h3.count = 1332;
            h3.addFloatValue(0f, 0).storage = easeOutGentle;
            h3.addFloatValue(290f, 666);
            TransitionAnimationState animRight = InfiniteTransitionFactory.animateFloat(
                    infiniteTransition, 0f, 290f,
                    AnimationSpecFactory.infiniteRepeatable(new KeyframeAnimationSpec(h3), 0, 6),
                    null, composerImpl, 4536, 8);

            // Same track shifted by 666: 0f at 666 and 290f at h4.count, which is 1332, so it
            // starts where animRight's entries end.
            MediaHolder h4 = new MediaHolder(4, (byte) 0);
            h4.count = 1332;
            h4.addFloatValue(0f, 666).storage = easeOutGentle;
            h4.addFloatValue(290f, h4.count);
            TransitionAnimationState animRightDelayed = InfiniteTransitionFactory.animateFloat(
                    infiniteTransition, 0f, 290f,
                    AnimationSpecFactory.infiniteRepeatable(new KeyframeAnimationSpec(h4), 0, 6),
                    null, composerImpl, 4536, 8);

            // Applies semantics with ACTION_29 to the caller's modifier, then passes
            // indicatorHeight to d.n.
            Modifier finalModifier = androidx.compose.foundation.layout.d.n(
                    SemanticsModifierKt.semantics(mod, true, EditorActionLambda.ACTION_29), indicatorHeight);

            composerImpl.startReplaceableGroup(821870113);
            // 0x100 is the changed value of the stroke-width slot; a defaulted stroke width sets
            // 0x180 and so never counts as changed here.
            boolean changedArgs = (mask & 0x380) == 0x100;
            // The XOR test asks composer.changed only when the background slot is 0 or has 0x1000
            // set. A slot of 0 gives 3072 > 2048, while 1024 gives 2048 and 2048 gives 1024, so
            // the recorded flag decides in those cases.
            if (((mask & 0x1C00) ^ 3072) > 2048 && composerImpl.changed(backgroundColor) || (mask & 0xC00) == 2048) changedArgs = true;
            // The StrokeStyle and all four animation states also key the remembered draw lambda.
            changedArgs |= composerImpl.changedInstance(strokeStyle) | composerImpl.changed(animIndex) | composerImpl.changed(animRight) | composerImpl.changed(animRightDelayed) | composerImpl.changed(animLeft);
            if (((mask & 0x70) ^ 48) > 32 && composerImpl.changed(foregroundColor) || (mask & 0x30) == 32) changedArgs = true;

            // The stored draw lambda is reused unless a key changed or nothing has been stored
            // yet.
            Object nextVal = composerImpl.rememberedValue();
            if (changedArgs || nextVal == Composer.Companion.getEmpty()) {
                nextVal = new SegmentedProgressLambda(strokeWidth, backgroundColor, foregroundColor,
                        animIndex, animRight, animRightDelayed, animLeft, strokeStyle);
                composerImpl.updateRememberedValue(nextVal);
            }
            Function1 drawLamb = (Function1) nextVal;
            composerImpl.endReplaceGroup();
            CanvasKt.Canvas(finalModifier, drawLamb, composerImpl, 0);
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the update
        // object reruns the call with the same changed and defaultsFlags.
        ScopeUpdateScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new SegmentedProgressUpdate(mod, foregroundColor, strokeWidth, backgroundColor, strokeCap, changed, defaultsFlags));
        }
    }

    /**
     * Draws an arc inset by half the stroke on each side and sized from the width alone. A 48-wide
     * scope with a 4 stroke gets a top-left of 2,2 and a 44 by 44 box, whatever its height.
     */
    public static final void drawRoundedArc(DrawingScope drawScope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        float halfStroke = stroke.width / 2f;
        float width = Dimensions.width(drawScope.getSize());
        float adjustedWidth = width - 2 * halfStroke;
        DrawingScope.drawArc(drawScope, color, startAngle, sweepAngle,
                SizeFactory.offset(halfStroke, halfStroke),
                PackedFloats.packFloats(adjustedWidth, adjustedWidth),
                0f, stroke, 832);
    }

    /**
     * Looping bar. The defaultsFlags bit 1 defaults the modifier, 2 the indicator colour, 4 the
     * track colour and 8 the cap, which defaults to 0.
     */
    public static final void IndeterminateProgressBar(
            Modifier modifier,
            long indicatorColor,
            long trackColor,
            int cap,
            Composer composer,
            int changed,
            int defaultsFlags
    ) {
        Composer composerImpl = composer.startRestartGroup(-476865359);

        Modifier mod = modifier;
        int mask = changed;
        // Slots are 6 modifier, 0x30 indicator, 0x180 track and 0xC00 cap, and 0x492 collects
        // their unchanged bits.
        if ((defaultsFlags & 1) != 0) mask |= 6;
        else if ((changed & 6) == 0) mask |= composerImpl.changed(mod) ? 4 : 2;

        if ((changed & 0x30) == 0) mask |= (defaultsFlags & 2) == 0 && composerImpl.changed(indicatorColor) ? 32 : 16;
        if ((changed & 0x180) == 0) mask |= (defaultsFlags & 4) == 0 && composerImpl.changed(trackColor) ? 256 : 128;
        if ((defaultsFlags & 8) != 0) mask |= 0xC00;
        else if ((changed & 0xC00) == 0) mask |= composerImpl.changed(cap) ? 2048 : 1024;

        if ((mask & 0x493) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultsFlags & 1) != 0) mod = Modifier.Companion;
                // -113 clears the indicator slot and -897 (~0x380) clears the track slot, so
                // composer.changed is asked about the theme colours read here.
                if ((defaultsFlags & 2) != 0) { indicatorColor = ThemeColorLookup.readColor(composerImpl, -914312983, 26, composerImpl, false); mask &= -113; }
                if ((defaultsFlags & 4) != 0) { trackColor = ThemeColorLookup.readColor(composerImpl, 1677541593, 44, composerImpl, false); mask &= -897; }
                if ((defaultsFlags & 8) != 0) cap = 0;
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultsFlags & 2) != 0) mask &= -113;
                if ((defaultsFlags & 4) != 0) mask &= -897;
            }
            composerImpl.endDefaults();

            LoopingTransition infiniteTransition = InfiniteTransitionFactory.rememberInfiniteTransition(null, composerImpl, 1);

            // Four tracks share the 1800 count, with windows 0 to 750, 333 to 1183, 1000 to 1567
            // and 1267 to 1800. Each goes from 0f to 1f with its own easing, and each window
            // overlaps the next.
            MediaHolder h1 = new MediaHolder(4, (byte) 0);
            h1.count = 1800;
            h1.addFloatValue(0f, 0).storage = easeInOutSlow;
            h1.addFloatValue(1f, 750);
            TransitionAnimationState animPrimary = InfiniteTransitionFactory.animateFloat(
                    infiniteTransition, 0f, 1f, AnimationSpecFactory.infiniteRepeatable(new KeyframeAnimationSpec(h1), 0, 6),
                    null, composerImpl, 4536, 8);

            MediaHolder h2 = new MediaHolder(4, (byte) 0);
            h2.count = 1800;
            h2.addFloatValue(0f, 333).storage = easeOutFast;
            h2.addFloatValue(1f, 1183);
            TransitionAnimationState animSecondary = InfiniteTransitionFactory.animateFloat(
                    infiniteTransition, 0f, 1f, AnimationSpecFactory.infiniteRepeatable(new KeyframeAnimationSpec(h2), 0, 6),
                    null, composerImpl, 4536, 8);

            MediaHolder h3 = new MediaHolder(4, (byte) 0);
            h3.count = 1800;
            h3.addFloatValue(0f, 1000).storage = easeInSlow;
            h3.addFloatValue(1f, 1567);
            TransitionAnimationState animTertiary = InfiniteTransitionFactory.animateFloat(
                    infiniteTransition, 0f, 1f, AnimationSpecFactory.infiniteRepeatable(new KeyframeAnimationSpec(h3), 0, 6),
                    null, composerImpl, 4536, 8);

            MediaHolder h4 = new MediaHolder(4, (byte) 0);
            h4.count = 1800;
            h4.addFloatValue(0f, 1267).storage = easeInGentle;
            h4.addFloatValue(1f, 1800);
            TransitionAnimationState animQuaternary = InfiniteTransitionFactory.animateFloat(
                    infiniteTransition, 0f, 1f, AnimationSpecFactory.infiniteRepeatable(new KeyframeAnimationSpec(h4), 0, 6),
                    null, composerImpl, 4536, 8);

            // The caller's modifier is followed by indicatorPadding before the semantics, and
            // indicatorWidth and strokeWidth go to d.o.
            Modifier finalModifier = androidx.compose.foundation.layout.d.o(
                    SemanticsModifierKt.semantics(mod.then(indicatorPadding), true, EditorActionLambda.ACTION_29),
                    indicatorWidth, strokeWidth);

            composerImpl.startReplaceableGroup(-1348537245);
            // 0x1C00 covers the cap slot and its upper bit. Only 2048 (changed) counts here, so a
            // defaulted cap, set to 0xC00, does not.
            boolean changedArgs = (mask & 0x1C00) == 2048;
            // Same XOR rule for the track colour: a slot of 0 gives 384 > 256 and asks
            // composer.changed.
            if (((mask & 0x380) ^ 384) > 256 && composerImpl.changed(trackColor) || (mask & 0x180) == 256) changedArgs = true;
            changedArgs |= composerImpl.changed(animPrimary) | composerImpl.changed(animSecondary);
            if (((mask & 0x70) ^ 48) > 32 && composerImpl.changed(indicatorColor) || (mask & 0x30) == 32) changedArgs = true;
            changedArgs |= composerImpl.changed(animTertiary) | composerImpl.changed(animQuaternary);

            Object nextVal = composerImpl.rememberedValue();
            if (changedArgs || nextVal == Composer.Companion.getEmpty()) {
                // The draw lambda captures both colours, the cap and all four animation states.
                nextVal = new IndeterminateProgressLambda(trackColor, cap, animPrimary, animSecondary, indicatorColor, animTertiary, animQuaternary);
                composerImpl.updateRememberedValue(nextVal);
            }
            Function1 drawLamb = (Function1) nextVal;
            composerImpl.endReplaceGroup();
            CanvasKt.Canvas(finalModifier, drawLamb, composerImpl, 0);
        }
        ScopeUpdateScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new IndeterminateProgressUpdate(mod, indicatorColor, trackColor, cap, changed, defaultsFlags));
        }
    }

    /**
     * Bar driven by progressSupplier. The defaultsFlags bit 1 covers the supplier, 2 the modifier,
     * 4 the indicator colour, 8 the track colour and 16 the cap, which defaults to 0.
     */
    public static final void SelectableProgressBar(
            Function0 progressSupplier,
            Modifier modifier,
            long indicatorColor,
            long trackColor,
            int cap,
            Composer composer,
            int changed,
            int defaultsFlags
    ) {
        Composer composerImpl = composer.startRestartGroup(-1796992155);

        int mask = changed;
        if ((defaultsFlags & 1) != 0) mask |= 6;
        else if ((changed & 6) == 0) mask |= composerImpl.changedInstance(progressSupplier) ? 4 : 2;

        Modifier mod = modifier;
        if ((defaultsFlags & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= composerImpl.changed(modifier) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) mask |= (defaultsFlags & 4) == 0 && composerImpl.changed(indicatorColor) ? 256 : 128;
        if ((changed & 0xC00) == 0) mask |= (defaultsFlags & 8) == 0 && composerImpl.changed(trackColor) ? 2048 : 1024;
        if ((defaultsFlags & 16) != 0) mask |= 0x6000;
        else if ((changed & 0x6000) == 0) mask |= composerImpl.changed(cap) ? 16384 : 8192;

        if ((mask & 0x2493) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Here bit 2 defaults the modifier, because the supplier takes the first slot.
                if ((defaultsFlags & 2) != 0) mod = Modifier.Companion;
                if ((defaultsFlags & 4) != 0) { indicatorColor = ThemeColorLookup.readColor(composerImpl, -914312983, 26, composerImpl, false); mask &= -897; }
                if ((defaultsFlags & 8) != 0) { trackColor = ThemeColorLookup.readColor(composerImpl, 1677541593, 44, composerImpl, false); mask &= -7169; }
                if ((defaultsFlags & 16) != 0) cap = 0;
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultsFlags & 4) != 0) mask &= -897;
                if ((defaultsFlags & 8) != 0) mask &= -7169;
            }
            composerImpl.endDefaults();

            composerImpl.startReplaceableGroup(-1348540816);
            // A value of 4 in slot 0xE means the supplier changed; only then, or on the first run,
            // is a new ProgressClamper wrapped around it.
            boolean changedSupplier = (mask & 0xE) == 4;
            Object clampedProgress = composerImpl.rememberedValue();
            if (changedSupplier || clampedProgress == Composer.Companion.getEmpty()) {
                clampedProgress = new ProgressClamper(progressSupplier);
                composerImpl.updateRememberedValue(clampedProgress);
            }
            Function0 clampedProgressSupplier = (Function0) clampedProgress;
            composerImpl.endReplaceGroup();

            Modifier finalModifier = mod.then(indicatorPadding);

            composerImpl.startReplaceableGroup(-1348540664);
            // The semantics lambda is rebuilt when the remembered ProgressClamper instance
            // changes, which follows a supplier change.
            boolean changedArgs = composerImpl.changed(clampedProgressSupplier);
            Object nextVal = composerImpl.rememberedValue();
            if (changedArgs || nextVal == Composer.Companion.getEmpty()) {
                nextVal = new ProgressAnimationLambda(clampedProgressSupplier);
                composerImpl.updateRememberedValue(nextVal);
            }
            Function1 progressLamb = (Function1) nextVal;
            composerImpl.endReplaceGroup();

            Modifier semanticsNode = SemanticsModifierKt.semantics(finalModifier, true, progressLamb);
            Modifier finalNode = androidx.compose.foundation.layout.d.o(semanticsNode, indicatorWidth, strokeWidth);

            composerImpl.startReplaceableGroup(-1348540492);
            // 0xE000 covers the cap slot, and 16384 is its changed value.
            changedArgs = (mask & 0xE000) == 16384;
            if (((mask & 0x1C00) ^ 3072) > 2048 && composerImpl.changed(trackColor) || (mask & 0xC00) == 2048) changedArgs = true;
            changedArgs |= composerImpl.changed(clampedProgressSupplier);
            if (((mask & 0x380) ^ 384) > 256 && composerImpl.changed(indicatorColor) || (mask & 0x180) == 256) changedArgs = true;

            Object drawLambdaObj = composerImpl.rememberedValue();
            if (changedArgs || drawLambdaObj == Composer.Companion.getEmpty()) {
                // The draw lambda reads progress through the clamped supplier rather than through
                // progressSupplier directly.
                drawLambdaObj = new SelectableProgressLambda(trackColor, cap, clampedProgressSupplier, indicatorColor);
                composerImpl.updateRememberedValue(drawLambdaObj);
            }
            Function1 drawLamb = (Function1) drawLambdaObj;
            composerImpl.endReplaceGroup();
            CanvasKt.Canvas(finalNode, drawLamb, composerImpl, 0);
        }
        ScopeUpdateScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            // Restarts receive the caller's progressSupplier, not the wrapper.
            updater.updateScope(new SelectableProgressUpdate(progressSupplier, mod, indicatorColor, trackColor, cap, changed, defaultsFlags));
        }
    }
}
