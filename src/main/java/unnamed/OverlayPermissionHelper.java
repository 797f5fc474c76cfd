package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.view.WindowManager;

public final class OverlayPermissionHelper {
    public final Context context;
    public WindowManager windowManager;
    public OverlayLifecycleOwner lifecycleRegistry;
    public OverlayHandle onStopHandler;
    public OverlayHandle onCreateHandler;
    public OverlayHandle onStartHandler;

    public OverlayPermissionHelper(Context context) {
        context.getClass();
        this.context = context;
    }

    public final OverlayLifecycleOwner getLifecycleRegistry() {
        OverlayLifecycleOwner registry = this.lifecycleRegistry;
        if (registry == null || registry.lifecycle.state == LifecycleState.DESTROYED) {
            OverlayLifecycleOwner newRegistry = new OverlayLifecycleOwner();
            LifecycleEvent2 event = LifecycleEvent2.ON_CREATE;
            event.getClass();
            newRegistry.lifecycle.handleEvent(event);
            this.lifecycleRegistry = newRegistry;
            return this.lifecycleRegistry;
        }
        return this.lifecycleRegistry;
    }

    public final boolean canDrawOverlays() {
        return Settings.canDrawOverlays(this.context);
    }
}
