/*
 * Creates a ModuleSelection for a named module, given a ProviderCallback whose two methods each
 * return an int for a Context and a string.
 */
package unnamed;

import android.content.Context;

public interface ModuleProvider {
    public interface ProviderCallback {
        int checkVersion(Context context, String string, boolean minUpdate);
        int getLocalVersion(Context context, String string);
    }

    ModuleSelection create(Context context, String moduleName, ProviderCallback callback);
}
