/*
 * PreferenceDataStore subclass with a mutable static field that holds a shared instance.
 */
package unnamed;

import androidx.preference.PreferenceDataStore;

public final class GlobalHolder extends PreferenceDataStore {
    public static GlobalHolder instance;
}
