/*
 * Declares a renderable presenter that is started explicitly, and a factory that builds one from a
 * context, two colors, scope, dispatcher and items.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.ColorInfo;

import java.util.List;

public interface LoginPresenter extends RenderableHandle {
    void start();

    interface Factory {
        LoginPresenter create(Context context, ColorInfo primaryColor, ColorInfo secondaryColor, ScopeHandle scope,
                DispatchHandle dispatcher, List items);
    }
}
