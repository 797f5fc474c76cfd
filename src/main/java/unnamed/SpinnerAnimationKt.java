/*
 * Renders a color-harmony dot display in compiled Compose form: a main dot for baseColor and,
 * depending on harmony, four companion colors derived from its hue, saturation and value. Each dot
 * keeps a remembered Animatable seeded by angleToOffset, which is handed to
 * EffectRunner.rememberSuspend3 with a ColorPositionAnimator, and is drawn through DotRenderer at
 * the Animatable's current value. highlighted only changes the main dot's animated size.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class SpinnerAnimationKt {
    /**
     * changedFlags carries three bits per argument, starting at bit 1 for dotSizePx; a slot left
     * at zero means the caller did not report that argument, so the composer is asked instead.
     */
    public static final void drawDotSpinner(int dotSizePx, HsvColor baseColor, boolean animated, boolean highlighted,
                                            ColorHarmony harmony, Composer parentComposer, int changedFlags) {
        // getClass on a null reference throws NullPointerException, so a null baseColor or harmony
        // fails here before any group is opened.
        baseColor.getClass();

        harmony.getClass();
        Composer composer = parentComposer.startRestartGroup(1387272416);
        int dirty;
        // A changed argument adds 4 to its slot and an unchanged one adds 2, shifted three bits
        // per argument: 32/16, 256/128, 2048/1024 and 16384/8192 for the rest.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(dotSizePx) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(baseColor) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changed(animated) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }

        if ((57344 & changedFlags) == 0) {
            dirty |= composer.changed(harmony) ? 16384 : 8192;
        }

        // Mask 46811 keeps bit 0 and two bits of each slot; the result equals 9362 =
        // 2+16+128+1024+8192 only when all five arguments report unchanged and bit 0 is clear.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = IntSizeKt.IntSize(dotSizePx, dotSizePx);
            // The packed size is boxed so it can be passed to composer.changed as a remember key.
            IntSize sizeKey = IntSizeBox.box(size);

            composer.startReplaceableGroup(511388516);

            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's slot reads in the same order.
            boolean changed = composer.changed(baseColor) | composer.changed(sizeKey);

            Object rememberedOffset = composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();
            // The start offset is recomputed when baseColor or the size changes, or on first
            // composition when the slot holds the empty marker.
            if (changed || rememberedOffset == empty) {
                long offsetVal = angleToOffset(baseColor, size);
                rememberedOffset = Offset2.box(offsetVal);
                composer.updateRememberedValue(rememberedOffset);
            }
            composer.endReplaceGroup();
            long initOffset = Offset2.packed(rememberedOffset);


            // This Animatable is created once from the first remembered offset; later color or
            // size changes do not replace it, they only change what is passed to rememberSuspend3.
            composer.startReplaceableGroup(-492369756);
            Object mainAnim = composer.rememberedValue();

            if (mainAnim == empty) {
                Offset initialOffset = Offset2.box(initOffset);
                TwoWayConverter pair = VectorConvertersKt.getVectorConverter(Offset.Companion);
                mainAnim = OffsetAnimatables.create(initialOffset);
                composer.updateRememberedValue(mainAnim);
            }
            composer.endReplaceGroup();

            Animatable mainAnimatable = (Animatable) mainAnim;

            EffectRunner.rememberSuspend3(baseColor,IntSizeBox.box(size),animated,
                    new ColorPositionAnimator(animated, mainAnimatable, baseColor, size, null),composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // dotSize is the square's side in dp at the current density, and both dot sizes scale
            // from it.
            float dotSize = DensityUnits.toDp(density, dotSizePx);



            // Example: a 200 dp square gives a main dot target of 36 dp, or 30 dp when
            // highlighted.
            float heightFactor;
            if (!highlighted) {
                heightFactor = 0.18F;
            } else {
                heightFactor = 0.15F;
            }

            float dotHeight = heightFactor * dotSize;

            // The Dp target goes through rememberAnimationCore with thresholdSpec; the returned
            // state supplies the main dot's size when it is drawn after the companions.
            SpringSpec spec = AnimateAsStates.thresholdSpec;
            Dp floatValueHolder = DpBoxes.box(dotHeight);
            TwoWayConverter pair = VectorConvertersKt.getVectorConverter(Dp.Companion);
            State animVal = AnimateAsStates.rememberAnimationCore(floatValueHolder, pair, spec, null, null, composer, 0, 24);


            composer.startReplaceableGroup(1866160092);
            float brightness = baseColor.value;
            float angle = baseColor.getHue();
            float stretch = baseColor.getSaturation();

            // Companion dots derived from the base value according to the harmony type
            Iterable dots;
            // Each non-empty case yields four colors from HsvColor.copyDefault; hue sums wrap with
            // % 360, so hues in 0..360 stay in that range.
            switch (harmony.ordinal()) {

                // Ordinal 0 has no companions, so the loop draws nothing and only the main dot
                // appears.
                case 0:
                    dots = EmptyList.INSTANCE;
                    break;
                case 1:

                    // Two variants that pass only saturation and value: 0.1 and 0.3 higher, then
                    // 0.1 and 0.3 lower, clamped to 0..1; saturation 0.95 and value 0.8 give 1.0
                    // and 1.0, then 0.85 and 0.5.
                    float secondStretch = stretch + 0.1f;
                    HsvColor dot1 = HsvColor.copyDefault(baseColor,0.0f, (secondStretch > 1.0f ? 1.0f : secondStretch), RangesKt.coerceIn(brightness + 0.3f, 0.0f, 1.0f), 9);

                    float thirdStretch = stretch - 0.1f;
                    HsvColor dot2 = HsvColor.copyDefault(baseColor,0.0f, (thirdStretch < 0.0f ? 0.0f : thirdStretch), RangesKt.coerceIn(brightness - 0.3f, 0.0f, 1.0f), 9);

                    // The opposite hue, e.g. 300 becomes (300+180)%360 = 120, is used alone and
                    // again with saturation 0.2 higher and value 0.3 lower.
                    float angleOffset1 = (angle + 180.0f) % 360.0f;
                    HsvColor dot3 = HsvColor.copyDefault(baseColor,angleOffset1, 0.0f, 0.0f, 14);
                    float fourthStretch = stretch + 0.2f;
                    HsvColor dot4 = HsvColor.copyDefault(baseColor,angleOffset1, (fourthStretch > 1.0f ? 1.0f : fourthStretch), RangesKt.coerceIn(brightness - 0.3f, 0.0f, 1.0f), 8);
                    dots = CollectionsKt.listOf(new HsvColor[]{dot1,dot2,dot3,dot4});
                    break;

                case 2:
                    // Four hues stepped 30 degrees apart; hue 350 yields 20, 50, 80 and 110.
                    float angleOffset2 = (angle + 30.0f) % 360.0f;
                    HsvColor dot5 = HsvColor.copyDefault(baseColor,angleOffset2, 0.0f, 0.0f, 14);
                    float angleOffset3 = (angle + 60.0f) % 360.0f;
                    HsvColor dot6 = HsvColor.copyDefault(baseColor,angleOffset3, 0.0f, 0.0f, 14);
                    float angleOffset4 = (90.0f + angle) % 360.0f;
                    HsvColor dot7 = HsvColor.copyDefault(baseColor,angleOffset4, 0.0f, 0.0f, 14);
                    float angleOffset5 = (120.0f + angle) % 360.0f;
                    HsvColor dot8 = HsvColor.copyDefault(baseColor,angleOffset5, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.listOf(new HsvColor[]{dot5,dot6,dot7,dot8});
                    break;


                case 3:

                    // Hues 150 and 210 degrees away, each used twice: once with saturation 0.05
                    // lower and value 0.3 lower, clamped to 0..1, and once passing only the hue.
                    float angleOffset6 = (150.0f + angle) % 360.0f;
                    float newStretch = stretch - 0.05f;
                    float newContract = brightness - 0.3f;
                    HsvColor dot9 = HsvColor.copyDefault(baseColor,angleOffset6, RangesKt.coerceIn(newStretch, 0.0f, 1.0f), RangesKt.coerceIn(newContract, 0.0f, 1.0f), 8);


                    float angleOffset7 = (angle + 210.0f) % 360.0f;
                    HsvColor dot10 = HsvColor.copyDefault(baseColor,angleOffset7, RangesKt.coerceIn(newStretch, 0.0f, 1.0f), RangesKt.coerceIn(newContract, 0.0f, 1.0f), 8);
                    HsvColor dot11 = HsvColor.copyDefault(baseColor,angleOffset6, 0.0f, 0.0f, 14);
                    HsvColor dot12 = HsvColor.copyDefault(baseColor,angleOffset7, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.listOf(new HsvColor[]{dot9,dot10,dot11,dot12});
                    break;

                case 4:

                    // Same pattern with hues 120 and 240 degrees away; hue 200 gives 320 and 80.
                    float angleOffset8 = (120.0f + angle) % 360.0f;
                    float newStretch2 = stretch - 0.05f;
                    float newContract2 = brightness - 0.3f;
                    HsvColor dot13 = HsvColor.copyDefault(baseColor,angleOffset8, RangesKt.coerceIn(newStretch2, 0.0f, 1.0f), RangesKt.coerceIn(newContract2, 0.0f, 1.0f), 8);
                    HsvColor dot14 = HsvColor.copyDefault(baseColor,angleOffset8, 0.0f, 0.0f, 14);


                    float angleOffset9 = (angle + 240.0f) % 360.0f;
                    HsvColor dot15 = HsvColor.copyDefault(baseColor,angleOffset9, RangesKt.coerceIn(newStretch2, 0.0f, 1.0f), RangesKt.coerceIn(newContract2, 0.0f, 1.0f), 8);
                    HsvColor dot16 = HsvColor.copyDefault(baseColor,angleOffset9, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.listOf(new HsvColor[]{dot13,dot14,dot15,dot16});
                    break;

                case 5:

                    // The first color passes only saturation 0.2 higher, clamped; the others pass
                    // hues 90, 180 and 270 degrees away.
                    float newStretch3 = stretch + 0.2f;
                    HsvColor dot17 = HsvColor.copyDefault(baseColor,0.0f, RangesKt.coerceIn(newStretch3, 0.0f, 1.0f), 0.0f, 13);
                    float angleOffset10 = (90.0f + angle) % 360.0f;
                    HsvColor dot18 = HsvColor.copyDefault(baseColor,angleOffset10, 0.0f, 0.0f, 14);
                    float angleOffset11 = (180.0f + angle) % 360.0f;
                    HsvColor dot19 = HsvColor.copyDefault(baseColor,angleOffset11, 0.0f, 0.0f, 14);
                    float angleOffset12 = (270.0f + angle) % 360.0f;
                    HsvColor dot20 = HsvColor.copyDefault(baseColor,angleOffset12, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.listOf(new HsvColor[]{dot17,dot18,dot19,dot20});
                    break;


                case 6:

                    float newStretch4 = stretch + 0.2f;
                    float newStretch5 = newStretch4 % 1.0f;
                    // Java % keeps the dividend's sign, so a negative remainder is lifted by 1
                    // into 0..1; with saturation 0.5 the four values come out near 0.7, 0.9, 0.1
                    // and 0.3.
                    if (newStretch5 != 0.0f && Math.signum(newStretch5) != Math.signum(1.0f)) {
                        newStretch5 += 1.0f;
                    }
                    HsvColor dot21 = HsvColor.copyDefault(baseColor,0.0f, newStretch5, 0.0f, 13);
                    float newStretch6 = (stretch + 0.4f) % 1.0f;
                    if (newStretch6 != 0.0f && Math.signum(newStretch6) != Math.signum(1.0f)) {
                        newStretch6 += 1.0f;
                    }
                    HsvColor dot22 = HsvColor.copyDefault(baseColor,0.0f, newStretch6, 0.0f, 13);
                    float newStretch7 = (stretch + 0.6f) % 1.0f;
                    if (newStretch7 != 0.0f && Math.signum(newStretch7) != Math.signum(1.0f)) {
                        newStretch7 += 1.0f;
                    }
                    HsvColor dot23 = HsvColor.copyDefault(baseColor,0.0f, newStretch7, 0.0f, 13);
                    float newStretch8 = (stretch + 0.8f) % 1.0f;
                    if (newStretch8 != 0.0f && Math.signum(newStretch8) != Math.signum(1.0f)) {
                        newStretch8 += 1.0f;
                    }
                    HsvColor dot24 = HsvColor.copyDefault(baseColor,0.0f, newStretch8, 0.0f, 13);
                    dots = CollectionsKt.listOf(new HsvColor[]{dot21,dot22,dot23,dot24});
                    break;


                case 7:

                    // Values shifted by -0.1, +0.55, +0.3 and +0.05 wrap into 0..1 the same way,
                    // then are raised to at least 0.2, 0.55, 0.3 and 0.2; value 0.9 gives 0.8,
                    // 0.55 (from 0.45), 0.3 (from 0.2) and 0.95.
                    float angleOffset13 = (brightness - 0.1f) % 1.0f;
                    if (angleOffset13 != 0.0f && Math.signum(angleOffset13) != Math.signum(1.0f)) {
                        angleOffset13 += 1.0f;
                    }

                    HsvColor dot25 = HsvColor.copyDefault(baseColor,0.0f, 0.0f, angleOffset13 < 0.2f ? 0.2f : angleOffset13, 11);
                    float angleOffset14 = (brightness + 0.55f) % 1.0f;

                    if (angleOffset14 != 0.0f && Math.signum(angleOffset14) != Math.signum(1.0f)) {
                        angleOffset14 += 1.0f;
                    }

                    if (angleOffset14 < 0.55f) {
                        angleOffset14 = 0.55f;
                    }
                    HsvColor dot26 = HsvColor.copyDefault(baseColor,0.0f, 0.0f, angleOffset14, 11);
                    float angleOffset15 = (brightness + 0.30000001f) % 1.0f;
                    if (angleOffset15 != 0.0f && Math.signum(angleOffset15) != Math.signum(1.0f)) {
                        angleOffset15 += 1.0f;
                    }
                    float angleOffset16 = angleOffset15 < 0.3f ? 0.3f : angleOffset15;
                    HsvColor dot27 = HsvColor.copyDefault(baseColor,0.0f, 0.0f, angleOffset16, 11);
                    float angleOffset17 = (brightness + 0.05f) % 1.0f;

                    if (angleOffset17 != 0.0f && Math.signum(angleOffset17) != Math.signum(1.0f)) {
                        angleOffset17 += 1.0f;
                    }
                    HsvColor dot28 = HsvColor.copyDefault(baseColor,0.0f, 0.0f, angleOffset17 < 0.2f ? 0.2f : angleOffset17, 11);
                    dots = CollectionsKt.listOf(new HsvColor[]{dot25,dot26,dot27,dot28});
                    break;

                default:
                    ConcurrentErrors.throwUnsupported();
                    return;
            }


            for (Object dot : dots) {
                HsvColor dotColor = (HsvColor) dot;
                // Groups in this loop share one key, so each remembered Animatable belongs to a
                // list position, not a color, and its start offset is computed only when first
                // created.
                composer.startReplaceableGroup(-492369756);
                Object dotAnim = composer.rememberedValue();
                if (dotAnim == empty) {
                    long offsetValue = angleToOffset(dotColor, size);
                    Offset initialOffset = Offset2.box(offsetValue);
                    TwoWayConverter converter = VectorConvertersKt.getVectorConverter(Offset.Companion);
                    dotAnim = OffsetAnimatables.create(initialOffset);
                    composer.updateRememberedValue(dotAnim);
                }
                composer.endReplaceGroup();

                Animatable anim = (Animatable) dotAnim;

                EffectRunner.rememberSuspend3(dotColor,IntSizeBox.box(size),animated,
                        new ColorPositionAnimator(animated, anim, dotColor, size, null), composer);

                long dotOffset = Offset2.packed(anim.getValue());

                // Companion dots are drawn at a tenth of dotSize, e.g. 20 dp in a 200 dp square,
                // with no change flags.
                DotRenderer.draw(dotOffset, dotColor, dotSize * 0.1f, composer,0);

            }
            composer.endReplaceGroup();


            // The main dot is drawn after all companions; dirty & 112 forwards only baseColor's
            // change bits, which line up because the color is also DotRenderer's second argument.
            DotRenderer.draw(Offset2.packed(mainAnimatable.getValue()),
                    baseColor, ((Dp) animVal.getValue()).getValue(), composer,dirty & 112);
        }
        // A null scope means nothing read in this call needs a restart; otherwise
        // DrawDotSpinnerRestart reruns the function with the original arguments and the caller's
        // changedFlags, not the computed dirty bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new DrawDotSpinnerRestart
                (dotSizePx, baseColor, animated, highlighted,
                        harmony,changedFlags));
    }


    /**
     * Treats hue as an angle and saturation as a radius in the unit disc, then scales that disc
     * onto a canvas whose width is the high 32 bits of canvasSize and height the low 32 bits.
     */
    public static final long angleToOffset(HsvColor color, long canvasSize) {
        color.getClass();
        float angleRad = (float) (color.getHue() / 180.0d) * 3.1415927f;
        // (v * s + 1) / 2 maps -1..1 onto 0..1; on a 200 by 200 canvas, hue 0 and saturation 0.5
        // give (150, 100), and saturation 0 always lands on the centre (100, 100).
        float normalizedX = (((((float) Math.cos(angleRad)) * color.getSaturation()) + 1.0f) / 2.0f) * ((float) ((int) (canvasSize >> 32)));
        float normalizedY = (((((float) Math.sin(angleRad)) * color.getSaturation()) + 1.0f) / 2.0f) * ((float) ((int) (4294967295L & canvasSize)));
        return OffsetKt.Offset(normalizedX, normalizedY);
    }
}
