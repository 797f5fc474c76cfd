package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Environment;

import com.welmevel.R;
import com.welmevel.termux.shared.activities.ReportActivity;
import com.welmevel.termux.shared.models.ReportInfo;

import java.util.regex.Pattern;

// CrashReporter's crash notification helpers in the first commit's form (termux-shared's TermuxCrashUtils:
// notifyAppCrash and sendCrashReportNotification), which open termux-shared's report activity with its report model
// (stand-ins in stubs/). Nothing in the start's reach calls them: CrashReporter keeps the notifyAppCrash the app calls,
// so these stay a file of their own; notifyAppCrash here alone starts AppStartupWorker's crash-log kind (see
// AppStartupWorkerMissingParts). Moved here unchanged from CrashReporter.
public abstract class CrashReporterMissingParts {

    /**
     * Does nothing for a null context or when the package context cannot be obtained.
     */
    public static void notifyAppCrash(Context context) {
        if (context != null) {
            String currentPackageName = context.getPackageName();
            Context packageContext = ContextUtils.getPackageContext(context, "com.welmevel");
            if (packageContext == null) {
                LogLevelMapper.log(5, "TermuxCrashUtils", "Ignoring call to notifyAppCrash() since failed to get \"com.welmevel\" package context from \"" + currentPackageName + "\" context");
                return;
            }
            PreferenceSettings preferences = PreferenceSettings.createForPackage(packageContext);
            if (preferences != null && preferences.isCrashNotificationsEnabled(false)) {
                new AppStartupWorkerMissingParts(packageContext, 1).start();
                return;
            }
        }
    }

    /**
     * Builds a crash report and posts it as a notification that opens ReportActivity. Nothing is
     * sent when preferences cannot be loaded. showNotification forces the notification even when
     * crash notifications are off.
     */
    public static void sendCrashReportNotification(Context context, String logTag, String reportTitle, String reportText, boolean showNotification, int envInfoValuesType, boolean includeEnvInfo) {
        String currentPackageName = context.getPackageName();
        Context packageContext = ContextUtils.getPackageContext(context, "com.welmevel");
        if (packageContext == null) {
            LogLevelMapper.log(5, "TermuxCrashUtils", "Ignoring call to sendCrashReportNotification() since failed to get \"com.welmevel\" package context from \"" + currentPackageName + "\" context");
            return;
        }
        PreferenceSettings preferences = PreferenceSettings.createForPackage(packageContext);
        if (preferences != null && (preferences.isCrashNotificationsEnabled(true) || showNotification)) {
            // A null or empty title falls back to the default one.
            if (reportTitle == null || reportTitle.toString().isEmpty()) {
                reportTitle = "WelmeVel Crash Report";
            }
            LogLevelMapper.log(3, logTag, "Sending \"" + reportTitle + "\" notification.");
            StringBuilder reportString = new StringBuilder(reportText);
            // A value of 0 leaves out the package section.
            if (envInfoValuesType != 0) {
                reportString.append("\n\n");
                reportString.append(PackageUtils.buildReport(envInfoValuesType, context, currentPackageName));
            }
            if (includeEnvInfo) {
                reportString.append("\n\n");
                reportString.append(EnvironmentInfo.build(context));
            }
            String reportTypeName = ReportType.CRASH_REPORT.getName();
            ReportInfo reportInfo = new ReportInfo(reportTypeName, logTag, reportTitle.toString());
            reportInfo.reportString = reportString.toString();
            reportInfo.reportStringSuffix = "\n\n".concat(PackageUtils.buildIssueReportText(context));
            reportInfo.addReportInfoHeaderToMarkdown = true;
            StringBuilder reportLogFile = new StringBuilder("WelmeVel-");
            reportLogFile.append(reportTypeName);
            reportLogFile.append(".log");
            // The report is saved at the root of external storage under a shell-quoted file name.
            String reportLogFilePath = Environment.getExternalStorageDirectory() + "/" + ShellQuoter.quote(reportLogFile.toString());
            reportInfo.reportSaveFileLabel = reportTypeName;
            reportInfo.reportSaveFilePath = reportLogFilePath;
            ReportActivity.NewInstanceResult createActivityIntents = ReportActivity.createIntents(packageContext, reportInfo);
            Intent intent = createActivityIntents.activityIntent;
            if (intent != null) {
                int nextRequestCode = RequestCodes.nextRequestCode(packageContext);
                // The immutable flag is required from API 31. The same request code also serves as
                // the notification id, so each report gets its own notification.
                PendingIntent activity = PendingIntent.getActivity(packageContext, nextRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                Intent intent2 = createActivityIntents.broadcastIntent;
                Notification.Builder notificationBuilder = null;
                PendingIntent broadcast = intent2 != null ? PendingIntent.getBroadcast(packageContext, nextRequestCode, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE) : null;
                NotificationHelper.createChannel(NotificationManager.IMPORTANCE_HIGH, packageContext, "termux_crash_reports_notification_channel", "WelmeVel Crash Reports");
                Pattern pattern = MarkdownUtils.BACKTICKS;
                Notification.Builder createBuilder = NotificationHelper.createBuilder(packageContext, "termux_crash_reports_notification_channel", Notification.PRIORITY_HIGH, reportTitle, null, null, activity, broadcast, 3);
                if (createBuilder != null) {
                    createBuilder.setShowWhen(true);
                    createBuilder.setSmallIcon(Icon.createWithResource(context, R.drawable.ic_error_notification));
                    createBuilder.setColor(-10453621);
                    createBuilder.setAutoCancel(true);
                    notificationBuilder = createBuilder;
                }
                if (notificationBuilder != null) {
                    // "notification" is Context.NOTIFICATION_SERVICE.
                    NotificationManager notificationManager = (NotificationManager) packageContext.getSystemService("notification");
                    if (notificationManager != null) {
                        notificationManager.notify(nextRequestCode, notificationBuilder.build());
                    }
                }
            }
        }
    }
}
