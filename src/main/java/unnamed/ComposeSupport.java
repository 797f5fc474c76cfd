package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public abstract class ComposeSupport {
    public static final Modifier nestedScroll(Composer composer, Modifier modifier) {
        modifier.getClass();
        java.lang.Object rememberedPullOffset = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedPullOffset == empty) {
            java.lang.Object newPullOffset = AnimatableKt.Animatable(0.0f, 0.01f);
            composer.updateRememberedValue(newPullOffset);
            rememberedPullOffset = newPullOffset;
        }
        Animatable pullOffset = (Animatable) rememberedPullOffset;
        java.lang.Object rememberedCanceller = composer.rememberedValue();
        if (rememberedCanceller == empty) {
            java.lang.Object newCanceller = new CompositionScopedCoroutineScopeCanceller(EffectRunner.createScope(composer));
            composer.updateRememberedValue(newCanceller);
            rememberedCanceller = newCanceller;
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedCanceller).getCoroutineScope();
        java.lang.Object rememberedConnection = composer.rememberedValue();
        if (rememberedConnection == empty) {
            java.lang.Object newConnection = new ScrollFlingConnection(pullOffset, coroutineScope);
            composer.updateRememberedValue(newConnection);
            rememberedConnection = newConnection;
        }
        Modifier nestedModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, (ScrollFlingConnection) rememberedConnection, null);
        boolean z = composer.changedInstance(pullOffset);
        java.lang.Object obj8 = composer.rememberedValue();
        if (z || obj8 == d) {
            java.lang.Object obj9 = (java.lang.Object) new AnimatedLayerBlock(animatableFloatState, 0);
            composeHost.updateRememberedValue(obj9);
            obj8 = obj9;
        }
        return GraphicsLayerModifierKt.graphicsLayer(nestedModifier, (Function1) rememberedLayerBlock);
    }
}
