package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Base for building an Intent from a parameter and turning a result Intent back into a value.
 */
public abstract class IntentFactory {

    /**
     * Returns null unless a subclass overrides it.
     */
    public FontOwner createDefault(Context context, Object param) {
        return null;
    }

    public abstract Intent createIntent(Context context, Object param);

    public abstract Object parseResult(Intent data, int callbackId);

}
