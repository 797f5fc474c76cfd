/*
 * A comparable item description exposing two colors, a shape and style resolution.
 */
package unnamed;

public interface ItemDescriptor
        extends Comparable {
    PrimaryColor getPrimaryColor();
    SecondaryColor getSecondaryColor();
    ShapeValue getShape();
    ResolvedStyle resolveStyle(StyleSource style, ContainerApi container);
}
