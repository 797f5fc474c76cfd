/*
 * Declares no methods; it only ties a type bounded by m2h to one bounded by bcb.
 */
package unnamed;

public interface TypedKeyCodec<KeyT extends m2h, SerializationT extends bcb> {
}
