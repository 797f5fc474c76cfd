package unnamed;

/**
 * The shapes a DrawingObject holds (DrawingObject.getShapes()); no member of it is called.
 */
public interface ShapeCollection {
}
