/*
 * Builds a modifier that lets content be pulled by nested scrolling and drawn through a graphics
 * layer tied to the pull. Across recompositions the composer remembers, in slot order, an
 * Animatable pull offset, a coroutine scope bound to the composition, and a ScrollFlingConnection
 * that receives both. The connection is attached with nestedScroll, and a layer block built from
 * the same Animatable is applied with graphicsLayer. The remembered slots are read in the same
 * order on every composition, and the Compose slot table requires that order to stay fixed.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class ComposeSupport {
    public static final Modifier nestedScroll(Composer composer, Modifier modifier) {
        // Throws NullPointerException at once if modifier is null.
        modifier.getClass();
        java.lang.Object rememberedPullOffset = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedPullOffset == empty) {
            // Starts at 0 with a visibility threshold of 0.01.
            java.lang.Object newPullOffset = AnimatableKt.Animatable(0.0f, 0.01f);
            composer.updateRememberedValue(newPullOffset);
            rememberedPullOffset = newPullOffset;
        }
        Animatable pullOffset = (Animatable) rememberedPullOffset;
        java.lang.Object rememberedCanceller = composer.rememberedValue();
        if (rememberedCanceller == empty) {
            // The canceller cancels the scope when this remembered value leaves the composition,
            // which also stops any animation launched in it.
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
        // With a null dispatcher, nestedScroll supplies its own.
        Modifier nestedModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, (ScrollFlingConnection) rememberedConnection, null);
        boolean pullOffsetChanged = composer.changedInstance(pullOffset);
        java.lang.Object rememberedLayerBlock = composer.rememberedValue();
        // The layer block is rebuilt when the Animatable instance itself differs, not when its
        // value animates.
        if (pullOffsetChanged || rememberedLayerBlock == empty) {
            java.lang.Object newLayerBlock = new AnimatedLayerBlock(pullOffset, 0);
            composer.updateRememberedValue(newLayerBlock);
            rememberedLayerBlock = newLayerBlock;
        }
        return GraphicsLayerModifierKt.graphicsLayer(nestedModifier, (Function1) rememberedLayerBlock);
    }
}
