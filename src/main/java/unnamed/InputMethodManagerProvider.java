/*
 * Zero-argument lambda that, when invoked, fetches the input method system service from the
 * context of the wrapped view and returns it as an InputMethodManager.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InputMethodManagerProvider extends Lambda implements Function0 {
    final ViewWrapper this$0;

    public InputMethodManagerProvider(ViewWrapper j) {
        super(0);
        this.this$0 = j;
    }

    @Override
    public final Object invoke() {
        Object systemService = this.this$0.view.getContext().getSystemService("input_method");
        // getClass() throws NullPointerException if the lookup returned null, so a missing service
        // fails here rather than at a later use.
        systemService.getClass();
        return (InputMethodManager) systemService;
    }
}
