package unnamed;

public abstract class ProviderHolder2 {
  public static final KeyframeBuilder defaultProvider = new KeyframeBuilder(0);

  public static final KeyframeBuilder createProvider() {
    return new KeyframeBuilder(null);
  }
}
