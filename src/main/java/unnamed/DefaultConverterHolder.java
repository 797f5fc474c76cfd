/*
 * Holds a single ValueConverter over NodeFactory2.DEFAULT_NODE, built once at class
 * initialization.
 */
package unnamed;

public abstract class DefaultConverterHolder {
   public static final ValueConverter defaultConverter = new ValueConverter(NodeFactory2.DEFAULT_NODE);
}
