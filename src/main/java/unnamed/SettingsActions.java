/*
 * No-argument callback for settings screens. The action number fixed at construction picks one
 * side effect on the stored context: a toast, opening system permission settings, opening the
 * in-app browser, or copying an adb command. Every case returns Unit. Of the two static helpers,
 * one only calls onDismiss with null, and the other forwards to
 * ServiceStatusRefreshKt.refreshServiceStatus.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.welmevel.browser.BrowserActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActions implements Function0 {
    public final int action;
    public final Context context;

    public SettingsActions(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.action) {
            case 0:
                // Info toast saying the AI can use, create or update skills during a conversation.
                String message = "可在对话中让 AI 使用、创建或更新技能";

                Toast toast = ToastHelper.infoToast(Toast.LENGTH_SHORT, context, message);
                toast.show();
                return unit;
            case 1:
                context.getClass();
                Intent intent;
                // From API 30 (VERSION_CODES.R), the all-files-access screen for this package
                // opens. Earlier versions get the app details page instead, since that action is
                // not available there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                            Uri.parse("package:" + context.getPackageName()));
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                }
                context.startActivity(intent);
                return unit;
            case 2:
                Intent intentPrivacy = new Intent(context, BrowserActivity.class);
                // The browser activity receives the page address in the URL extra; case 3 does the
                // same for the user agreement.
                intentPrivacy.putExtra("URL", LegalPages.url(context, "privacy_policy"));
                context.startActivity(intentPrivacy);
                return unit;
            case 3:
                Intent intentAgreement = new Intent(context, BrowserActivity.class);
                intentAgreement.putExtra("URL", LegalPages.url(context, "user_agreement"));
                context.startActivity(intentAgreement);
                return unit;
            case 4:
                // Copies a shell command that turns off the phantom process monitor, then confirms
                // with a toast.
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                clipboardManager.setPrimaryClip(ClipData.newPlainText(
                        "adb command",
                        "adb shell settings put global settings_enable_monitor_phantom_procs false"
                ));
                Toast.makeText(context, "ADB 命令已复制到剪贴板", Toast.LENGTH_SHORT).show();
                return unit;
            case 5:
                // Warning toast asking the user to log in before commenting.
                String loginRequired = "请先登录后再评论";

                ToastHelper.warningToast(Toast.LENGTH_SHORT, context, loginRequired).show();
                return unit;
            case 6:
                // Case 6 and the default both open the browser with no URL extra.
                Intent browserIntent = new Intent(context, BrowserActivity.class);
                context.startActivity(browserIntent);
                return unit;
            default:
                Intent fallbackIntent = new Intent(context, BrowserActivity.class);
                context.startActivity(fallbackIntent);
                return unit;
        }
    }

    /**
     * The settings dialog's close after a save (MultiActionTask arity 7, after the dialog is hidden): hands onDismiss
     * nothing (null). Plain form: what R8 outlined here is not in the first commit; the dialog's three states stay as
     * they are.
     */
    public static void InvokeStatusCallback(kotlin.jvm.functions.Function1 onDismiss, Context context,
            androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third) {
        // The context and the three state holders are not read.
        onDismiss.invoke(null);
    }

    /** The runtime service's status refresh MultiActionTask arity 8 runs (ServiceStatusRefresh.kt). */
    public static void refreshServiceStatus(RuntimeService api, kotlinx.coroutines.CoroutineScope scope, Context context,
            androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState synced, androidx.compose.runtime.MutableState isSyncing,
            androidx.compose.runtime.MutableState needsRefresh) {
        // Passes all eight arguments through unchanged and in the same order.
        ServiceStatusRefreshKt.refreshServiceStatus(api, scope, context, first, status, synced, isSyncing, needsRefresh);
    }
}
