package unnamed;

import com.welmevel.R;
import kotlin.jvm.functions.Function2;

public final class ComposeViewWrapper implements CancellableHandle, StateChangeListener, ContentSetter {
    public final ActionModeHost view;
    public final CompositionHandle composition;
    public boolean disposed;
    public LifecycleHandle lifecycle;
    public Function2 pendingContent;


    public ComposeViewWrapper(ActionModeHost view, CompositionHandle composition) {
        this.view = view;
        this.composition = composition;
        this.pendingContent = DefaultContent.EMPTY;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, (Object) null);
            LifecycleHandle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver((StateChangeListener) this);
            }
        }
        this.composition.dispose();
    }

    @Override  
    public final void setContent(Function2 content) {
        this.view.setOnViewTreeOwnersAvailable(new ComposeViewAttachListener(this, content));
    }

    @Override  
    public final void onStateChanged(HasLifecycle source, LifecycleEvent2 owner) {
        if (owner == LifecycleEvent2.ON_DESTROY) {
            dispose();
        } else if (owner == LifecycleEvent2.ON_CREATE && !this.disposed) {
            setContent(this.pendingContent);
        }
    }
}
