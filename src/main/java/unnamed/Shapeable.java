/*
 * Contract for objects whose shape appearance can be replaced with a ShapeModel.
 */
package unnamed;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeModel shapeModel);
}
