/*
 * One-shot listener: on its first attach it unregisters itself, then asks the view for window
 * insets; removing itself first keeps later reattachments from requesting again.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = ViewCompat.cache;
        WindowInsetsHelper.requestInsets(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
