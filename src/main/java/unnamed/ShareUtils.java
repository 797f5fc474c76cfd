package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.Manifest;
import android.os.Environment;

import com.welmevel.R;
import com.welmevel.termux.shared.activities.ReportActivity;

import java.nio.charset.Charset;


public abstract class ShareUtils {

    /**
     * Set clipboard text.
     *
     * @param context   The context for operations.
     * @param text      The text to set for clipboard.
     * @param label     An optional label to show as toast feedback to user.
     */
    public static void copyToClipboard(Context context, String text, String label) {
        if (text == null) return;

        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            // The text is truncated to at most 100 KiB.
            int maxLimit = 100 * 1024;
            text = TextUtils2.truncate(text, maxLimit, true, false, false);

            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);

            if (label != null && !label.isEmpty()) TermuxLogger.showToast(context, label, true);
        }
    }

    /**
     * Get clipboard text.
     *
     * @param context The context for operations.
     * @return Returns the clipboard text if set and not empty, otherwise `null`.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        CharSequence text = null;
        if (clipboardManager != null) {
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip == null) return null;

            ClipData.Item clipItem = clip.getItemAt(0);

            if (clipItem != null)
                text = clipItem.coerceToText(context);
        }

        return (text != null) ? text.toString().isEmpty() ? null : text.toString() : null;
    }

    /**
     * Wrapper for {@link Intent#ACTION_CHOOSER} to show the system chooser.
     *
     * @param context     The context for operations.
     * @param shareIntent The {@link Intent} to import share data and optional flags.
     * @param chooserTitle The optional {@code title} for the intent.
     */
    public static void startChooser(Context context, Intent shareIntent, String chooserTitle) {
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);

        chooserIntent.putExtra(Intent.EXTRA_INTENT, shareIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, chooserTitle);

        chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            context.startActivity(chooserIntent);
        } catch (Exception e) {
            TermuxLogger.logStackTraceWithMessage("ShareUtils", "Failed to open system chooser for:\n" + IntentUtils.getIntentString(chooserIntent), e);
        }
    }

    /**
     * Open URL in default browser.
     *
     * @param context The context for operations.
     * @param url     The url to open.
     */
    public static void openUrl(Context context, String url) {
        if ((url == null) || url.isEmpty()) return;
        Uri uri = Uri.parse(url);

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no apps can open the URL, then give user choice to select an app to open the URL
            // that may not be the default app set for the intent
            startChooser(context, intent, context.getString(R.string.title_open_url_with));
        } catch (Exception e) {
            TermuxLogger.logStackTraceWithMessage("ShareUtils", "Failed to open url \"" + url + "\"", e);
        }
    }

    /**
     * Share text via system chooser.
     *
     * @param context            The context for operations.
     * @param title               The subject for the shared text. The started component
     *                           may or may not use/show it.
     * @param text               The text to share.
     * @param chooserTitle The optional {@code title} for the system chooser.
     */
    public static void shareText(Context context, String title, String text, String chooserTitle) {
        if (text == null) {
            return;
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);

        int maxTextSize = 100 * 1024;
        shareIntent.putExtra(Intent.EXTRA_TEXT, TextUtils2.truncate(text, maxTextSize, true, false, false));

        startChooser(context, shareIntent, TextUtils2.isNullOrEmpty(chooserTitle) ? context.getString(R.string.title_share_with) : chooserTitle);
    }

    /**
     * Save text to a file.
     *
     * @param activity            The {@link ReportActivity} to check if storage permission is not granted.
     * @param text                The text for the file.
     * @param filePath            The path for the file to save.
     * @param filename            The filename for the file.
     * @param requestCode         The `requestCode` to be used by {@link PermissionUtils#requestStoragePermission}
     *                            if storage permission is not granted. Ignored if negative.
     */
    public static void saveTextToFile(ReportActivity activity, String text, String filePath, String filename, int requestCode) {
        if (filePath != null && !filePath.isEmpty()) {
            boolean isExternalStoragePath = ShellQuoter.isPathUnder(filePath, Environment.getExternalStorageDirectory().getAbsolutePath(), true) || ShellQuoter.isPathUnder(filePath, "/sdcard", true);
            if (isExternalStoragePath && !PermissionUtils.hasPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                TermuxLogger.logErrorAndShowToast(activity, "ShareUtils", activity.getString(R.string.msg_storage_permission_not_granted));
                if (requestCode >= 0) {
                    PermissionUtils.requestStoragePermission(activity, requestCode);
                }
            } else {
                LogEntry error = ShellQuoter.writeTextToFile(text, filePath, Charset.defaultCharset(), filename);
                if (error != null) {
                    TermuxLogger.logError("ShareUtils", error.getLogMessage());
                    TermuxLogger.showToast(activity, error.getMinimalMessage(), true);
                } else {
                    String msg = activity.getString(R.string.msg_file_saved_successfully, text, filePath);
                    TermuxLogger.showToast(activity, msg, true);
                }
            }
        }
    }

}
