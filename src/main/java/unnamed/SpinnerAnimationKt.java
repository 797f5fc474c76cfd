package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

public abstract class SpinnerAnimationKt {
    public static final void drawDotSpinner(int dotSizePx, StateValue angles, boolean animated, boolean highlighted,
                                            ColorHarmony harmony, Composer composer, int changedFlags) {
        angles.getClass();

        harmony.getClass();
        Composer c = composer.startRestartGroup(1387272416);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (c.changed(dotSizePx) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= c.changed(angles) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= c.changed(animated) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= c.changed(highlighted) ? 2048 : 1024;
        }

        if ((57344 & changedFlags) == 0) {
            dirty |= c.changed(harmony) ? 16384 : 8192;
        }

        if ((dirty & 46811) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            long size = IntSizeKt.IntSize(dotSizePx, dotSizePx);
            LongValue sizeKey = new LongValue(size);

            c.startReplaceableGroup(511388516);

            boolean changed = c.changed(angles) | c.changed(sizeKey);

            Object value = c.rememberedValue();

            Object emptyMarker2 = ComposerConstants.EMPTY;
            if (changed || value == emptyMarker2) {
                long offsetVal = angleToOffset(angles, size);
                value = new lg8(offsetVal);
                c.updateRememberedValue(value);
            }
            c.endReplaceGroup();
            long initOffset = ((lg8) value).a;


            c.startReplaceableGroup(-492369756);
            Object mainAnim = c.rememberedValue();

            if (mainAnim == emptyMarker2) {
                lg8 initialOffset = new lg8(initOffset);
                SourcePair pair = ColorPairs.buttonColors;
                mainAnim = new AnimatableState(initialOffset);
                c.updateRememberedValue(mainAnim);
            }
            c.endReplaceGroup();

            AnimatableState animState = (AnimatableState) mainAnim;

            EffectRunner.rememberSuspend3(angles,new LongValue(size),animated,
                    new ColorPositionAnimator(animated, animState, angles, size, null),c);
            Density conv = (Density) c.consume(CompositionLocals.f);
            float dotSize = conv.toDpFromPx(dotSizePx);



            float heightCoi;
            if (!highlighted) {
                heightCoi = 0.18F;
            } else {
                heightCoi = 0.15F;
            }

            float dotHeight = heightCoi * dotSize;

            wec spec = AnimationDefaults.thresholdSpec;
            io3 floatValueHolder = new io3(dotHeight);
            SourcePair pair = ColorPairs.cardColors;
            State animVal = AnimationDefaults.rememberAnimationCore(floatValueHolder, pair, spec, null, null, c, 0, 24);


            c.startReplaceableGroup(1866160092);
            float cDiff = angles.c;
            float angle = angles.a;
            float stretch = angles.b;

            // Companion dots derived from the base value according to the harmony type
            Iterable dots;
            switch (harmony.ordinal()) {

                case 0:
                    dots = EmptyList.INSTANCE;
                    break;
                case 1:

                    float secondStretch = stretch + 0.1f;
                    StateValue s1 = StateValue.copyWith(angles,0.0f, (secondStretch > 1.0f ? 1.0f : secondStretch), RangesKt.coerceIn(cDiff + 0.3f, 0.0f, 1.0f), 9);

                    float thirdStretch = stretch - 0.1f;
                    StateValue s2 = StateValue.copyWith(angles,0.0f, (thirdStretch > 1.0f ? 1.0f : thirdStretch), RangesKt.coerceIn(cDiff - 0.3f, 0.0f, 1.0f), 9);

                    float angleOffset1 = (angle + 180.0f) % 360.0f;
                    StateValue s3 = StateValue.copyWith(angles,angleOffset1, 0.0f, 0.0f, 14);
                    float fourthStretch = stretch + 0.2f;
                    StateValue s4 = StateValue.copyWith(angles,angleOffset1, (fourthStretch > 1.0f ? 1.0f : fourthStretch), RangesKt.coerceIn(cDiff - 0.3f, 0.0f, 1.0f), 8);
                    dots = CollectionsKt.toList(new StateValue[]{s1,s2,s3,s4});
                    break;

                case 2:
                    float angleOffset2 = (angle + 30.0f) % 360.0f;
                    StateValue s5 = StateValue.copyWith(angles,angleOffset2, 0.0f, 0.0f, 14);
                    float angleOffset3 = (angle + 60.0f) % 360.0f;
                    StateValue s6 = StateValue.copyWith(angles,angleOffset3, 0.0f, 0.0f, 14);
                    float angleOffset4 = (90.0f + angle) % 360.0f;
                    StateValue s7 = StateValue.copyWith(angles,angleOffset4, 0.0f, 0.0f, 14);
                    float angleOffset5 = (120.0f + angle) % 360.0f;
                    StateValue s8 = StateValue.copyWith(angles,angleOffset5, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.toList(new StateValue[]{s5,s6,s7,s8});
                    break;


                case 3:

                    float angleOffset6 = (150.0f + angle) % 360.0f;
                    float newStretch = stretch - 0.05f;
                    float newContract = cDiff - 0.3f;
                    StateValue s9 = StateValue.copyWith(angles,angleOffset6, RangesKt.coerceIn(newStretch, 0.0f, 1.0f), RangesKt.coerceIn(newContract, 0.0f, 1.0f), 8);


                    float angleOffset7 = (angle + 210.0f) % 360.0f;
                    StateValue s10 = StateValue.copyWith(angles,angleOffset7, RangesKt.coerceIn(newStretch, 0.0f, 1.0f), RangesKt.coerceIn(newContract, 0.0f, 1.0f), 8);
                    StateValue s11 = StateValue.copyWith(angles,angleOffset6, 0.0f, 0.0f, 14);
                    StateValue s12 = StateValue.copyWith(angles,angleOffset7, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.toList(new StateValue[]{s9,s10,s11,s12});
                    break;

                case 4:

                    float angleOffset8 = (120.0f + angle) % 360.0f;
                    float newStretch2 = stretch - 0.05f;
                    float newContract2 = cDiff - 0.3f;
                    StateValue s13 = StateValue.copyWith(angles,angleOffset8, RangesKt.coerceIn(newStretch2, 0.0f, 1.0f), RangesKt.coerceIn(newContract2, 0.0f, 1.0f), 8);
                    StateValue s14 = StateValue.copyWith(angles,angleOffset8, 0.0f, 0.0f, 14);


                    float angleOffset9 = (angle + 240.0f) % 360.0f;
                    StateValue s15 = StateValue.copyWith(angles,angleOffset9, RangesKt.coerceIn(newStretch2, 0.0f, 1.0f), RangesKt.coerceIn(newContract2, 0.0f, 1.0f), 8);
                    StateValue s16 = StateValue.copyWith(angles,angleOffset9, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.toList(new StateValue[]{s13,s14,s15,s16});
                    break;

                case 5:

                    float newStretch3 = stretch + 0.2f;
                    StateValue s17 = StateValue.copyWith(angles,0.0f, RangesKt.coerceIn(newStretch3, 0.0f, 1.0f), 0.0f, 13);
                    float angleOffset10 = (90.0f + angle) % 360.0f;
                    StateValue s18 = StateValue.copyWith(angles,angleOffset10, 0.0f, 0.0f, 14);
                    float angleOffset11 = (180.0f + angle) % 360.0f;
                    StateValue s19 = StateValue.copyWith(angles,angleOffset11, 0.0f, 0.0f, 14);
                    float angleOffset12 = (270.0f + angle) % 360.0f;
                    StateValue s20 = StateValue.copyWith(angles,angleOffset12, 0.0f, 0.0f, 14);
                    dots = CollectionsKt.toList(new StateValue[]{s17,s18,s19,s20});
                    break;


                case 6:

                    float newStretch4 = stretch + 0.2f;
                    float newStretch5 = newStretch4 % 1.0f;
                    if (newStretch5 != 0.0f && Math.signum(newStretch5) != Math.signum(1.0f)) {
                        newStretch5 += 1.0f;
                    }
                    StateValue s21 = StateValue.copyWith(angles,0.0f, newStretch5, 0.0f, 13);
                    float newStretch6 = (stretch + 0.4f) % 1.0f;
                    if (newStretch6 != 0.0f && Math.signum(newStretch6) != Math.signum(1.0f)) {
                        newStretch6 += 1.0f;
                    }
                    StateValue s22 = StateValue.copyWith(angles,0.0f, newStretch6, 0.0f, 13);
                    float newStretch7 = (stretch + 0.6f) % 1.0f;
                    if (newStretch7 != 0.0f && Math.signum(newStretch7) != Math.signum(1.0f)) {
                        newStretch7 += 1.0f;
                    }
                    StateValue s23 = StateValue.copyWith(angles,0.0f, newStretch7, 0.0f, 13);
                    float newStretch8 = (stretch + 0.8f) % 1.0f;
                    if (newStretch8 != 0.0f && Math.signum(newStretch8) != Math.signum(1.0f)) {
                        newStretch8 += 1.0f;
                    }
                    StateValue s24 = StateValue.copyWith(angles,0.0f, newStretch8, 0.0f, 13);
                    dots = CollectionsKt.toList(new StateValue[]{s21,s22,s23,s24});
                    break;


                case 7:

                    float angleOffset13 = (cDiff - 0.1f) % 1.0f;
                    if (angleOffset13 != 0.0f && Math.signum(angleOffset13) != Math.signum(1.0f)) {
                        angleOffset13 += 1.0f;
                    }

                    StateValue s25 = StateValue.copyWith(angles,0.0f, 0.0f, angleOffset13 < 0.2f ? 0.2f : angleOffset13, 11);
                    float angleOffset14 = (cDiff + 0.55f) % 1.0f;

                    if (angleOffset14 != 0.0f && Math.signum(angleOffset14) != Math.signum(1.0f)) {
                        angleOffset14 += 1.0f;
                    }

                    if (angleOffset14 < 0.55f) {
                        angleOffset14 = 0.55f;
                    }
                    StateValue s26 = StateValue.copyWith(angles,0.0f, 0.0f, angleOffset14, 11);
                    float angleOffset15 = (cDiff + 0.30000001f) % 1.0f;
                    if (angleOffset15 != 0.0f && Math.signum(angleOffset15) != Math.signum(1.0f)) {
                        angleOffset15 += 1.0f;
                    }
                    float angleOffset16 = angleOffset15 < 0.3f ? 0.3f : angleOffset15;
                    StateValue s27 = StateValue.copyWith(angles,0.0f, 0.0f, angleOffset16, 11);
                    float angleOffset17 = (cDiff + 0.05f) % 1.0f;

                    if (angleOffset17 != 0.0f && Math.signum(angleOffset17) != Math.signum(1.0f)) {
                        angleOffset17 += 1.0f;
                    }
                    StateValue s28 = StateValue.copyWith(angles,0.0f, 0.0f, angleOffset17 < 0.2f ? 0.2f : angleOffset17, 11);
                    dots = CollectionsKt.toList(new StateValue[]{s25,s26,s27,s28});
                    break;

                default:
                    ConcurrentErrors.throwUnsupported();
                    return;
            }


            for (Object dot : (Iterable) dots) {
                StateValue dotAngle = (StateValue) dot;
                c.startReplaceableGroup(-492369756);
                Object o2 = (Object) c.rememberedValue();
                if (o2 == emptyMarker2) {
                    long offsetValue = angleToOffset(dotAngle, size);
                    lg8 initialOffset = new lg8(offsetValue);
                    SourcePair converter = ColorPairs.buttonColors;
                    o2 = new AnimatableState(initialOffset);
                    c.updateRememberedValue(o2);
                }
                c.endReplaceGroup();

                AnimatableState anim = (AnimatableState) o2;

                EffectRunner.rememberSuspend3(dotAngle,new LongValue(size),animated,
                        new DotPositionAnimator(animated, anim, dotAngle, size, null), c);

                long targetOffsetX = ((lg8) anim.getInternalValue()).a;

                DotRenderer.draw(targetOffsetX, dotAngle, dotSize * 0.1f, c,0);

            }
            c.endReplaceGroup();


            DotRenderer.draw(((lg8) animState.getInternalValue()).a,
                    angles, ((io3) animVal.getValue()).a, c,dirty & 112);
        }
        ScopeUpdateScope s = c.endRestartGroup();
        if (s == null) {
            return;
        }
        s.updateScope(new DrawDotSpinnerUpdate
                (dotSizePx, angles, animated, highlighted,
                        harmony,changedFlags));
    }


    public static final long angleToOffset(StateValue $this$angleToOffset, long canvasSize) {
        $this$angleToOffset.getClass();
        float angleRad = (float) ($this$angleToOffset.a / 180.0d) * 3.1415927f;
        float normalizedX = (((((float) Math.cos(angleRad)) * $this$angleToOffset.b) + 1.0f) / 2.0f) * ((float) ((int) (canvasSize >> 32)));
        float normalizedY = (((((float) Math.sin(angleRad)) * $this$angleToOffset.b) + 1.0f) / 2.0f) * ((float) ((int) (4294967295L & canvasSize)));
        return SizeFactory.packOffset(normalizedX, normalizedY);
    }
}
