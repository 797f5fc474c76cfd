/*
 * Drawable.ConstantState that forwards theme and configuration queries to a wrapped state. Each
 * new drawable it makes is a DrawableWrapper around the drawable that the wrapped state itself
 * creates.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedDrawableState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public WrappedDrawableState(Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public Drawable newDrawable() {
        // The inner drawable is created first and then given wrapper.callback as its
        // Drawable.Callback, so its invalidate and scheduling requests go to that callback; the
        // other two overloads do the same while passing on the resources and theme.
        DrawableWrapper wrapper = new DrawableWrapper(null);
        wrapper.delegate = this.delegate.newDrawable();
        wrapper.delegate.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public Drawable newDrawable(Resources res) {
        DrawableWrapper wrapper = new DrawableWrapper(null);
        wrapper.delegate = this.delegate.newDrawable(res);
        wrapper.delegate.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public Drawable newDrawable(Resources res, Resources.Theme theme) {
        DrawableWrapper wrapper = new DrawableWrapper(null);
        wrapper.delegate = this.delegate.newDrawable(res, theme);
        wrapper.delegate.setCallback(wrapper.callback);
        return wrapper;
    }
}
