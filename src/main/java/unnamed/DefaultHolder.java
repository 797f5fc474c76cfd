/*
 * PreferenceDataStore subclass adding nothing but one public, mutable static instance slot.
 */
package unnamed;

import androidx.preference.PreferenceDataStore;

public final class DefaultHolder extends PreferenceDataStore {
    public static DefaultHolder instance;

}
