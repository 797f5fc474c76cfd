package unnamed;

public abstract class StaticRegistry {
  public static TextSpec registry;
}
