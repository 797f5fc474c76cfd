/*
 * Builds and maintains a MaterialButton's layered background and keeps it in sync with the
 * helper's shape, inset, stroke, tint and ripple fields. updateInternalBackground creates a
 * RippleDrawable whose content is an InsetDrawable wrapping two layers: a surface-stroke drawable
 * at 0 and the tinted background at 1. The ripple also gets rippleMask as its mask. The getters
 * dig back into that layer tree and return null until it exists. The update methods push new
 * values into the existing drawables instead of rebuilding them, except that updateInsets rebuilds
 * while initialized is false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.welmevel.R;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearance;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    /**
     * White shape drawable used as the ripple's mask; rebuilt on each updateInternalBackground.
     */
    public MaterialShapeDrawable rippleMask;
    /**
     * Root of the layer tree the getters read; null until updateInternalBackground runs.
     */
    public RippleDrawable rippleDrawable;
    public int rippleAlpha;
    public boolean checkable;
    public boolean useSurfaceColor = false;
    /**
     * Only read by updateInsets here: while false, an inset change rebuilds the whole background.
     */
    public boolean initialized = false;
    public boolean hasPendingUpdate = false;
    public boolean rippleEnabled = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        shapeAppearance = shapeAppearanceModel;
    }

    /**
     * A ripple created with a content layer and a mask has two layers, the inset content at 0 and
     * rippleMask at 1, so this normally returns layer 1. When a third layer exists, layer 2 is
     * returned instead.
     */
    public final Shapeable getContentDrawable() {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return rippleDrawable.getNumberOfLayers() > 2
                    ? (Shapeable) rippleDrawable.getDrawable(2)
                    : (Shapeable) rippleDrawable.getDrawable(1);
        }
        return null;
    }

    /**
     * Unwraps ripple layer 0, the InsetDrawable, then its LayerDrawable. true selects index 0 and
     * false selects index 1.
     */
    public final MaterialShapeDrawable getMaterialShapeDrawable(boolean getPressed) {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // Layer 0 holds the surface stroke drawable, layer 1 the background drawable.
            InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
            return (MaterialShapeDrawable) ((LayerDrawable) insetDrawable.getDrawable())
                    .getDrawable(!getPressed ? 1 : 0);
        }
        return null;
    }

    /**
     * The field is stored even when no drawables exist, so the next rebuild picks up the new
     * shape; otherwise every existing layer is updated in place.
     */
    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getMaterialShapeDrawable(false) != null) {
            getMaterialShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaterialShapeDrawable(true) != null) {
            getMaterialShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getContentDrawable() != null) {
            getContentDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Padding shifts by the change in inset, so content keeps its spacing: top padding 20 with old
     * inset 6 and new inset 10 becomes 24.
     */
    public final void updateInsets(int insetTop, int insetBottom) {
        int buttonPaddingStart = button.getPaddingStart();
        int buttonPaddingTop = button.getPaddingTop();
        int buttonPaddingEnd = button.getPaddingEnd();
        int buttonPaddingBottom = button.getPaddingBottom();
        final int oldInsetTop = this.insetTop;
        final int oldInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // Rebuilding before the padding change lets the new InsetDrawable use the updated insets.
        if (!initialized) {
            updateInternalBackground();
        }
        button.setPaddingRelative(
                buttonPaddingStart,
                (buttonPaddingTop + insetTop) - oldInsetTop,
                buttonPaddingEnd,
                (buttonPaddingBottom + insetBottom) - oldInsetBottom);
    }

    public final void updateInternalBackground() {
        // Setup MaterialShapeDrawables
        final MaterialShapeDrawable buttonBackground = new MaterialShapeDrawable(shapeAppearance);
        // Must follow construction, since the elevation overlay is read from the button's context.
        buttonBackground.initializeElevationOverlay(button.getContext());
        buttonBackground.setTintList(tintList);
        if (tintMode != null) {
            buttonBackground.setTintMode(tintMode);
        }
        // The stroke width is written straight into the state, so invalidateSelf is needed to
        // redraw.
        buttonBackground.drawableState.strokeWidth = strokeWidth;
        buttonBackground.invalidateSelf();
        MaterialShapeDrawableState backgroundState = buttonBackground.drawableState;
        // Stroke colors are compared by reference. onStateChange runs only on a change, so the
        // drawable resolves the new colors against its current state.
        if (backgroundState.strokeColor != strokeColor) {
            backgroundState.strokeColor = strokeColor;
            buttonBackground.onStateChange(buttonBackground.getState());
        }

        // Layer 0 drawable: fill fully transparent, stroke in the surface color.
        final MaterialShapeDrawable maskDrawable = new MaterialShapeDrawable(shapeAppearance);
        maskDrawable.setTint(Color.TRANSPARENT);
        // The theme's colorSurface is resolved only when useSurfaceColor is set; otherwise the
        // stroke is transparent.
        int surfaceStrokeColor = useSurfaceColor
                ? ThemeColors.resolveColor(R.attr.colorSurface, button)
                : Color.TRANSPARENT;
        maskDrawable.drawableState.strokeWidth = strokeWidth;
        maskDrawable.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceStrokeColor);
        MaterialShapeDrawableState maskState = maskDrawable.drawableState;
        if (maskState.strokeColor != surfaceStroke) {
            maskState.strokeColor = surfaceStroke;
            maskDrawable.onStateChange(maskDrawable.getState());
        }

        rippleMask = new MaterialShapeDrawable(shapeAppearance);
        rippleMask.setTint(Color.WHITE);
        // rippleColor passes through RippleColorUtils.sanitize before it reaches the
        // RippleDrawable.
        ColorStateList rippleColor = RippleColorUtils.sanitize(this.rippleColor);

        // Order matters: the getters expect the surface-stroke drawable at index 0 and the
        // background at index 1.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{maskDrawable, buttonBackground});
        InsetDrawable insetLayers = new InsetDrawable(layers, insetLeft, insetTop, insetRight, insetBottom);
        // The field is assigned before the getter below runs, because the getter reads it.
        button.setInternalBackground(this.rippleDrawable = new RippleDrawable(rippleColor, insetLayers, rippleMask));
        MaterialShapeDrawable materialShapeDrawable = getMaterialShapeDrawable(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.j(rippleAlpha);
            // Copies the button's current drawable state so the new background matches it at once
            // instead of at the next state change.
            materialShapeDrawable.setState(button.getDrawableState());
        }
    }

    /**
     * Re-applies stroke width and color to the existing drawables; does nothing before the
     * background has been built.
     */
    public final void updateTint() {
        MaterialShapeDrawable materialShapeDrawable = getMaterialShapeDrawable(false);
        MaterialShapeDrawable pressedMaterialShapeDrawable = getMaterialShapeDrawable(true);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.drawableState.strokeWidth = strokeWidth;
            materialShapeDrawable.invalidateSelf();
            MaterialShapeDrawableState state = materialShapeDrawable.drawableState;
            if (state.strokeColor != strokeColor) {
                state.strokeColor = strokeColor;
                materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
            }
            // The surface stroke is refreshed only when both layers exist, using the same color
            // choice as updateInternalBackground.
            if (pressedMaterialShapeDrawable != null) {
                int surfaceStrokeColor = useSurfaceColor
                        ? ThemeColors.resolveColor(R.attr.colorSurface, button)
                        : Color.TRANSPARENT;
                pressedMaterialShapeDrawable.drawableState.strokeWidth = strokeWidth;
                pressedMaterialShapeDrawable.invalidateSelf();
                ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceStrokeColor);
                MaterialShapeDrawableState pressedState = pressedMaterialShapeDrawable.drawableState;
                if (pressedState.strokeColor != surfaceStroke) {
                    pressedState.strokeColor = surfaceStroke;
                    pressedMaterialShapeDrawable.onStateChange(pressedMaterialShapeDrawable.getState());
                }
            }
        }
    }
}
