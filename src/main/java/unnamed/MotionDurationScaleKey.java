package unnamed;

public final class MotionDurationScaleKey implements CoroutineContext.Key {
  public static final MotionDurationScaleKey INSTANCE = new MotionDurationScaleKey();
}
