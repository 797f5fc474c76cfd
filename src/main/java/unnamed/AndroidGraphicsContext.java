/*
 * Creates and releases graphics layers for a host view, choosing how each layer is backed from the
 * Android API level. createState and setState both run under one lock object. On API 29 and up
 * every layer uses the API 29 implementation. Below that, a layer first tries the native-host
 * implementation. After the first failure, a static flag switches every later layer, in every
 * instance, to a view-based implementation drawn inside one shared child view of the host.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.welmevel.R;

public final class AndroidGraphicsContext
implements StateHolder8 {
    /**
     * Static, so one failure below API 29 turns off the native host for all instances for the rest
     * of the process.
     */
    public static boolean preferNativeHost = true;
    /**
     * Created on first need by ensureLayerView and reused after that; stays null while no
     * view-based layer has been made.
     */
    public BlankDrawView graphicsLayerView;
    public final ActionModeHost host;
    public final Object lock;

    public AndroidGraphicsContext(ActionModeHost androidComposeView) {
        this.host = androidComposeView;
        this.lock = new Object();
    }

    /**
     * Any Throwable from the native-host constructor is caught, so errors as well as exceptions
     * lead to the fallback.
     */
    @Override
    public final GraphicsLayer createState() {
        GraphicsLayer layer;
        synchronized (this.lock) {
            ActionModeHost host = this.host;
            int n = Build.VERSION.SDK_INT;
            if (n >= 29) {
                UniqueDrawingIdApi29.getViewDrawingId(host);
            }
            LayerImpl impl;
            if (n >= 29) {
                impl = new Api29LayerImpl();
            } else if (preferNativeHost) {
                try {
                    impl = new LegacyLayerImpl(this.host, new LayerCanvasHolder(), new LayerDrawScope());
                } catch (Throwable e) {
                    // Fall back to view-based layers for good once the native host fails
                    preferNativeHost = false;
                    impl = new ViewLayerImpl(this.ensureLayerView(this.host));
                }
            } else {
                impl = new ViewLayerImpl(this.ensureLayerView(this.host));
            }
            layer = new GraphicsLayer(impl);
        }
        return layer;
    }

    /**
     * The released flag makes a second call for the same layer do nothing, so release() runs at
     * most once per layer.
     */
    @Override
    public final void setState(GraphicsLayer layer) {
        synchronized (this.lock) {
            if (!layer.released) {
                layer.released = true;
                layer.release();
            }
        }
    }

    /**
     * Only called from inside createState's lock, so two callers cannot both create the child
     * view. The view turns off clipping for itself and its padding, is tagged to be hidden from
     * the inspector, and is appended as the host's last child (index -1).
     */
    public final LayerContainer ensureLayerView(ActionModeHost host) {
        BlankDrawView view = this.graphicsLayerView;
        if (view == null) {
            Context context = host.getContext();
            BlankDrawView created = new BlankDrawView(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            host.addView(created, -1);
            this.graphicsLayerView = created;
            return created;
        }
        return view;
    }
}
