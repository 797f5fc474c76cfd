/*
 * Runs at most once per loaded class, because crashing is set before any work and nothing here
 * clears it. The report starts with time, device, Android and package lines. Then come the
 * exception's type, message and trace, and up to five causes. Each trace goes through
 * StringUtils2.truncate with a limit of 8000 for the main trace and 3000 for each cause. Every
 * output step sits in its own try block, so a failing write, upload setup or activity start does
 * not stop the later steps or the final handoff to defaultHandler. appContext and defaultHandler
 * are public statics that nothing in this class assigns.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.welmevel.CrashActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Process-wide uncaught-exception handler. It builds a text report, writes it to three files,
 * hands it to a CrashReportUpload on a new thread, opens CrashActivity for main-thread crashes, then
 * delegates to defaultHandler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Created once in the static initializer. The class keeps no instance state, and all its data
     * lives in the static fields below.
     */
    public static final CrashHandler INSTANCE;
    /**
     * Read at each step. While it is null, the package name prints as null and the first two files
     * are built from a bare relative name, because new File with a null parent uses only the
     * child. The upload and CrashActivity steps are skipped.
     */
    public static volatile Application appContext;
    /**
     * Called last, so the platform's usual crash handling still runs after the report. A null
     * value means the handler does nothing more.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Set on the first crash and never cleared, so any later exception, including one thrown while
     * reporting, returns at once without a report and without reaching defaultHandler.
     */
    public static volatile boolean crashing;
    /**
     * Starts at the static default. It is replaced only by a non-blank stored URL in syncBaseUrl,
     * which may run on another thread.
     */
    public static volatile String baseUrl;

    @Override
    public final void uncaughtException(Thread thread, final Throwable e) {
        if (crashing) {
            return;
        }
        crashing = true;
        // The full trace, which printStackTrace already prints with its causes, is captured once.
        // It feeds the truncated report section and, uncut, the upload.
        StringWriter traceWriter = new StringWriter();
        PrintWriter tracePrinter = new PrintWriter(traceWriter);
        e.printStackTrace(tracePrinter);
        String stackTrace = traceWriter.toString();
        StringBuilder builder = new StringBuilder("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n  Orbitly \u5d29\u6e83\u62a5\u544a\n\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n");
        // The report time uses the default locale, while the file entries below use Locale.US.
        String crashTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        builder.append("📅 时间: " + crashTime);
        builder.append('\n');
        builder.append("📱 设备: " + Build.MANUFACTURER + " " + Build.MODEL);
        builder.append('\n');
        builder.append(ExceptionHelper.concatMixed("🔧 Android: ", Build.VERSION.SDK_INT, Build.VERSION.RELEASE, " (API ", ")"));
        builder.append('\n');
        Application application = appContext;
        // Stays null when appContext is unset, and the line then shows the text null.
        String packageName = application != null ? application.getPackageName() : null;
        builder.append("📦 应用: " + packageName);
        builder.append("\n\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500 \u5f02\u5e38\u4fe1\u606f \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\n");
        builder.append("类型: " + e.getClass().getName());
        builder.append('\n');
        String message = e.getLocalizedMessage();
        // A null message is replaced by a fixed placeholder text.
        builder.append("消息: " + (message != null ? message : "无"));
        builder.append("\n\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500 \u5806\u6808\u8ddf\u8e2a \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\n");
        builder.append(StringUtils2.truncate(8000, stackTrace));
        builder.append('\n');
        Throwable cause = e.getCause();
        // depth numbers the cause sections from 1. Example: with a chain of seven causes, only
        // sections #1 to #5 are written.
        int depth = 1;
        // Append at most five nested causes
        while (cause != null && depth <= 5) {
            builder.append('\n');
            builder.append("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500 \u539f\u56e0 #" + depth + " \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
            builder.append('\n');
            builder.append("类型: " + cause.getClass().getName());
            builder.append('\n');
            String causeMessage = cause.getLocalizedMessage();
            builder.append("消息: " + (causeMessage != null ? causeMessage : "无"));
            builder.append('\n');
            StringWriter causeWriter = new StringWriter();
            PrintWriter causePrinter = new PrintWriter(causeWriter);
            cause.printStackTrace(causePrinter);
            String causeTrace = causeWriter.toString();
            builder.append(StringUtils2.truncate(3000, causeTrace));
            builder.append('\n');
            // The loop follows getCause, so even a chain that loops back on itself stops after
            // depth 5.
            cause = cause.getCause();
            depth++;
        }
        String report = builder.toString();
        // Each destination has its own catch, so a failure here does not block the two appends or
        // the upload.
        try {
            Application application3 = appContext;
            FileUtils2.writeText(new File(application3 != null ? application3.getCacheDir() : null, "last_crash.log"), report);
        } catch (Exception ignored) {
        }
        try {
            Application application4 = appContext;
            File crashFile = new File(application4 != null ? application4.getFilesDir() : null, "termux_crash.txt");
            // Opened in append mode, so each crash adds a timestamped entry with the thread name
            // after the earlier ones. try-with-resources closes the writer even if a write throws.
            try (FileWriter writer = new FileWriter(crashFile, true)) {
                String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
                writer.write(timestamp + "\n");
                writer.write("Thread: " + thread + "\n");
                writer.write(report + "\n\n");
                writer.flush();
            }
        } catch (Exception ignored) {
        }
        try {
            String customDir = ExternalStorage.cachedPath;
            String crashDir;
            // A blank cached path falls back to the external storage path plus a fixed subfolder.
            if (StringsKt.isBlank(customDir)) {
                crashDir = ExternalStorage.getExternalStoragePath().concat("/Orbitly");
            } else {
                crashDir = customDir;
            }
            File dir = new File(crashDir);
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If the directory is still missing, the
                // FileWriter throws and the catch drops only this write.
                dir.mkdirs();
            }
            File extFile = new File(dir, "termux_crash.txt");
            try (FileWriter writer2 = new FileWriter(extFile, true)) {
                String timestamp2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
                writer2.write(timestamp2 + "\n");
                writer2.write("Thread: " + thread + "\n");
                writer2.write(report + "\n\n");
                writer2.flush();
            }
        } catch (Exception ignored) {
        }
        // The same text as stackTrace, taken from the first writer.
        String uploadTrace = traceWriter.toString();
        try {
            Application application5 = appContext;
            if (application5 != null) {
                // getPackageInfo throws if the package cannot be found. The outer catch then skips
                // the upload.
                PackageInfo info = application5.getPackageManager().getPackageInfo(application5.getPackageName(), 0);
                String versionName = info.versionName;
                // deviceId keeps this value unless ANDROID_ID can be read and is not null.
                String deviceId = "unknown";
                if (versionName == null) {
                    versionName = "unknown";
                }
                // Null Build fields become empty strings, so no value in the map is null.
                Map<String, String> metaTags = MapsKt.mapOf(
                        new Pair("model", Build.MODEL != null ? Build.MODEL : ""),
                        new Pair("android_version", Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : ""),
                        new Pair("manufacturer", Build.MANUFACTURER != null ? Build.MANUFACTURER : ""),
                        new Pair("app_version", versionName));
                try {
                    // Has its own try, so a failure reading the id only keeps the fallback value
                    // and the upload still starts.
                    String androidId = Settings.Secure.getString(application5.getContentResolver(), "android_id");
                    if (androidId != null) {
                        deviceId = androidId;
                    }
                } catch (Exception ignored2) {
                }
                // The upload runs on a separate thread that is started but not joined, so the
                // handler goes on without waiting for it.
                new Thread(new CrashReportUpload(e, versionName, deviceId, uploadTrace, metaTags)).start();
            }
        } catch (Exception ignored3) {
        }

        // Only a main-thread crash starts CrashActivity. The new-task flag lets it start from the
        // Application context, and clear-task replaces the app's existing task.
        if (thread.equals(Looper.getMainLooper().getThread())) {
            try {
                Intent intent = new Intent(appContext, CrashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error_detail", report);
                Application application6 = appContext;
                if (application6 != null) {
                    application6.startActivity(intent);
                }
            } catch (Exception ignored) {
            }
        }
        // Reached after every report step, even when one of them failed inside its try block.
        Thread.UncaughtExceptionHandler handler = defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, e);
        }
    }

    /**
     * The start-up's CrashHandlerBaseUrl task: crash reports go to the stored backend URL (the settings' default
     * while it is blank), without its trailing slashes.
     */
    public static void syncBaseUrl(Application application) throws InterruptedException {
        // runBlocking blocks the calling thread until the server URL flow emits its first value.
        String url = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new SettingsRepository(application).getServerUrlFlow(), continuation));
        // A null or blank value leaves baseUrl as it was. Example: a stored value ending in
        // api/v1// is kept as ending in api/v1.
        if (url != null && !StringsKt.isBlank(url)) {
            baseUrl = StringsKt.trimEnd(url, new char[] {'/'});
        }
    }

    static {
        // INSTANCE and the default baseUrl are set when the class initializes, before syncBaseUrl
        // can replace the URL.
        CrashHandler instance = new CrashHandler();
        INSTANCE = instance;
        baseUrl = "http://service.example/api/v1";
    }
}
