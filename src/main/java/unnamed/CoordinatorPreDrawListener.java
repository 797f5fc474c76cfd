/*
 * Pre-draw hook that forwards each pass to the layout's p with argument 0. Returning true tells
 * the view tree to go on with the current drawing pass rather than cancel it.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * 为 CoordinatorLayout 注册的预绘制监听器（OnPreDrawListener），
 * 每次绘制前调用 p(0)
 */
public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout layout;

    public CoordinatorPreDrawListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean onPreDraw() {
        this.layout.p(0);
        return true;
    }
}
