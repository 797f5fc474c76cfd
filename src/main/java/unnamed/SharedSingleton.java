package unnamed;

public final class SharedSingleton implements CoroutineContext.Key {
  public static final SharedSingleton INSTANCE = new SharedSingleton();
}
