package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The browser choice dialog's built-in options (BrowserPromptContent mode 1), beside BrowserChoiceAction's external
 * browser: kind 11 opens the browser as the popup at the editor's bottom (the manager's sheet, opened without a new
 * address), kind 1 goes to the browser page (onNavigate). With "don't remind" ticked the choice is kept in editor_prefs'
 * browser_choice ("popup" or "page"), as BrowserChoiceAction keeps "external"; the dialog closes.
 */
public final class BuiltInBrowserChoiceAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Function0 onNavigate;
    public final BrowserManager browserManager;
    public final MutableState dontRemindState;
    public final MutableState dialogState;

    public BuiltInBrowserChoiceAction(int kind, MutableState dontRemindState, MutableState dialogState, Context context, BrowserManager browserManager) {
        this.kind = kind;
        this.dontRemindState = dontRemindState;
        this.dialogState = dialogState;
        this.context = context;
        this.browserManager = browserManager;
        this.onNavigate = null;
    }

    public BuiltInBrowserChoiceAction(Context context, Function0 onNavigate, MutableState dontRemindState, MutableState dialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.onNavigate = onNavigate;
        this.dontRemindState = dontRemindState;
        this.dialogState = dialogState;
        this.browserManager = null;
    }

    @Override
    public final Object invoke() {
        boolean popup = this.kind == 11;
        if ((Boolean) this.dontRemindState.getValue()) {
            this.context.getSharedPreferences("editor_prefs", Context.MODE_PRIVATE).edit().putString("browser_choice", popup ? "popup" : "page").apply();
        }
        this.dialogState.setValue(Boolean.FALSE);
        if (popup) {
            this.browserManager.submitAddress("");
        } else {
            this.onNavigate.invoke();
        }
        return Unit.INSTANCE;
    }
}
