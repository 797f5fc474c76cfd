package unnamed;

import android.content.Context;

import com.welmevel.R;

// PackageUtils.getPackageContext: termux-shared's package context with an error dialog, which shows the message
// through a dialog helper the first commit lacks (nothing in the tree calls it). Moved here unchanged; listed, so not
// built until that helper exists.
public abstract class PackageUtilsMissingParts {

    /**
     * Returns null when the package context cannot be created. With showError, the failure is also
     * logged and shown in a dialog with a help line.
     */
    public static Context getPackageContext(final Context context, final String packageName, final boolean showError) {
        final Context ctx = PackageInfoHelper.getContextForPackage(context, packageName);
        if (ctx == null && showError) {
            String msg = context.getString(R.string.error_get_package_context_failed_message, packageName);
            final String helpUrl = "https://github.com/termux/termux-app";
            if (!TextUtils2.isNullOrEmpty(helpUrl)) msg = BuilderUtils.newBuilder(msg, "\n").append(context.getString(R.string.error_get_package_context_failed_help_url_message, helpUrl)).toString();
            TermuxApkVersion.logError("PackageUtils", msg);
            ComposableLambdaFactory2.showDialog(context, context.getString(R.string.error_get_package_context_failed_title), msg, null, null, null, null, new DialogCallback());
        }
        return ctx;
    }

}
