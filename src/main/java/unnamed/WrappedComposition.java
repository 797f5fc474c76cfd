/*
 * Ties a composition to its host view and lifecycle. setContent defers the content until the view
 * tree owners are available, through ComposeViewAttachListener. onStateChanged disposes on destroy
 * and reapplies pendingContent on create. dispose clears the view tag and removes the observer
 * only the first time, but forwards to composition.dispose on every call.
 */
package unnamed;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.welmevel.R;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements CancellableHandle, LifecycleEventObserver, ContentSetter {
    public final ActionModeHost view;
    public final CompositionHandle composition;
    public boolean disposed;
    public LifecycleHandle lifecycle;
    /**
     * Content reapplied on ON_CREATE; it starts as DefaultContent.EMPTY.
     */
    public Function2 pendingContent;


    public WrappedComposition(ActionModeHost view, CompositionHandle composition) {
        this.view = view;
        this.composition = composition;
        this.pendingContent = DefaultContent.EMPTY;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // Clearing the tag stops the view from referring to this wrapper.
            this.view.getView().setTag(R.id.wrapped_composition_tag, (Object) null);
            LifecycleHandle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver((LifecycleEventObserver) this);
            }
        }
        // Runs even when already disposed, so the inner composition receives every dispose call.
        this.composition.dispose();
    }

    @Override  
    public final void setContent(Function2 content) {
        this.view.setOnViewTreeOwnersAvailable(new ComposeViewAttachListener(this, content));
    }

    @Override  
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event owner) {
        if (owner == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (owner == Lifecycle.Event.ON_CREATE && !this.disposed) {
            setContent(this.pendingContent);
        }
    }
}
