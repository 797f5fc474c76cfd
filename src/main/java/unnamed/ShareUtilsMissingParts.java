package unnamed;

import android.Manifest;
import android.os.Environment;

import com.welmevel.R;
import com.welmevel.termux.shared.activities.ReportActivity;

import java.nio.charset.Charset;

// ShareUtils.saveTextToFile: termux-shared's save of a report to a file, which takes the report activity the first
// commit lacks (nothing in the tree calls it). Moved here unchanged; listed, so not built until that activity exists.
public abstract class ShareUtilsMissingParts {

    /**
     * Save text to a file.
     *
     * @param activity            The {@link ReportActivity} to check if storage permission is not granted.
     * @param text                The text for the file.
     * @param filePath            The path for the file to save.
     * @param filename            The filename for the file.
     * @param createDirectoryCode The `requestCode` to be used by {@link PermissionUtils#requestStoragePermission}
     *                            if storage permission is not granted. Ignored if negative.
     */
    public static void saveTextToFile(ReportActivity activity, String text, String filePath, String filename, int createDirectoryCode) {
        if (filePath != null && !filePath.isEmpty()) {
            boolean isDataDirPath = ShellQuoter.isPathUnder(filePath, Environment.getExternalStorageDirectory().getAbsolutePath(), true) || ShellQuoter.isPathUnder(filePath, "/sdcard", true);
            if (isDataDirPath && !PermissionUtils.hasPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                TermuxApkVersion.logErrorAndShowToast(activity, "ShareUtils", activity.getString(R.string.msg_storage_permission_not_granted));
                if (createDirectoryCode >= 0) {
                    PermissionUtils.requestStoragePermission(activity, createDirectoryCode);
                }
            } else {
                FileError error = ShellQuoter.writeTextToFile(text, filePath, Charset.defaultCharset(), filename);
                if (error != null) {
                    TermuxApkVersion.logError("ShareUtils", error.getLogMessage());
                    TermuxApkVersion.showToast(activity, error.getMinimalMessage(), true);
                } else {
                    String msg = activity.getString(R.string.msg_file_saved_successfully, text, filePath);
                    TermuxApkVersion.showToast(activity, msg, true);
                }
            }
        }
    }

}
