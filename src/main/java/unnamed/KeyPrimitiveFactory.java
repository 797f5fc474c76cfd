/*
 * Interface that produces a primitive object from a KeyMessage.
 */
package unnamed;

public interface KeyPrimitiveFactory<KeyT extends KeyMessage, PrimitiveT> {
    Object getPrimitive(KeyMessage keyProto);
}
