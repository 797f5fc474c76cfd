package unnamed;

public interface ShapeAppearanceReceiver {
    void setShapeAppearanceModel(ShapeModel shapeModel);
}
