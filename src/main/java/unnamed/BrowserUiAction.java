/*
 * Runs one of four UI actions chosen by mode, each reading the generic target, state and enabled
 * fields as a different type. Mode 0 colors the activity's status bar and sets its icon contrast.
 * Mode 1 submits non-blank input text and clears it. Mode 2 reports a result. Any other mode
 * toggles a boolean state for a tool message.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

import com.welmevel.browser.BrowserActivity;
import com.welmevel.ui.viewmodel.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * The meaning of target, state and enabled depends on mode; a mismatched mode and field types
 * fails with a ClassCastException in invoke.
 */
public final class BrowserUiAction implements Function0 {
    public final boolean enabled;
    public final Object state;
    public final int mode;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                boolean isDark = this.enabled;
                BrowserActivity browserActivity = (BrowserActivity) this.target;
                View view = (View) this.state;
                BrowserActivity.Companion browserActivity2 = BrowserActivity.Companion;
                // The bar color comes from the dark flag, and light status-bar icons are requested
                // only when the theme is not dark.
                browserActivity.getWindow().setStatusBarColor(Color2.toArgb(ThemeColors.toColor(isDark)));
                Window window = browserActivity.getWindow();
                SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(view);
                int sdkInt = Build.VERSION.SDK_INT;
                // Pick the insets controller implementation matching the running API level
                (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsControllerApi35(window, keyboardController) : sdkInt >= Build.VERSION_CODES.R ? new InsetsControllerApi30(window, keyboardController) : new InsetsControllerLegacy(window, keyboardController)).setLightStatusBars(!isDark);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean submitEnabled = this.enabled;
                Function1 onSubmit = (Function1) this.target;
                MutableState inputState = (MutableState) this.state;
                // Nothing is submitted for blank text or when submission is disabled; for example,
                // input of only spaces is left untouched.
                if (!StringsKt.isBlank((String) inputState.getValue()) && submitEnabled) {
                    onSubmit.invoke((String) inputState.getValue());
                    // The field is cleared only after the callback has received the text.
                    inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onResult = (Function1) this.target;
                boolean succeeded = this.enabled;
                String exceptionString = (String) this.state;
                // A successful result is reported as null; otherwise the captured exception string
                // is passed on.
                onResult.invoke(succeeded ? null : exceptionString);
                return Unit.INSTANCE;
            }
            default: {
                ChatItem.ToolMessage toolMessage = (ChatItem.ToolMessage) this.target;
                boolean z4 = this.enabled;
                MutableState mutableState2 = (MutableState) this.state;
                // The toggle is ignored while the tool message is running or while the flag is
                // set.
                if (!toolMessage.isRunning() && !z4) {
                    mutableState2.setValue(!((Boolean) mutableState2.getValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BrowserUiAction(Object target, boolean enabled, Object state, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Identical to the other constructor apart from parameter order.
     */
    public BrowserUiAction(boolean enabled, Object target, Object state, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
    }
}
