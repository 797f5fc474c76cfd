/*
 * Accessors for a drawing element in the document tree: identity, name, type, stacking order,
 * child shapes, text and display flags.
 */
package unnamed;

public interface DrawingObject extends DocumentNode {
    long getChildCount();

    long getID();

    String getName();

    ShapeCollection getShapes();

    TextContent getText();

    String getType();

    long getZOrder();

    boolean isGroup();

    boolean isHidden();

    boolean isLocked();

    boolean isSelected();

    boolean isVisible();
}
