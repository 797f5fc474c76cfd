/*
 * Runs callback on every global layout of a view while the view is attached. It registers for
 * attach events at construction, adds itself to the view tree observer on attach and removes
 * itself on detach. isObserverAttached prevents a second registration, for example when the
 * constructor already added it and onViewAttachedToWindow fires later.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class ViewLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 callback;
    public boolean isObserverAttached;
    public final View view;

    public ViewLayoutListener(View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // This covers a view that is already attached at construction, since no attach event will
        // arrive for it.
        if (this.isObserverAttached || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.isObserverAttached = true;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        if (this.isObserverAttached || !this.view.isAttachedToWindow()) {
            return;
        }
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.isObserverAttached = true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (this.isObserverAttached) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.isObserverAttached = false;
        }
    }
}
