/*
 * Supplies a shared MutableIntObjectMap built with 0 and a factory that builds a new one from null
 * on each call.
 */
package unnamed;

public abstract class IntObjectMaps {
  public static final MutableIntObjectMap defaultProvider = new MutableIntObjectMap(0);

  public static final MutableIntObjectMap createProvider() {
    return new MutableIntObjectMap(null);
  }
}
