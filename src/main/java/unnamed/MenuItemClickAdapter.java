/*
 * Adapts a menu-item click to one of two targets chosen by kind: kind 0 invokes a reflective
 * Method on a receiver, passing the item; kind 1 has a MenuWrapper wrap the item and hands the
 * result to a wrapped OnMenuItemClickListener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    public static final Class<?>[] PARAMETER_TYPES = new Class[]{MenuItem.class};
    public Object methodOrListener;
    public final int kind;
    public Object receiverOrListener;

    public MenuItemClickAdapter(MenuWrapper listenerType, MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;
        this.methodOrListener = listenerType;
        this.receiverOrListener = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        boolean z;

        switch (this.kind) {
            case 0:
                try {
                    // A boolean-returning method decides the result; any other return type counts
                    // as handled.
                    if (((Method) this.methodOrListener).getReturnType() == Boolean.TYPE) {
                        z = (Boolean) ((Method) this.methodOrListener).invoke(this.receiverOrListener, item);
                    } else {
                        ((Method) this.methodOrListener).invoke(this.receiverOrListener, item);

                        z = true;
                    }
                } catch (Exception e) {
                    // false is reached only if throwRuntime returns instead of throwing.
                    MultiFunctionAdapter.throwRuntime(e);

                    z = false;
                }
                return z;

            default:
                MenuItem wrappedItem = ((MenuWrapper) this.methodOrListener).wrapMenuItem(item);
                return ((MenuItem.OnMenuItemClickListener) this.receiverOrListener).onMenuItemClick(wrappedItem);
        }

    }

    /**
     * Leaves both target fields null; they must be set before the first click, or the kind 0 path
     * throws NullPointerException.
     */
    public MenuItemClickAdapter() {
        this.kind = 0;
    }
}
