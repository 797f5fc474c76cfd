/*
 * Runs package-management shell commands and publishes progress through one shared state flow.
 * Each suspend entry point sets installState, then runs a job object on the IO dispatcher and
 * passes its suspension through. runCommand and runProot both replace the child environment with a
 * built one and merge stderr into stdout. They stream each line to the log and a callback and kill
 * the child through a watchdog on timeout. Both throw RuntimeException on timeout or a non-zero
 * exit. installPackage chains runCommand calls into download, repack and install stages.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;

public final class PackageManagerHelper {
    /**
     * Process-wide status, starting at IdleInstallStatus; each entry point and each installPackage
     * stage writes a new status to it.
     */
    public static final MutableStateFlow installState;
    /**
     * Read-only view of the same flow, so observers see the latest status written to installState.
     */
    public static final StateFlow installStateFlow;

    /**
     * Sets the status synchronously on the caller's thread, then runs the install job on the IO
     * dispatcher. Returns COROUTINE_SUSPENDED when the job suspends, otherwise Unit.
     */
    public static Object startInstall(Context context, String packageName, ContinuationImpl continuation) {
        installState.setValue(new InstallingStatus(packageName, ""));
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new TermuxPackageInstaller(null, context, packageName), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static boolean isPackageInstalled(String packageName) {
        // getClass() throws NullPointerException for a null name before any file access.
        packageName.getClass();
        File file = new File(TermuxPaths.binPath);
        // Without the bin directory nothing counts as installed.
        if (!file.exists()) {
            return false;
        }
        // map package names to the name of their installed binary
        switch (packageName) {
            case "golang":
                packageName = "";
                break;
            case "nodejs":
                packageName = "node";
                break;
            case "python":
                packageName = "python3";
                break;
            case "redis":
                packageName = "redis-server";
                break;
            case "mariadb":
                packageName = "mariadbd";
                break;
            default:
                break;
        }
        // Checks the possibly remapped name against the bin directory through
        // StringFormatter.hasEntry; for example, "nodejs" is looked up as "node".
        return StringFormatter.hasEntry(file, packageName);
    }

    public static final boolean isProotReady() {
        // Ready only when three things hold: libproot.so exists in the lib directory, it is
        // executable, and the patch marker file exists under the prefix.
        return new File(StringFormatter.joinPath(TermuxPaths.libPath, "/libproot.so")).exists() && new File(StringFormatter.joinPath(TermuxPaths.libPath, "/libproot.so")).canExecute() && new File(StringFormatter.joinPath(TermuxPaths.prefixPath, "/.proot-patched-v1")).exists();
    }

    /**
     * Runs the same process loop as runCommand, but launches bash through libproot.so with rootfs
     * / and the app's data directories bound onto the fixed prefix paths the command's exports
     * name. outputCallback must be non-null, since it is invoked without a check.
     */
    public static final void runProot(Context context, String command, Function1 outputCallback, long timeoutSeconds) throws IOException, InterruptedException {
        Messages2.logDebug(">>> Executing (proot): ", command, "TermuxPackageManager");
        MutableStateFlow setupState = TermuxEnvironment.setupComplete;
        // Uses buildStockEnvironment, whereas runCommand uses buildAppEnvironment.
        String[] environment = TermuxEnvironment.buildStockEnvironment(context);
        File workingDir = new File(TermuxPaths.homePath);
        String prootPath = StringFormatter.joinPath(TermuxPaths.libPath, "/libproot.so");
        File resolvConf = new File(StringFormatter.joinPath(TermuxPaths.usrPath, "/resolv.conf"));
        // Creates the resolver file only when it is absent, because it is bound as
        // /etc/resolv.conf for the proot child. An existing file is left unchanged.
        if (!resolvConf.exists()) {
            FileUtils2.writeText(resolvConf, "nameserver 8.8.8.8\nnameserver 8.8.4.4\n");
        }
        // The last argument is built by prependEnv from the exports of PATH, PREFIX, TMPDIR and
        // HOME and the caller's command.
        ProcessBuilder processBuilder = new ProcessBuilder(prootPath, "--rootfs=/", "--bind=/data/data/com.welmevel:/data/data/com.termux", "--bind=/data/user/0/com.welmevel:/data/user/0/com.termux", "--bind=/data/data/com.welmevel/files/usr:/data/data/com.termux/files/usr", StringFormatter.concat3("--bind=", resolvConf.getAbsolutePath(), ":/etc/resolv.conf"), "/data/data/com.termux/files/usr/bin/bash", "", StringFormatter.prependEnv("export PATH=/data/data/com.termux/files/usr/bin:/data/data/com.termux/files/usr/bin/applets:$PATH && export PREFIX=/data/data/com.termux/files/usr && export TMPDIR=/data/data/com.termux/files/usr/tmp && export HOME=/data/data/com.termux/files/home && ", command));
        Map<String, String> processEnvironment = processBuilder.environment();
        // Clearing first means the child sees only the built entries, none of this process's own
        // variables.
        processEnvironment.clear();
        for (String entry : environment) {
            // Splits each entry at the separator index: "HOME=/x" gives separator 4, key "HOME"
            // and value "/x". Entries whose index is not positive are skipped, including any that
            // start with '='.
            int separator = StringUtils2.indexOfChar('=', entry, 0, 6);
            if (separator > 0) {
                String key = entry.substring(0, separator);
                int valueStart = separator + 1;
                processEnvironment.put(key, entry.substring(valueStart));
            }
        }
        processBuilder.directory(workingDir);
        // Merging stderr lets the single reader below drain both streams, so the child cannot
        // stall on a full error pipe.
        processBuilder.redirectErrorStream(true);
        Process process = processBuilder.start();
        StringBuilder sb = new StringBuilder();
        try {
            // Closing stdin gives the child end-of-input, so a command that reads input gets EOF
            // instead of waiting.
            process.getOutputStream().close();
            // Kills a command that outlives the timeout, so the read below cannot block for ever.
            Thread watchdog = new Thread(() -> { try { if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) process.destroyForcibly(); } catch (InterruptedException e) { } });
            // Daemon thread, so a leftover watchdog does not keep the VM from exiting.
            watchdog.setDaemon(true);
            watchdog.start();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append('\n');
                Log.d("TermuxPackageManager", "  | " + line);
                outputCallback.invoke(line);
            }
            // Reached after output hits EOF. If the child still has not exited within another
            // timeoutSeconds, it is killed and the call fails.
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new RuntimeException("Command timed out (" + timeoutSeconds + "" + command);
            }
            int exitValue = process.exitValue();
            Log.d("TermuxPackageManager", "<<< Exit code: " + exitValue);
            // A non-zero exit throws, with the command and the trimmed collected output in the
            // message.
            if (exitValue != 0) {
                throw new RuntimeException("Command failed (exit " + exitValue + "): " + command + "\n" + StringsKt.trim(sb.toString()).toString());
            }
        } finally {
            // Runs on every path, including exceptions, so the stream is closed and the process
            // destroyed even after a failure.
            process.getInputStream().close();
            process.destroy();
        }
        StringsKt.trim(sb.toString()).toString();
    }

    static {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(IdleInstallStatus.INSTANCE);
        installState = state;
        installStateFlow = FlowKt.asStateFlow(state);
    }

    /**
     * Runs four stages, each preceded by a status update. It downloads the package (120 s),
     * downloads its recursive dependencies (180 s), runs repack-cache.sh if present (120 s), then
     * installs from the apt archives directory (300 s). Exceptions from the first three stages are
     * logged and swallowed, so installation is attempted even when downloads fail. Only the last
     * stage can throw to the caller.
     */
    public static final void installPackage(Context context, String packageName) throws IOException, InterruptedException {
        InstallingStatus installingStatus = new InstallingStatus(packageName, StringFormatter.concat3("", packageName, "..."));
        MutableStateFlow state = installState;
        state.setValue(installingStatus);
        try {
            // The name is shell-quoted so spaces or quotes in it stay one argument. 2>&1 folds
            // stderr into the captured output.
            runCommand(context, "apt download " + shellQuote(packageName) + " 2>&1", new SettingFieldSetter(packageName, 11), 120L);
        } catch (Exception e) {
            Messages2.logError("apt download failed: ", e.getMessage(), "TermuxPackageManager");
        }
        state.setValue(new InstallingStatus(packageName, "\u6b63\u5728\u4e0b\u8f7d\u4f9d\u8d56\u5305..."));
        try {
            // Lists recursive hard dependencies, drops indented lines with grep, dedupes with sort
            // -u, and downloads the result in one apt call.
            runCommand(context, "apt download $(apt-cache depends --recurse --no-recommends --no-suggests --no-conflicts --no-breaks --no-replaces --no-enhances " + shellQuote(packageName) + " 2>/dev/null | grep -v '^ ' | sort -u) 2>&1", new SettingFieldSetter(packageName, 12), 180L);
        } catch (Exception e) {
            Messages2.logError("apt download deps failed (continuing): ", e.getMessage(), "TermuxPackageManager");
        }
        state.setValue(new InstallingStatus(packageName, ""));
        File file = new File(StringFormatter.joinPath(TermuxPaths.libexecPath, "/repack-cache.sh"));
        // The repack stage is skipped entirely when the script is absent.
        if (file.exists()) {
            try {
                runCommand(context, "bash " + file.getAbsolutePath() + " 2>&1", new SettingFieldSetter(packageName, 13), 120L);
            } catch (Exception e) {
                Boxing.boxInt(Log.w("TermuxPackageManager", "repack-cache failed: " + e.getMessage()));
            }
        }
        state.setValue(new InstallingStatus(packageName, StringFormatter.concat3("", packageName, "...")));
        String archivesPath = StringFormatter.joinPath(TermuxPaths.varPath, "/cache/apt/archives");
        try {
            runCommand(context, "" + archivesPath + "", new SettingFieldSetter(packageName, 14), 300L);
        } catch (RuntimeException e) {
            // Only a RuntimeException, meaning a timeout or a non-zero exit, triggers recovery. An
            // IOException or InterruptedException propagates at once.
            Messages2.logDebug("dpkg -i failed, trying configure + retry: ", e.getMessage(), "TermuxPackageManager");
            try {
                // runCommandDefault with flags 4 gives a 60 s timeout. Any failure here is
                // ignored, because the retry below decides the outcome.
                runCommandDefault(4, context, "dpkg --configure -a 2>&1");
            } catch (Exception ignored) {
            }
            // Single retry; if it throws, the exception reaches the caller.
            runCommand(context, StringFormatter.concat3("", archivesPath, ""), new SettingFieldSetter(packageName, 15), 300L);
        }
    }

    private static String shellQuote(String value) {
        // Wraps the value in single quotes and turns each ' into '\'' so the shell rebuilds it:
        // it's becomes 'it'\''s'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    public static String runCommandDefault(int flags, Context context, String command) throws IOException, InterruptedException {
        // Only bit 8 of flags matters: 8 or 12 give 120 s, while 4 or 0 give 60 s. No output
        // callback is passed.
        return runCommand(context, command, null, (flags & 8) != 0 ? 120L : 60L);
    }

    /**
     * Follows the same pattern as startInstall, with a removing status and the uninstall job.
     */
    public static Object removePackage(Context context, String packageName, Continuation continuation) {
        installState.setValue(new RemovingStatus(packageName));
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new UninstallPackageSuspend(null, context, packageName), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static String runCommand(Context context, String command, Function1 outputCallback, long timeoutSeconds) throws IOException, InterruptedException {
        Messages2.logDebug(">>> Executing: ", command, "TermuxPackageManager");
        MutableStateFlow setupState = TermuxEnvironment.setupComplete;
        String[] environment = TermuxEnvironment.buildAppEnvironment(context);
        File workingDir = new File(TermuxPaths.homePath);
        // Runs the command through the configured bash with buildAppEnvironment's entries.
        // Environment parsing, streaming and timeout handling match runProot.
        ProcessBuilder processBuilder = new ProcessBuilder(TermuxPaths.bashPath, "", command);
        Map<String, String> processEnvironment = processBuilder.environment();
        processEnvironment.clear();
        for (String entry : environment) {
            int separator = StringUtils2.indexOfChar('=', entry, 0, 6);
            if (separator > 0) {
                String key = entry.substring(0, separator);
                int valueStart = separator + 1;
                processEnvironment.put(key, entry.substring(valueStart));
            }
        }
        processBuilder.directory(workingDir);
        processBuilder.redirectErrorStream(true);
        Process process = processBuilder.start();
        StringBuilder sb = new StringBuilder();
        try {
            process.getOutputStream().close();
            // Kills a command that outlives the timeout, so the read below cannot block for ever.
            Thread watchdog = new Thread(() -> { try { if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) process.destroyForcibly(); } catch (InterruptedException e) { } });
            watchdog.setDaemon(true);
            watchdog.start();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append('\n');
                Log.d("TermuxPackageManager", "  | " + line);
                // Unlike runProot, a null callback is allowed and simply skipped.
                if (outputCallback != null) {
                    outputCallback.invoke(line);
                }
            }
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new RuntimeException("Command timed out (" + timeoutSeconds + "" + command);
            }
            int exitValue = process.exitValue();
            Log.d("TermuxPackageManager", "<<< Exit code: " + exitValue);
            if (exitValue != 0) {
                throw new RuntimeException("Command failed (exit " + exitValue + "): " + command + "\n" + StringsKt.trim(sb.toString()).toString());
            }
        } finally {
            process.getInputStream().close();
            process.destroy();
        }
        // Each line was stored with a trailing newline, so trimming removes the final one along
        // with other surrounding whitespace.
        return StringsKt.trim(sb.toString()).toString();
    }

    public static Object updatePackage(Context context, String packageName, String version, Continuation continuation) {
        installState.setValue(new InstallingStatus(packageName, ""));
        // Passes the requested version to the job along with the name.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new RepairPackageJob(null, context, packageName, version), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object updateSources(Context context, Continuation continuation) {
        // Sets an updating status with a fixed message, then runs the source-update task.
        installState.setValue(new UpdatingOutput("\u6b63\u5728\u66f4\u65b0\u8f6f\u4ef6\u6e90..."));
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new AptUpdateTask(context, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
