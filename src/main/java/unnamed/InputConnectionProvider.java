/*
 * Builds the fallback input connection for the factory's view: each invoke creates a new
 * BaseInputConnection with fullEditor set to false and caches nothing.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InputConnectionProvider extends Lambda implements Function0 {
    final InputConnectionFactory2 this$0;

    public InputConnectionProvider(InputConnectionFactory2 inputConnectionFactory) {
        super(0);
        this.this$0 = inputConnectionFactory;
    }

    @Override
    public final Object invoke() {
        return new BaseInputConnection(this.this$0.view, false);
    }
}
