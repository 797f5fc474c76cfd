/*
 * Singleton describing how to run a Redis server through shell commands. Its overrides hand fixed
 * paths, commands, the port and names to AbstractRuntimeService, and two helpers run redis-cli to
 * set or delete a key. All paths are fixed once in the static initializer from TermuxPaths.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

public final class RedisServerManager extends AbstractRuntimeService {
    public static final RedisServerManager INSTANCE = new RedisServerManager();
    public static final String CONFIG_PATH;
    public static final String EXECUTABLE_NAME = "redis-server";
    public static final int DEFAULT_PORT = 6379;
    public static final String LOG_PATH;
    public static final String START_COMMAND;
    /**
     * Each fallback runs only when the one before it fails. The bracketed pattern keeps pkill from
     * matching its own shell command line, and the final true keeps the exit status zero.
     */
    public static final String STOP_COMMAND = "redis-cli shutdown nosave || pkill -f '[r]edis-server' || true";
    /**
     * Succeeds only when the ping reply contains PONG, because grep -q sets the exit status.
     */
    public static final String PING_COMMAND = "redis-cli ping | grep -q PONG";
    public static final String VERSION_COMMAND = "redis-server --version";

    @Override
    public final String getLogPath() {
        return LOG_PATH;
    }

    @Override
    public final String getConfigFilePath() {
        return CONFIG_PATH;
    }

    @Override
    public final String stopCommand() {
        return STOP_COMMAND;
    }

    @Override
    public final String statusCommand() {
        return PING_COMMAND;
    }

    @Override
    public final String startCommand() {
        return START_COMMAND;
    }

    @Override
    public final String versionCommand() {
        return VERSION_COMMAND;
    }

    @Override
    public final int port() {
        return DEFAULT_PORT;
    }

    @Override
    public final String binaryName() {
        return EXECUTABLE_NAME;
    }

    @Override
    public final String getServiceName() {
        return "Redis";
    }

    public static Object deleteKey(Context context, String key, Continuation continuation) {
        // The key goes through shellQuote before it is joined into the command. The job runs on
        // the IO dispatcher, and this function suspends until the job ends.
        String encodedKey = CommandRunner.shellQuote(key);
        String command = "redis-cli del ".concat(encodedKey);
        return BuildersKt.withContext(Dispatchers.getIO(), new CommandRunJob(false, 10L, command, context, null), continuation);
    }

    public static Object setKey(Context context, String key, String value, Continuation continuation) {
        String encodedKey = CommandRunner.shellQuote(key);
        String encodedValue = CommandRunner.shellQuote(value);
        // Key and value are quoted separately and joined with one space: redis-cli set, the quoted
        // key, a space, then the quoted value.
        String command = ComposeNodeGroup.concatFour("redis-cli set ", encodedKey, " ", encodedValue);
        return BuildersKt.withContext(Dispatchers.getIO(), new CommandRunJob(false, 10L, command, context, null), continuation);
    }

    static {
        CONFIG_PATH = StringFormatter.g(TermuxPaths.prefixPath, "/etc/redis.conf");
        String absolutePath = TermuxPaths.homePath;
        LOG_PATH = StringFormatter.g(absolutePath, "/.welmevel/logs/redis.log");
        String logDir = new File(LOG_PATH).getParent();
        // If the log path has no parent directory, the home path is used instead.
        String workingDir = logDir != null ? logDir : absolutePath;
        String quotedDir = CommandRunner.shellQuote(workingDir);
        String quotedConfig = CommandRunner.shellQuote(CONFIG_PATH);
        String quotedLog = CommandRunner.shellQuote(LOG_PATH);
        
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(quotedDir);
        sb.append("; redis-server ");
        sb.append(quotedConfig);
        sb.append(" --daemonize yes --logfile ");
        sb.append(quotedLog);
        // The quoted directory comes first, followed by "; redis-server" with the quoted config
        // file, daemon mode, and the quoted log path as the log file.
        START_COMMAND = sb.toString();
    }
}
