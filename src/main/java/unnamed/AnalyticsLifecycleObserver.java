package unnamed;

import com.google.android.libraries.intelligence.acceleration.Analytics;

/** Toggles the Analytics library when the lifecycle starts and stops. */
public final class AnalyticsLifecycleObserver implements LifecycleObserver {
  public static final AnalyticsLifecycleObserver INSTANCE = new AnalyticsLifecycleObserver();

  @OnLifecycleEvent(LifecycleEvent2.ON_START)
  public void onStart(HasLifecycle owner) {
    Analytics.a(false);
  }

  @OnLifecycleEvent(LifecycleEvent2.ON_STOP)
  public void onStop(HasLifecycle owner) {
    Analytics.a(true);
  }
}
