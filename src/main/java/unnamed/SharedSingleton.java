package unnamed;

public final class SharedSingleton implements CoroutineContext.Key2 {
  public static final SharedSingleton INSTANCE = new SharedSingleton();
}
