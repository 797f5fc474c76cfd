/*
 * Static helpers for icon buttons inside a TextInputLayout. They tint the icon for the combined
 * drawable state of the layout and the button, apply a tint list and mode, map integer codes to
 * ImageView scale types, and match focus, click and accessibility flags to the listeners present.
 * Both tint helpers mutate the drawable before tinting it, so the change does not affect other
 * holders of the same drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public abstract class TextInputIconUtils {

    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        // Without a drawable, or with a null or stateless list, nothing is changed, because there
        // is no per-state color to pick.
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        // Combine the layout's state with the button's own state.
        int[] drawableState = textInputLayout.getDrawableState();
        int[] drawableState2 = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        // The merged array is the layout state followed by the button state; for example, 3 and 2
        // entries give a 5-entry array that getColorForState matches against.
        int[] iArr = new int[length + drawableState2.length];
        System.arraycopy(drawableState, 0, iArr, 0, length);
        System.arraycopy(drawableState2, 0, iArr, drawableState.length, drawableState2.length);
        // Resolving to a single color fixes the tint for the current state, so a later state
        // change is not reflected until this method runs again.
        int colorForState = colorStateList.getColorForState(iArr, colorStateList.getDefaultColor());
        Drawable mutate = drawable.mutate();
        mutate.setTintList(ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(mutate);
    }

    public static void applyIconTintMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        // With no drawable, no tint is applied, and because null equals getDrawable() the button
        // is not touched.
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                int[] iArr = new int[length + drawableState2.length];
                System.arraycopy(drawableState, 0, iArr, 0, length);
                System.arraycopy(drawableState2, 0, iArr, drawableState.length, drawableState2.length);
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(iArr, colorStateList.getDefaultColor())));
            } else {
                // A stateless list is applied as it is, and a null list clears any tint list.
                drawable.setTintList(colorStateList);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // Replaces the drawable only when mutate returned a different object, which avoids a
        // needless reset.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    // Maps a scale type code to its ImageView.ScaleType, falling back to CENTER.
    public static ImageView.ScaleType toScaleType(int i) {
        switch (i) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            // Code 4 has no case and, like any unknown code, yields CENTER.
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    public static void updateIconInteraction(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = uyd.a;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean z = onLongClickListener != null;
        // The button is focusable if it reacts to either a click or a long click, but it is
        // clickable and pressable only with a click listener.
        boolean z2 = hasOnClickListeners || z;
        checkableImageButton.setFocusable(z2);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(z);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so a
        // button with no listeners is hidden from accessibility services.
        checkableImageButton.setImportantForAccessibility(!z2 ? 2 : 1);
    }
}
