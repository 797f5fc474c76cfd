/*
 * Holds three elevation values, and elevation turns a component's enabled flag and interaction
 * source into a Compose state to read. Without an interaction source the result is a remembered
 * state fixed at the default elevation. With one, a remembered effect is given the source and a
 * snapshot list, and the list's last entry chooses a target elevation. A second effect then drives
 * a remembered animatable toward that target.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TonalAlphas {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;

    public TonalAlphas(float f, float f2, float f3) {
        this.defaultElevation = f;
        this.pressedElevation = f2;
        this.hoveredElevation = f3;
    }

    public final State elevation(boolean z, MutableInteractionSource interactionSource, Composer composer, int i) {
        // Groups opened here must be closed on every path: the early return closes three, and the
        // longer path closes the inner group straight away before opening its own.
        composer.startReplaceGroup(-1763481333);
        composer.startReplaceGroup(-1409178619);
        float f = this.defaultElevation;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        if (interactionSource == null) {
            composer.startReplaceGroup(-1409178567);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                // Created only when nothing is remembered yet, so later calls at this call site
                // return the same state even if defaultElevation differs.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(new FloatValueHolder(f), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateValue mutableState = (MutableStateValue) rememberedValue2;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return mutableState;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1421890746);
        composer.startReplaceGroup(-748208142);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == emptyMarker2) {
            rememberedValue3 = new SnapshotStateList();
            composer.updateRememberedValue(rememberedValue3);
        }
        SnapshotStateList expandedDirSet = (SnapshotStateList) rememberedValue3;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-748208053);
        // Reads the three-bit slot for interactionSource in i (mask 0x70). A slot of 0x20 forces a
        // new RememberLambda, slots of 0x10 or 0x30 keep the old one without asking, and a slot of
        // 0x00 asks composer.changed.
        boolean matches = (((i & 0x70) ^ 0x30) > 32 && composer.changed(interactionSource)) || (i & 0x30) == 32;
        Object rememberedValue4 = composer.rememberedValue();
        if (matches || rememberedValue4 == emptyMarker2) {
            rememberedValue4 = new RememberLambda(interactionSource, expandedDirSet, null);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceGroup();
        EffectRunner.rememberSuspend(composer, (Function2) rememberedValue4, interactionSource);
        Interaction interaction = (Interaction) CollectionsKt.lastOrNull(expandedDirSet);
        // Target is 0 when disabled or when the last interaction is an EventPlayStarted or
        // ResetInteraction, pressedElevation for NoopAdapter, hoveredElevation for HoverTarget,
        // and defaultElevation otherwise. An empty list lands in the last case, since lastOrNull
        // gives null and null matches no instanceof. Example: enabled with a HoverTarget last
        // yields hoveredElevation.
        float f2 = (!z || interaction instanceof EventPlayStarted) ? 0.0f : interaction instanceof NoopAdapter ? this.pressedElevation : interaction instanceof ResetInteraction ? 0.0f : interaction instanceof HoverTarget ? this.hoveredElevation : f;
        composer.startReplaceGroup(-748206009);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == emptyMarker2) {
            // Built with the first target only; later targets reach it through the AnimateToTarget
            // effect, not by recreating it.
            rememberedValue5 = new AnimatableState(new FloatValueHolder(f2), ColorPairs.cardColors, null, 12);
            composer.updateRememberedValue(rememberedValue5);
        }
        AnimatableState animatableState = (AnimatableState) rememberedValue5;
        composer.endReplaceGroup();
        FloatValueHolder floatValueHolder = new FloatValueHolder(f2);
        composer.startReplaceGroup(-748205925);
        // Restart the animation effect when any of its inputs changed.
        boolean containsValue = composer.changedInstance(animatableState) | composer.changed(f2)
                | ((((i & 0xe) ^ 6) > 4 && composer.changed(z)) || (i & 6) == 4)
                | ((((i & 0x380) ^ 0x180) > 256 && composer.changed(this)) || (i & 0x180) == 256)
                | composer.changedInstance(interaction);
        Object rememberedValue6 = composer.rememberedValue();
        if (containsValue || rememberedValue6 == emptyMarker2) {
            // The effect captures the animatable, the target, the enabled flag, this and the
            // interaction, and is handed to EffectRunner.rememberSuspend along with a
            // FloatValueHolder of the target.
            rememberedValue6 = new AnimateToTarget(animatableState, f2, z, this, interaction, null);
            composer.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceGroup();
        EffectRunner.rememberSuspend(composer, (Function2) rememberedValue6, floatValueHolder);
        // Returns the animatable's internal AnimationState, so callers read the animated value
        // rather than the target.
        AnimationState animationState2 = animatableState.internalState;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return animationState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TonalAlphas)) {
            TonalAlphas tonalAlphas = (TonalAlphas) obj;
            // Equality rests on defaultElevation and pressedElevation, compared through
            // FloatValueHolder.equalsValue; the 0.0f comparisons involve no field of either
            // object.
            if (!FloatValueHolder.equalsValue(this.defaultElevation, tonalAlphas.defaultElevation) || !FloatValueHolder.equalsValue(0.0f, 0.0f) || !FloatValueHolder.equalsValue(0.0f, 0.0f) || !FloatValueHolder.equalsValue(this.pressedElevation, tonalAlphas.pressedElevation) || !FloatValueHolder.equalsValue(0.0f, 0.0f)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields as equals, plus constant zero terms, so equal objects hash
        // alike.
        return Float.hashCode(0.0f) + FloatHash.combine(this.pressedElevation, FloatHash.combine(0.0f, FloatHash.combine(0.0f, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }
}
