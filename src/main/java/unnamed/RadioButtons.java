/*
 * Composes a two-state toggle control drawn as a bordered track with a thumb that moves and
 * animates. RadioButton resolves defaults: colors are cached on the color scheme and the
 * interaction source is remembered. It then turns the thumb bounds into pixels, remembers an
 * Animatable for the thumb offset and hands an animation effect keyed on checked to
 * launchedEffect. Next it emits a Box layout node and calls RadioButtonContent, passing its change
 * flags on. RadioButtonContent picks the track, border, thumb and icon colors from enabled and
 * checked, sizes the thumb from its offset or pressed state, and emits the track and thumb nodes.
 * Both functions register a restart lambda at the end.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.MinimumInteractiveModifier;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ColorSchemeKt;

public abstract class RadioButtons {
    public static final float IconSize = 24.0F;
    public static final FloatAnimationSpec DefaultAnimation = new FloatAnimationSpec(100, null, 6);

    /**
     * changed carries the caller's change bits, with the low bit as a flag and then two bits per
     * parameter in order, starting at bit 1. defaults has one bit per parameter from bit 0
     * (checked) to bit 6 (interactionSource), marking arguments the caller left at their default.
     */
    public static final void RadioButton(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = composer.startRestartGroup(1580463220);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // A defaulted argument gets both slot bits set (6 for checked), the static state that
        // never forces recomposition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Compared by instance, so a new lambda object on each composition counts as changed
            // (32) even if it behaves the same.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        Modifier modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int thumbMask = defaults & 8;
        Function2 thumbValue;
        if (thumbMask != 0) {
            dirty |= 0xc00;
            thumbValue = thumbContent;
        } else if ((changed & 0xc00) == 0) {
            thumbValue = thumbContent;
            dirty |= composerImpl.changedInstance(thumbContent) ? 2048 : 1024;
        } else {
            thumbValue = thumbContent;
        }
        int enabledMask = defaults & 0x10;
        if (enabledMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        RadioButtonColors colorsValue;
        // The colors slot is not marked static when defaulted; it is set to same (65536) because
        // the real value is resolved further down.
        if ((0x30000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x20) == 0) {
                colorsValue = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colorsValue = colors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        int interactionMask = defaults & 0x40;
        MutableInteractionSource interactionValue;
        if (interactionMask != 0) {
            dirty |= 0x180000;
            interactionValue = interactionSource;
        } else if ((0x180000 & changed) == 0) {
            interactionValue = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        } else {
            interactionValue = interactionSource;
        }
        // Each slot's lower bit is set only for same (2) or static (6), never for changed (4).
        // This test therefore skips the body only when no slot reports a change, the low flag bit
        // of changed is clear and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier extraModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // With the low flag bit set and valid defaults, the defaults from the previous
            // composition are kept. The colors slot is cleared again because that value came from
            // the defaults, not the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierMask != 0) {
                    modifierValue = extraModifier;
                }
                if (thumbMask != 0) {
                    thumbValue = null;
                }
                if (enabledMask != 0) {
                    enabled = true;
                }
                // Default colors are built once per ColorScheme and stored in its
                // cachedRadioButtonColors field, so later compositions with the same scheme reuse
                // one instance. Most disabled colors are a scheme color at a fixed alpha
                // composited over the surface color.
                if ((defaults & 0x20) != 0) {
                    composerImpl.startReplaceableGroup(435552781);
                    ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                    colorsValue = scheme.cachedRadioButtonColors;
                    long surfaceColor = scheme.surfaceColor;
                    if (colorsValue == null) {
                        long transparent;
                        colorsValue = new RadioButtonColors(MaterialColorSchemes.fromToken(scheme, 10), MaterialColorSchemes.fromToken(scheme, 26),
                                transparent = Color2.TRANSPARENT, MaterialColorSchemes.fromToken(scheme, 11), MaterialColorSchemes.fromToken(scheme, 24),
                                MaterialColorSchemes.fromToken(scheme, 44), MaterialColorSchemes.fromToken(scheme, 24), MaterialColorSchemes.fromToken(scheme, 44),
                                Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.fromToken(scheme, 35), 1.0F), surfaceColor),
                                Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.fromToken(scheme, 18), 0.12F), surfaceColor), transparent,
                                Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.fromToken(scheme, 18), 0.38F), surfaceColor),
                                Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.fromToken(scheme, 18), 0.38F), surfaceColor),
                                Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.fromToken(scheme, 44), 0.12F), surfaceColor),
                                Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.fromToken(scheme, 18), 0.12F), surfaceColor),
                                Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.fromToken(scheme, 44), 0.38F), surfaceColor));
                        scheme.cachedRadioButtonColors = colorsValue;
                    }
                    composerImpl.endReplaceGroup();
                    // Cleared because the resolved default is not the caller's value, which leaves
                    // RadioButtonContent to compare colors itself.
                    dirty &= ~0x70000;
                }
                if (interactionMask != 0) {
                    composerImpl.startReplaceableGroup(-1221651002);
                    // Created on the first composition at this position and reused afterwards, so
                    // interaction state survives recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    interactionValue = (MutableInteractionSource) (remembered == empty
                            ? HashHelper.rememberInteractionSource(composerImpl) : remembered);
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endDefaults();
            // Example: without thumb content the thumb is 16 and the padding is (32 - 16) / 2 = 8;
            // with content the thumb is 24 and the padding is 4. These dp values become the pixel
            // bounds below.
            float thumbSize = thumbValue == null ? 16.0F : 24.0F;
            float thumbPadding = (32.0F - thumbSize) / 2.0F;
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            float minBound = ((Density) composerImpl.consume(densityLocal)).toPx(thumbPadding);
            float maxBound = ((Density) composerImpl.consume(densityLocal)).toPx(24.0F);
            composerImpl.startReplaceableGroup(-1221650579);
            // The selector is rebuilt only when either pixel bound changes, for example after a
            // density change.
            boolean boundsChanged = composerImpl.changed(minBound) | composerImpl.changed(maxBound);
            Object selectorValue = composerImpl.rememberedValue();
            if (boundsChanged || selectorValue == empty) {
                selectorValue = new BoundSelectorLambda(maxBound, minBound);
                composerImpl.updateRememberedValue(selectorValue);
            }
            Function1 valueToOffset = (Function1) selectorValue;
            composerImpl.endReplaceGroup();
            // Pixel offset the thumb should reach for the current checked state.
            float targetValue = ((Number) valueToOffset.invoke(checked)).floatValue();
            composerImpl.startReplaceableGroup(-1221650404);
            Object animatableValue = composerImpl.rememberedValue();
            // Created once with the first target. Later changes to checked do not recreate it; new
            // targets reach it through AnimateToLambda below.
            if (animatableValue == empty) {
                animatableValue = AnimatableFactory.create(targetValue);
                composerImpl.updateRememberedValue(animatableValue);
            }
            Animatable offset = (Animatable) animatableValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            // The holder is created on the first pass at this position and reused afterwards, so
            // the same CoroutineScope is handed to the animation lambda each time.
            Object scopeHolder = scopeValue == empty
                    ? HashHelper.rememberScopeHolder(ChatEffects.coroutineContextOf(composerImpl), composerImpl) : scopeValue;
            composerImpl.endReplaceGroup();
            CoroutineScope scope = ((CoroutineHolder) scopeHolder).scope;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1221650310);
            // Rebuilt when the Animatable instance or the lower bound changes; recordSideEffect
            // runs it after the composition is applied.
            boolean resetChanged = composerImpl.changedInstance(offset) | composerImpl.changed(minBound);
            Object resetValue = composerImpl.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new ResetAnimationLambda(offset, minBound);
                composerImpl.updateRememberedValue(resetValue);
            }
            Function0 resetEffect = (Function0) resetValue;
            composerImpl.endReplaceGroup();
            composerImpl.recordSideEffect(resetEffect);
            Boolean key = checked;
            composerImpl.startReplaceableGroup(-1221650133);
            // Rebuilt whenever the Animatable, the target or the scope changes, then passed to
            // launchedEffect with checked as its key.
            boolean animateChanged = composerImpl.changedInstance(offset) | composerImpl.changed(targetValue)
                    | composerImpl.changedInstance(scope);
            Object animateValue = composerImpl.rememberedValue();
            if (animateChanged || animateValue == empty) {
                animateValue = new AnimateToLambda(offset, targetValue, scope);
                composerImpl.updateRememberedValue(animateValue);
            }
            Function1 animateEffect = (Function1) animateValue;
            composerImpl.endReplaceGroup();
            ChatEffects.launchedEffect(key, animateEffect, composerImpl);
            // Without a callback there is no toggle modifier and no minimum interactive size
            // modifier; the chain only gets the caller's modifier and the centering calls.
            Modifier toggleModifier = onCheckedChange != null
                    ? androidx.compose.foundation.selection.b.b(checked, interactionValue, enabled, new PreferenceStore(2), onCheckedChange)
                    : extraModifier;
            if (onCheckedChange != null) {
                SessionHolder2 interactiveSizeLocal = InteractiveSizeLocals.LocalMinimumInteractiveSize;
                extraModifier = MinimumInteractiveModifier.a;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(modifierValue.then(extraModifier)
                    .then(toggleModifier), Alignment.Companion.getCenter(), 2));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            MaterializedContent content = LayoutModifiers.materializerOf(boxModifier);
            composerImpl.startReusableNode();
            // A layout node is created on first insertion; on recomposition the existing node is
            // reused and only its setters run.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            AnimationState offsetState = offset.internalState;
            Shape thumbShape = Remember.shapeFor(composerImpl, 5);
            // Moves this call's change slots into RadioButtonContent's layout. checked goes to
            // slot 1, enabled and colors move down two slots, and thumbContent moves up two slots
            // to slot 5. interactionSource stays at slot 6, and 6 marks the box scope as static.
            int shifted = dirty >> 6;
            RadioButtonContent(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, checked, enabled, colorsValue, offsetState, thumbValue, interactionValue,
                    thumbShape, thumbSize, thumbPadding, 24.0F, composerImpl,
                    dirty << 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0x70000 | dirty & 0x380000, 6);
            HashHelper.endGroups(composerImpl, false, true, false, false);
        }
        // When a scope is returned, SwitchRestart is registered with the resolved modifier, thumb,
        // colors and interaction source but the original changed and defaults flags.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchRestart(checked, onCheckedChange, modifierValue, thumbValue, enabled, colorsValue, interactionValue,
                    changed, defaults));
        }
    }

    /**
     * changed holds slots for the first ten parameters in the same two-bit scheme, and changed1
     * holds maxBound's slot. minBound and maxBound are in dp, and uncheckedThumbSize is the thumb
     * size at the lower bound.
     */
    public static final void RadioButtonContent(AlignmentScope boxScope, boolean checked, boolean enabled, RadioButtonColors colors,
            State thumbPosition, Function2 thumbContent, EventFlowProvider interactionSource, Shape thumbShape,
            float uncheckedThumbSize, float minBound, float maxBound, Composer composer, int changed, int changed1) {
        Integer zero = 0;
        Composer composerImpl = composer.startRestartGroup(-1968109941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(thumbPosition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(thumbContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(thumbShape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(uncheckedThumbSize) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changed(minBound) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(maxBound) ? 4 : 2) : changed1;
        // Skips only when all eleven parameter slots report same or static, the low flag bits are
        // clear and the composer allows skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A four-way choice on enabled and then checked; the border, thumb and icon colors
            // below follow the same pattern.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor
                    : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            // Passes interactionSource's change bits (slot 6) down as the first slot of the
            // pressed-state call.
            State pressed = InteractionStates.collectIsPressed(interactionSource, composerImpl, dirtyAll >> 18 & 0xe);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // thumbPosition holds pixels, and converting it to dp lets the size formula use the dp
            // bounds. Example: with bounds 8 and 24 and an unchecked size of 16, offset 8 gives 16
            // and offset 16 gives 0.5 × 8 + 16 = 20. Offset 24 gives 24, and with an unchecked
            // size of 24 the size stays 24 at any offset.
            float offsetDp = ((Density) composerImpl.consume(densityLocal)).toDp(((Number) thumbPosition.getValue()).floatValue());
            // Thumb grows with its offset between the two bounds and is enlarged while pressed
            float thumbSize = ((Boolean) pressed.getValue()).booleanValue() ? 28.0F
                    : (offsetDp - minBound) / (maxBound - minBound) * (24.0F - uncheckedThumbSize) + uncheckedThumbSize;
            composerImpl.startReplaceableGroup(-993794132);
            boolean isPressed = (Boolean) pressed.getValue();
            float pressedPadding = 2.0F;
            float thumbOffset;
            // While pressed, the thumb sits 2 dp from the start, or at 22 dp (24 - 2) when
            // checked, instead of following the animated position.
            if (isPressed) {
                thumbOffset = ((Density) composerImpl.consume(densityLocal)).toPx(checked ? 24.0F - 2.0F : pressedPadding);
            } else {
                thumbOffset = ((Number) thumbPosition.getValue()).floatValue();
            }
            composerImpl.endReplaceGroup();
            Shape trackShape = Remember.shapeFor(composerImpl, 5);
            Modifier emptyModifier = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            // The track is aligned to the box center, given the fixed values 52 and 32 through d.r
            // and d.h, and bordered with width 2 in the state's border color. It is then passed
            // with trackColor and trackShape to a.b.
            Modifier trackModifier = androidx.compose.foundation.a.b(BorderModifier.border(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(boxScope.align(emptyModifier,
                    center), 52.0F), 32.0F), 2.0F, enabled ? checked ? colors.checkedBorderColor : colors.uncheckedBorderColor
                    : checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor, trackShape), trackColor, trackShape);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            MaterializedContent content = LayoutModifiers.materializerOf(trackModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashHelper.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
            long thumbColor;
            if (enabled) {
                thumbColor = checked ? colors.checkedThumbColor : colors.uncheckedThumbColor;
            } else {
                thumbColor = checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            }
            Alignment centerStart = Alignment.Companion.getCenterStart();
            Modifier alignedThumb = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(emptyModifier, centerStart);
            composerImpl.startReplaceableGroup(1420969929);
            // The offset lambda is replaced only when thumbOffset changes; otherwise the
            // remembered one is reused.
            boolean offsetChanged = composerImpl.changed(thumbOffset);
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetChanged || offsetValue == Composer.Companion.getEmpty()) {
                offsetValue = new ThumbOffsetLambda(thumbOffset);
                composerImpl.updateRememberedValue(offsetValue);
            }
            Function1 offsetProvider = (Function1) offsetValue;
            composerImpl.endReplaceGroup();
            // The thumb is aligned to the track's start edge, shifted by the remembered offset and
            // given an indication from rememberRipple for the shared interaction source. It is
            // then passed with thumbSize to d.k and with thumbColor and thumbShape to a.b.
            Modifier thumbModifier = androidx.compose.foundation.a.b(d.k(IndicationKt.indication(OffsetKt.offset(alignedThumb,
                    offsetProvider), interactionSource, RippleFactory.rememberRipple(false, 20.0F, 0L, composerImpl, 54, 4)), thumbSize), thumbColor, thumbShape);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy thumbPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int thumbKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap thumbLocalMap = composerImpl.getCurrentCompositionLocalMap();
            MaterializedContent thumbNodeContent = LayoutModifiers.materializerOf(thumbModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, thumbPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, thumbLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thumbKeyHash)) {
                ComposeOutlines.updateKeyHash(thumbKeyHash, composerImpl, thumbKeyHash, setKeyHash);
            }
            HashHelper.invokeContent(composerImpl, thumbNodeContent, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(1420970455);
            // Thumb content, when present, is composed with the state's icon color provided as
            // LocalContentColor. Its change bits move from slot 5 down to slot 1.
            if (thumbContent != null) {
                LocalProviders.provide(HashHelper.provides(enabled ? checked ? colors.checkedIconColor : colors.uncheckedIconColor
                        : checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor, ContentColors.LocalContentColor),
                        thumbContent, composerImpl, dirtyAll >> 12 & 0x70 | 8);
            }
            HashHelper.endGroups(composerImpl, false, false, true, false);
            HashHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // Registers RadioButtonContentLambda with the same arguments and both flag words, so that
        // the scope can rerun this function on its own.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RadioButtonContentLambda(boxScope, checked, enabled, colors, thumbPosition, thumbContent,
                    interactionSource, thumbShape, uncheckedThumbSize, minBound, maxBound, changed, changed1));
        }
    }
}
