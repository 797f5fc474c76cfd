/*
 * One shared observer instance calls Analytics.a with false when the observed lifecycle reaches
 * ON_START and with true at ON_STOP. The owner argument is never read.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.intelligence.acceleration.Analytics;

/** Toggles the Analytics library when the lifecycle starts and stops. */
public final class AnalyticsLifecycleObserver implements LifecycleObserver {
  public static final AnalyticsLifecycleObserver INSTANCE = new AnalyticsLifecycleObserver();

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart(LifecycleOwner owner) {
    Analytics.a(false);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop(LifecycleOwner owner) {
    Analytics.a(true);
  }
}
