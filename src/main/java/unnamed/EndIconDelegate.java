/*
 * Base class for end-icon behaviours of a Material TextInputLayout. The constructor takes its
 * input layout, icon button and context from the given compound layout and keeps them as final
 * fields. Subclasses override only the hooks they need, because each hook defaults to null, 0,
 * false, true or a no-op. refreshIconState is final and passes the update back to the compound
 * layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final Context context;
    public final com.google.android.material.textfield.b endCompoundLayout;
    public final CheckableImageButton endIconView;
    public final TextInputLayout inputLayout;

    /**
     * A null layout throws NullPointerException here, because its fields and context are read
     * straight away.
     */
    public EndIconDelegate(com.google.android.material.textfield.b layout) {
        TextInputLayout textInputLayout = layout.a;
        this.inputLayout = textInputLayout;
        this.endCompoundLayout = layout;
        this.context = layout.getContext();
        this.endIconView = layout.g;
    }

    public View.OnFocusChangeListener getEditFocusChangeListener() {
        return null;
    }

    public int getIconLabelRes() {
        return 0;
    }

    public int getIconType() {
        return 0;
    }

    public View.OnClickListener getIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }

    public AccessibilityDelegateWrapper getAccessibilityDelegate() {
        return null;
    }

    /**
     * The default accepts every icon type value.
     */
    public boolean isIconTypeSupported(int i) {
        return true;
    }

    /**
     * The answer comes from the runtime type, so only EditableInputDelegate instances report true
     * unless a subclass overrides this.
     */
    public boolean isEditableInput() {
        return this instanceof EditableInputDelegate;
    }

    public boolean isAccessibilityEnabled() {
        return false;
    }

    public void onInitializeNodeInfo(AccessibilityNodeInfoWrapper nodeInfo) {
    }

    public void onEditTextAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    public void setEditText(EditText editText) {
    }

    public void setEndIconChecked(boolean z) {
    }

    public void setUp() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void tearDown() {
    }

    public final void refreshIconState() {
        this.endCompoundLayout.f(false);
    }
}
