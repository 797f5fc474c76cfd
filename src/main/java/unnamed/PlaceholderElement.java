/*
 * Empty BaseModel subclass that adds no state or behaviour, so only its type tells it apart.
 */
package unnamed;

public final class PlaceholderElement extends BaseModel {
}
