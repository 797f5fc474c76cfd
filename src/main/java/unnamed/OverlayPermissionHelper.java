package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

public final class OverlayPermissionHelper {
    public final Context context;
    public WindowManager windowManager;
    public OverlayLifecycleOwner lifecycleRegistry;
    public ComposeView onStopHandler;
    public ComposeView onCreateHandler;
    public ComposeView onStartHandler;

    public OverlayPermissionHelper(Context context) {
        context.getClass();
        this.context = context;
    }

    public final OverlayLifecycleOwner getLifecycleRegistry() {
        OverlayLifecycleOwner registry = this.lifecycleRegistry;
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

    public final ComposeView getOnStartHandler() {
        return this.onStartHandler;
    }

    public final void setOnStartHandler(ComposeView view) {
        this.onStartHandler = view;
    }

    public final boolean canDrawOverlays() {
        return Settings.canDrawOverlays(this.context);
    }
}
