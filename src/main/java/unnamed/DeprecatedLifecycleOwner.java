/*
 * Lifecycle owner that narrows getLifecycle to return an AppLifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

@Deprecated
public interface DeprecatedLifecycleOwner extends LifecycleOwner {
    @Override
    AppLifecycle getLifecycle();
}
