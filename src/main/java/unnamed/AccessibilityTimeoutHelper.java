/*
 * Singleton that asks the AccessibilityManager for a timeout adjusted to the user's accessibility
 * settings, given the app's own timeout and content-type flags.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutHelper {
    public static final AccessibilityTimeoutHelper INSTANCE = new AccessibilityTimeoutHelper();

    public final int recommendedTimeout(AccessibilityManager accessibilityManager, int originalTimeout, int uiTypeMask) {
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiTypeMask);
    }
}
