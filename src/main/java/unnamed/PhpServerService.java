package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PhpServerService extends AbstractRuntimeService {
    /**
     * The port also appears literally in the start, stop and status commands, so all must change
     * together.
     */
    public static final int PORT = 9000;
    public static final String binaryName = "php";
    /**
     * The [p] in the pattern matches only p, so pgrep's own command line, which contains [p]hp,
     * never matches itself; output is discarded and only the exit status reports whether it runs.
     */
    public static final String isRunningCommand = "pgrep -f '[p]hp -S 127.0.0.1:9000' >/dev/null";
    public static final String logFilePath;
    public static final String startCommand;
    /**
     * || true makes stopping succeed even when no server is running.
     */
    public static final String stopCommand = "pkill -f '[p]hp -S 127.0.0.1:9000' || true";
    public static final PhpServerService INSTANCE = new PhpServerService();
    public static final String versionCommand = "php --version";

    static {
        String logPath = StringFormatter.concat(TermuxPaths.homePath, "/.welmevel/logs/php.log");
        logFilePath = logPath;
        String parent = new File(logPath).getParent();
        if (parent == null) {
            parent = TermuxPaths.homePath;
        }
        // Creates the log directory, serves the home directory as document root, sends stdout and
        // stderr to the log, and backgrounds the server with & so the command returns at once.
        startCommand = "mkdir -p " + CommandRunner.shellQuote(parent) + "; php -S 127.0.0.1:9000 -t " + CommandRunner.shellQuote(TermuxPaths.homePath) + " > " + CommandRunner.shellQuote(logPath) + " 2>&1 &";
    }

    @Override
    public final String binaryName() {
        return binaryName;
    }

    @Override
    public final String getLogPath() {
        return logFilePath;
    }

    @Override
    public final String getServiceName() {
        return "PHP";
    }

    /**
     * Prefers an existing php.ini inside an etc subdirectory named php plus two digits (php81
     * matches, php8 does not); failing that, the path in the first such directory even if the file
     * is missing; else etc/php.ini. With several matches the winner depends on listFiles order,
     * which is unspecified.
     */
    @Override
    public final String getConfigFilePath() {
        File file = new File(StringFormatter.concat(TermuxPaths.prefixPath, "/etc"));
        if (file.isDirectory()) {
            // Prefer a versioned php directory that already has a php.ini
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isDirectory()) {
                        String name = file2.getName();
                        name.getClass();
                        if (new Regex("^php\\d{2}$").matches(name)) {
                            File file3 = new File(file2, "php.ini");
                            if (file3.exists()) {
                                String absolutePath = file3.getAbsolutePath();
                                absolutePath.getClass();
                                return absolutePath;
                            }
                        }
                    }
                }
            }
            File[] listFiles2 = file.listFiles();
            if (listFiles2 != null) {
                for (File file4 : listFiles2) {
                    if (file4.isDirectory()) {
                        String name2 = file4.getName();
                        name2.getClass();
                        if (new Regex("^php\\d{2}$").matches(name2)) {
                            return StringFormatter.concat(file4.getAbsolutePath(), "/php.ini");
                        }
                    }
                }
            }
        }
        return StringFormatter.concat(file.getAbsolutePath(), "/php.ini");
    }

    @Override
    public final int port() {
        return PORT;
    }

    public final Object listIniFiles(Context context, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CommandRunJob(false, 15L, "php --ini", context, null), continuation);
    }

    public final Object listPhpModules(Context context, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CommandRunJob(false, 15L, "php -m", context, null), continuation);
    }

    @Override
    public final String startCommand() {
        return startCommand;
    }

    @Override
    public final String statusCommand() {
        return isRunningCommand;
    }

    @Override
    public final String stopCommand() {
        return stopCommand;
    }

    @Override
    public final String versionCommand() {
        return versionCommand;
    }
}
