/*
 * Holds the context and the views for overlay windows, and supplies a lifecycle owner for their
 * Compose content. getLifecycleRegistry hands out one shared owner and replaces it once that owner
 * reaches DESTROYED. canDrawOverlays reports whether the overlay permission is granted for the
 * held context.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

public final class FloatingWindowManager {
    public final Context context;
    public WindowManager windowManager;
    public OverlayLifecycleOwner lifecycleRegistry;
    public ComposeView confirmationView;
    public ComposeView characterView;
    public ComposeView dialogView;

    public FloatingWindowManager(Context context) {
        context.getClass();
        this.context = context;
    }

    public final OverlayLifecycleOwner getLifecycleRegistry() {
        OverlayLifecycleOwner registry = this.lifecycleRegistry;
        // A new owner is made on first use or after the old one was destroyed, since a destroyed
        // lifecycle cannot move to any other state. The new owner is advanced to CREATED by
        // ON_CREATE before it is stored and returned.
        if (registry == null || registry.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            OverlayLifecycleOwner newRegistry = new OverlayLifecycleOwner();
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            event.getClass();
            newRegistry.lifecycle.handleLifecycleEvent(event);
            this.lifecycleRegistry = newRegistry;
            return this.lifecycleRegistry;
        }
        return this.lifecycleRegistry;
    }

    public final Context getContext() {
        return this.context;
    }

    public final WindowManager getWindowManager() {
        return this.windowManager;
    }

    public final ComposeView getDialogView() {
        return this.dialogView;
    }

    public final void setDialogView(ComposeView view) {
        this.dialogView = view;
    }

    public final boolean canDrawOverlays() {
        return Settings.canDrawOverlays(this.context);
    }
}
