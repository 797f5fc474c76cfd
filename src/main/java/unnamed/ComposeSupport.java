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
        java.lang.Object obj = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (obj == empty) {
            java.lang.Object obj2 = AnimatableKt.Animatable(0.0f, 0.01f);
            composer.updateRememberedValue(obj2);
            obj = obj2;
        }
        Animatable pullOffset = (Animatable) obj;
        java.lang.Object obj3 = composer.rememberedValue();
        if (obj3 == empty) {
            java.lang.Object obj4 = new CompositionScopedCoroutineScopeCanceller(EffectRunner.createScope(composer));
            composer.updateRememberedValue(obj4);
            obj3 = obj4;
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) obj3).getCoroutineScope();
        java.lang.Object obj6 = composer.rememberedValue();
        if (obj6 == empty) {
            java.lang.Object obj7 = new ScrollFlingConnection(pullOffset, coroutineScope);
            composer.updateRememberedValue(obj7);
            obj6 = obj7;
        }
        Modifier nestedModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, (ScrollFlingConnection) obj6, null);
        boolean z = composer.changedInstance(pullOffset);
        java.lang.Object obj8 = composer.rememberedValue();
        if (z || obj8 == d) {
            java.lang.Object obj9 = (java.lang.Object) new AnimatedLayerBlock(animatableFloatState, 0);
            composeHost.updateRememberedValue(obj9);
            obj8 = obj9;
        }
        return GraphicsLayerModifierKt.graphicsLayer(nestedModifier, (Function1) obj8);
    }
}
