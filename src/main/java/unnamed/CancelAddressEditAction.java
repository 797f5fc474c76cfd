package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back while the address bar is being edited: leaves editing, hides the keyboard and puts the page's URL back in the
 * field (typed text is dropped), as the bar's exit-editing effect does.
 */
public final class CancelAddressEditAction implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final MutableState isEditing;
    public final State webViewUrl;
    public final MutableState urlTextFieldValue;

    public CancelAddressEditAction(SoftwareKeyboardController keyboardController, MutableState isEditing, State webViewUrl, MutableState urlTextFieldValue) {
        this.keyboardController = keyboardController;
        this.isEditing = isEditing;
        this.webViewUrl = webViewUrl;
        this.urlTextFieldValue = urlTextFieldValue;
    }

    @Override
    public final Object invoke() {
        this.isEditing.setValue(Boolean.FALSE);
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.urlTextFieldValue.setValue(TextInputForms.textFieldValue((String) this.webViewUrl.getValue(), 0L, 6));
        return Unit.INSTANCE;
    }
}
