/*
 * Stateless TaggedMarker implementation, exposed through the static INSTANCE field.
 */
package unnamed;

public final class EmptyIterableHolder implements TaggedMarker {
    public static final EmptyIterableHolder INSTANCE = new EmptyIterableHolder();
}
