/*
 * Hands composable content to a WrappedComposition each time an OwnersHolder arrives, unless the
 * wrapper is already disposed. On the first call it records the owner's lifecycle on the wrapper
 * and registers the wrapper as that lifecycle's observer. On later calls it sets the content
 * straight away, but only while the owner's lifecycle is at least CREATED. pendingContent is
 * overwritten on every call that is not disposed, so it holds the latest content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class ComposeViewAttachListener extends Lambda implements Function1 {
    final WrappedComposition wrapper;
    final Function2<Composer, Integer, Unit> content;

    public ComposeViewAttachListener(WrappedComposition wrapper, Function2 content) {
        // Arity 1 for the Kotlin Lambda base, matching the single OwnersHolder argument that
        // invoke casts.
        super(1);
        this.wrapper = wrapper;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {

        OwnersHolder owners = (OwnersHolder) value;
        Lifecycle owner;
        if (!this.wrapper.disposed) {
            owner = owners.owner.getLifecycle();
            wrapper.pendingContent = content;
            // A null lifecycle means no owner has been recorded yet. Only then is the wrapper
            // added as an observer, so repeated calls never register it a second time.
            if (wrapper.lifecycle == null) {
                wrapper.lifecycle = owner;
                owner.addObserver(wrapper);
            } else if (owner
                    .getCurrentState()
                    .compareTo(LifecycleState.CREATED)
                    >= 0) {
                // This branch runs only when the owner's state is CREATED or later. Below CREATED
                // the content stays only in pendingContent.
                Composition composition = this.wrapper.composition;
                ComposeContentRunner runner = new ComposeContentRunner(this.wrapper, content);
                composition.setContent(new ComposableLambdaInstance(runner, true, -2000640158));
            }
        }

        return Unit.INSTANCE;
    }
}
