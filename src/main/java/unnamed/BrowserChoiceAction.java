/*
 * A click callback for the browser choice, with two behaviors chosen by kind. Kind 0 flips the
 * useExternalBrowser state, first showing a warning toast in one case. Any other kind saves the
 * external choice, clears the unsaved-changes flag and opens a web page. Both MutableState holders
 * belong to the caller, so each write here reaches whatever composable reads them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BrowserChoiceAction
        implements Function0
{
    public final Context context;
    public final MutableState hasUnsavedChanges;
    /**
     * 0 selects the toggle branch; every other value selects the save-and-open branch.
     */
    public final int kind;
    public final MutableState useExternalBrowser;

    public BrowserChoiceAction(Context context, MutableState useExternalBrowser, MutableState hasUnsavedChanges, int kind)
    {
        this.kind = kind;

        this.context = context;

        this.useExternalBrowser = useExternalBrowser;
        this.hasUnsavedChanges = hasUnsavedChanges;
    }

    @Override
    public final Object invoke()
    {
        final int kind = this.kind;

        Unit unitValue = Unit.INSTANCE;

        final MutableState hasUnsavedChanges = this.hasUnsavedChanges;

        final MutableState useExternalBrowser = this.useExternalBrowser;

        final Context context = this.context;

        switch (kind)
        {
            case 0:
            {
                // The toast appears only when both flags are true before the flip, that is when
                // leaving external mode with unsaved changes; the toggle below runs either way.
                if (((Boolean) useExternalBrowser.getValue()).booleanValue() && ((Boolean) hasUnsavedChanges.getValue()).booleanValue())
                {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "\u6709\u672a\u4fdd\u5b58\u7684\u4fee\u6539").show();
                }
                useExternalBrowser.setValue(Boolean.valueOf(
                        !((Boolean) useExternalBrowser.getValue()).booleanValue()
                ));

                return unitValue;
            }
            default:
            {
                if (((Boolean) useExternalBrowser.getValue()).booleanValue())
                {
                    // A value is written only when external mode is on; when it is off nothing is
                    // stored and any earlier saved choice stays. apply() writes in the background.
                    context.getSharedPreferences("editor_prefs", Context.MODE_PRIVATE)
                            .edit()
                            .putString("browser_choice", "external")
                            .apply();
                }

                // The flag is cleared before the page opens, so it is false even if the launch
                // below fails.
                hasUnsavedChanges.setValue(Boolean.FALSE);

                try
                {
                    // Any exception from startActivity, such as no app able to handle the VIEW
                    // intent, is caught and ignored, so the callback still returns Unit.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com")));
                }
                catch (Exception ex)
                {

                }

                return unitValue;
            }
        }
    }
}
