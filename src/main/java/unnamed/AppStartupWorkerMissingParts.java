package unnamed;

import android.content.Context;
import android.util.Log;

import java.nio.charset.Charset;

// AppStartupWorker's crash-log kind (the default: a crash log left in the home directory is sent as a crash report
// notification through CrashReporterMissingParts.sendCrashReportNotification, termux-shared's report activity, which
// the first commit lacks). Only CrashReporterMissingParts.notifyAppCrash builds this kind. Moved here unchanged from
// AppStartupWorker; listed, so not built.
public final class AppStartupWorkerMissingParts extends Thread {
    public final Context context;
    public final int mode;

    public AppStartupWorkerMissingParts(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                Context context3 = this.context;
                synchronized (CrashReporter.class) {
                    String path = "/data/data/com.welmevel/files/home/crash_log.md";
                    if (ShellQuoter.getFileType(path, false) == FileType.REGULAR) {
                        StringBuilder crashLogFileContent = new StringBuilder();
                        LogEntry resultData = ShellQuoter.readAll(Charset.defaultCharset(), crashLogFileContent);
                        if (resultData != null) {
                            TermuxLogger.logInfo("TermuxActivity", resultData.getMessage());
                        } else {
                            LogEntry resultData2 = ShellQuoter.readLogEntry("crash log", path, "/data/data/com.welmevel/files/home/crash_log_backup.md", true);
                            if (resultData2 != null) {
                                TermuxLogger.logInfo("TermuxActivity", resultData2.getMessage());
                            }
                            String crashLogFileContentString = crashLogFileContent.toString();
                            if (!crashLogFileContentString.isEmpty()) {
                                TermuxLogger.log(Log.DEBUG, "TermuxActivity", "A crash log file found at \"" + path + "\".");
                                CrashReporterMissingParts.sendCrashReportNotification(context3, "TermuxActivity", null, crashLogFileContentString, false, 0, false);
                            }
                        }
                    }
                }
                return;
        }
    }
}
