/*
 * PreferenceDataStore subclass exposing one mutable static instance field, initially null.
 */
package unnamed;

import androidx.preference.PreferenceDataStore;

public final class InstanceHolder extends PreferenceDataStore {
    public static InstanceHolder instance;
}
