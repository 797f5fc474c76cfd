package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class TonalAlphas {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;

    public TonalAlphas(float f, float f2, float f3) {
        this.defaultElevation = f;
        this.pressedElevation = f2;
        this.hoveredElevation = f3;
    }

    public final StateValue elevation(boolean z, MutableInteractionSource interactionSource, ComposeHost composeHost, int i) {
        composeHost.setIndex(-1763481333);
        composeHost.setIndex(-1409178619);
        float f = this.defaultElevation;
        EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
        if (interactionSource == null) {
            composeHost.setIndex(-1409178567);
            Object rememberedValue2 = composeHost.getCurrentValue();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = ComposeStateUtils.createMutableState(new FloatValueHolder(f), TermuxMultiHelper.structuralPolicy);
                composeHost.commit(rememberedValue2);
            }
            MutableStateValue mutableState = (MutableStateValue) rememberedValue2;
            composeHost.flush();
            composeHost.flush();
            composeHost.flush();
            return mutableState;
        }
        composeHost.flush();
        composeHost.setIndex(-1421890746);
        composeHost.setIndex(-748208142);
        Object rememberedValue3 = composeHost.getCurrentValue();
        if (rememberedValue3 == emptyMarker2) {
            rememberedValue3 = new ExpandedDirSet();
            composeHost.commit(rememberedValue3);
        }
        ExpandedDirSet expandedDirSet = (ExpandedDirSet) rememberedValue3;
        composeHost.flush();
        composeHost.setIndex(-748208053);
        boolean matches = (((i & 0x70) ^ 0x30) > 32 && composeHost.matches(interactionSource)) || (i & 0x30) == 32;
        Object rememberedValue4 = composeHost.getCurrentValue();
        if (matches || rememberedValue4 == emptyMarker2) {
            rememberedValue4 = new RememberLambda(interactionSource, expandedDirSet, null);
            composeHost.commit(rememberedValue4);
        }
        composeHost.flush();
        EffectRunner.runEffect(composeHost, (Function2) rememberedValue4, interactionSource);
        Interaction interaction = (Interaction) CollectionsKt.last(expandedDirSet);
        float f2 = (!z || interaction instanceof EventPlayStarted) ? 0.0f : interaction instanceof NoopAdapter ? this.pressedElevation : interaction instanceof ResetInteraction ? 0.0f : interaction instanceof HoverTarget ? this.hoveredElevation : f;
        composeHost.setIndex(-748206009);
        Object rememberedValue5 = composeHost.getCurrentValue();
        if (rememberedValue5 == emptyMarker2) {
            rememberedValue5 = new AnimatableState(new FloatValueHolder(f2), ColorPairs.cardColors, null, 12);
            composeHost.commit(rememberedValue5);
        }
        AnimatableState animatableState = (AnimatableState) rememberedValue5;
        composeHost.flush();
        FloatValueHolder floatValueHolder = new FloatValueHolder(f2);
        composeHost.setIndex(-748205925);
        // Restart the animation effect when any of its inputs changed.
        boolean containsValue = composeHost.containsValue(animatableState) | composeHost.handleFloat(f2)
                | ((((i & 0xe) ^ 6) > 4 && composeHost.handleBoolean(z)) || (i & 6) == 4)
                | ((((i & 0x380) ^ 0x180) > 256 && composeHost.matches(this)) || (i & 0x180) == 256)
                | composeHost.containsValue(interaction);
        Object rememberedValue6 = composeHost.getCurrentValue();
        if (containsValue || rememberedValue6 == emptyMarker2) {
            rememberedValue6 = new AnimateToTarget(animatableState, f2, z, this, interaction, null);
            composeHost.commit(rememberedValue6);
        }
        composeHost.flush();
        EffectRunner.runEffect(composeHost, (Function2) rememberedValue6, floatValueHolder);
        AnimationState animationState2 = animatableState.internalState;
        composeHost.flush();
        composeHost.flush();
        return animationState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TonalAlphas)) {
            TonalAlphas tonalAlphas = (TonalAlphas) obj;
            if (!FloatValueHolder.equalsValue(this.defaultElevation, tonalAlphas.defaultElevation) || !FloatValueHolder.equalsValue(0.0f, 0.0f) || !FloatValueHolder.equalsValue(0.0f, 0.0f) || !FloatValueHolder.equalsValue(this.pressedElevation, tonalAlphas.pressedElevation) || !FloatValueHolder.equalsValue(0.0f, 0.0f)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + FloatHash.combine(this.pressedElevation, FloatHash.combine(0.0f, FloatHash.combine(0.0f, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }
}
