/*
 * Shape state holding a ShapeAppearanceModel and a bounds rectangle, producing ShapeDrawableImpl
 * drawables linked back to this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class ShapeDrawable extends ShapeDrawableBase {
    public final RectF bounds;

    public ShapeDrawable(ShapeAppearanceModel shapeAppearanceModel, RectF rectF) {
        super(shapeAppearanceModel);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        ShapeDrawableImpl materialShapeDrawable = new ShapeDrawableImpl(this);
        // The new drawable is pointed at this state and invalidated before it is returned.
        materialShapeDrawable.owner = this;
        materialShapeDrawable.invalidateSelf();
        return materialShapeDrawable;
    }

    public ShapeDrawable(ShapeDrawable shapeDrawable) {
        super(shapeDrawable);
        // Only the RectF reference is copied, so both states share one rectangle and a change to
        // it shows in both.
        this.bounds = shapeDrawable.bounds;
    }
}
