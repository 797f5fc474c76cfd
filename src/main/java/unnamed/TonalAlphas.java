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

    public final State elevation(boolean z, MutableInteractionSource interactionSource, Composer composeHost, int i) {
        composeHost.startReplaceGroup(-1763481333);
        composeHost.startReplaceGroup(-1409178619);
        float f = this.defaultElevation;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        if (interactionSource == null) {
            composeHost.startReplaceGroup(-1409178567);
            Object rememberedValue2 = composeHost.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(new FloatValueHolder(f), SnapshotStateKt.structuralEqualityPolicy());
                composeHost.updateRememberedValue(rememberedValue2);
            }
            MutableStateValue mutableState = (MutableStateValue) rememberedValue2;
            composeHost.endReplaceGroup();
            composeHost.endReplaceGroup();
            composeHost.endReplaceGroup();
            return mutableState;
        }
        composeHost.endReplaceGroup();
        composeHost.startReplaceGroup(-1421890746);
        composeHost.startReplaceGroup(-748208142);
        Object rememberedValue3 = composeHost.rememberedValue();
        if (rememberedValue3 == emptyMarker2) {
            rememberedValue3 = new SnapshotStateList();
            composeHost.updateRememberedValue(rememberedValue3);
        }
        SnapshotStateList expandedDirSet = (SnapshotStateList) rememberedValue3;
        composeHost.endReplaceGroup();
        composeHost.startReplaceGroup(-748208053);
        boolean matches = (((i & 0x70) ^ 0x30) > 32 && composeHost.changed(interactionSource)) || (i & 0x30) == 32;
        Object rememberedValue4 = composeHost.rememberedValue();
        if (matches || rememberedValue4 == emptyMarker2) {
            rememberedValue4 = new RememberLambda(interactionSource, expandedDirSet, null);
            composeHost.updateRememberedValue(rememberedValue4);
        }
        composeHost.endReplaceGroup();
        EffectRunner.rememberSuspend(composeHost, (Function2) rememberedValue4, interactionSource);
        Interaction interaction = (Interaction) CollectionsKt.last(expandedDirSet);
        float f2 = (!z || interaction instanceof EventPlayStarted) ? 0.0f : interaction instanceof NoopAdapter ? this.pressedElevation : interaction instanceof ResetInteraction ? 0.0f : interaction instanceof HoverTarget ? this.hoveredElevation : f;
        composeHost.startReplaceGroup(-748206009);
        Object rememberedValue5 = composeHost.rememberedValue();
        if (rememberedValue5 == emptyMarker2) {
            rememberedValue5 = new AnimatableState(new FloatValueHolder(f2), ColorPairs.cardColors, null, 12);
            composeHost.updateRememberedValue(rememberedValue5);
        }
        AnimatableState animatableState = (AnimatableState) rememberedValue5;
        composeHost.endReplaceGroup();
        FloatValueHolder floatValueHolder = new FloatValueHolder(f2);
        composeHost.startReplaceGroup(-748205925);
        // Restart the animation effect when any of its inputs changed.
        boolean containsValue = composeHost.changedInstance(animatableState) | composeHost.changed(f2)
                | ((((i & 0xe) ^ 6) > 4 && composeHost.changed(z)) || (i & 6) == 4)
                | ((((i & 0x380) ^ 0x180) > 256 && composeHost.changed(this)) || (i & 0x180) == 256)
                | composeHost.changedInstance(interaction);
        Object rememberedValue6 = composeHost.rememberedValue();
        if (containsValue || rememberedValue6 == emptyMarker2) {
            rememberedValue6 = new AnimateToTarget(animatableState, f2, z, this, interaction, null);
            composeHost.updateRememberedValue(rememberedValue6);
        }
        composeHost.endReplaceGroup();
        EffectRunner.rememberSuspend(composeHost, (Function2) rememberedValue6, floatValueHolder);
        AnimationState animationState2 = animatableState.internalState;
        composeHost.endReplaceGroup();
        composeHost.endReplaceGroup();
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
