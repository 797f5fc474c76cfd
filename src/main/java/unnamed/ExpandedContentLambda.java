/*
 * A composable lambda body that renders the expanded content of an animated container. It hands
 * the expanded state, transform-origin state, scroll state, a modifier combined with the
 * container's width and height, and the content slot to AnimatedContainerContent.render. When the
 * composer reports no change and allows skipping, it skips the whole group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.TransformOrigin;

public final class ExpandedContentLambda extends Lambda implements Function2 {
    final Modifier modifier;
    final ScrollState scrollState;
    final Function3<ComposeModifierHolder, Composer, Integer, Unit> content;
    final AnimatedContainer animatedContainer;
    final ExpandedState expandedState;
    final MutableState<TransformOrigin> transformOriginState;

    public ExpandedContentLambda(ExpandedState expandedState, MutableState mutableState, ScrollState scrollState, AnimatedContainer animatedContainer, Modifier modifier2, Function3 composableFunction3) {
        super(2);
        this.expandedState = expandedState;
        this.transformOriginState = mutableState;
        this.scrollState = scrollState;
        this.animatedContainer = animatedContainer;
        this.modifier = modifier2;
        this.content = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the low two bits of the changed value equal 2 and the composer allows skipping
        // is the group skipped. Example: 6 and 3 gives 2, so it may skip; 3 and 3 gives 3, so it
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container must be an AnimatedContainerBase because its width and height feed
            // ContainerBounds; any other type throws ClassCastException.
            AnimatedContainerBase containerBase = (AnimatedContainerBase) this.animatedContainer;
            AnimatedContainerContent.render(this.expandedState, this.transformOriginState, this.scrollState, androidx.compose.ui.layout.a.b(this.modifier, new ContainerBounds(containerBase.width, containerBase.height)), this.content, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
