/*
 * End-icon handler for a text field's password toggle. It reports an eye drawable, a
 * content-description string and a shared click listener, and keeps the attached EditText.
 * Attaching a field or calling setUp recomputes the icon state. Start and stop apply password
 * masking, and the accessibility check reads the field's current transformation method.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.welmevel.R;

public final class PasswordToggleDelegate extends EndIconHandler {
    public final IconClickListener toggleClickListener = new IconClickListener(this, 4);
    public int iconRes = R.drawable.design_password_eye;
    public EditText editText;

    public PasswordToggleDelegate(com.google.android.material.textfield.b layout, int i) {
        super(layout);
        // Zero keeps the default drawable; any other value replaces it.
        if (i != 0) {
            this.iconRes = i;
        }
    }

    @Override
    public final void setUp() {
        refreshIconState();
    }

    @Override
    public final int getIconType() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int getIconLabelRes() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return this.toggleClickListener;
    }

    @Override
    public final boolean isEditableInput() {
        return true;
    }

    @Override
    public final boolean isAccessibilityEnabled() {
        EditText editText = this.editText;
        // True when no field is attached, or when the field's text is not masked by a
        // PasswordTransformationMethod.
        return !(editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void onStart() {
        EditText editText = this.editText;
        if (editText != null) {
            // On start, masking is applied only for these four input types; other fields keep
            // their current transformation.
            if (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    @Override
    public final void onStop() {
        EditText editText = this.editText;
        if (editText != null) {
            // Unlike onStart, stopping masks any attached field whatever its input type.
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
