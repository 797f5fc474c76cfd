/*
 * Runs a MariaDB server under the Termux prefix as a single runtime service. Every path comes from
 * the prefix, and the start, stop and status shell commands are built once when the object is
 * created, then handed to the base class through its overrides. start checks status, initializes
 * the data directory on first use, launches the daemon in the background, then polls for a live
 * process, the socket file and a working ping, retrying once after clearing leftover files. The
 * database, user, privilege and password helpers each run a mariadb client command as root over
 * the socket, so they need the server to be up.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * As a Kotlin object there is one instance, and all of the fields below are set once, in the order
 * they are written, before the init block runs.
 */
object MariaDbService : AbstractRuntimeService() {
    private val prefix = TermuxPaths.getPrefixPath()
    override val serviceName = "MySQL"
    override val configFilePath = StringFormatter.joinPath(prefix, "/opt/mariadb114/etc/my.cnf")
    override val logPath = StringFormatter.joinPath(prefix, "/var/log/mysql/error.log")
    /**
     * configPath and errorLogPath repeat the overridden values under public names, which pathList,
     * the init block and start read.
     */
    val configPath = configFilePath
    val errorLogPath = logPath
    val baseDir = StringFormatter.joinPath(prefix, "/opt/mariadb114")
    val dataDir = StringFormatter.joinPath(prefix, "/var/lib/mysql")
    val tmpDir = StringFormatter.joinPath(prefix, "/tmp")
    val socketPath = StringFormatter.joinPath(prefix, "/var/run/mysql/mysql.sock")
    val pidFile = StringFormatter.joinPath(prefix, "/var/run/mysql/mariadbd.pid")
    override fun binaryName() = "mariadbd"
    override fun port() = 3306
    /**
     * Pings as root over the Unix socket with no -p option; start uses a successful ping as its
     * sign that the server is ready, and 2>&1 keeps client errors in the captured output.
     */
    val statusCommand = StringFormatter.concat("mariadb-admin --socket=", CommandRunner.shellQuote(socketPath), " -u root ping --connect-timeout=3 2>&1")
    val versionCommand = "mariadbd --version"
    override fun versionCommand() = versionCommand
    /**
     * Must match port(), because the init block puts this field, not port(), into the --port
     * option.
     */
    val port = 3306
    /**
     * Has no initializer here; the init block assigns it, after every path it quotes has been set.
     */
    val startCommand: String
    /**
     * Tries a clean shutdown over the socket and then kills by pattern; the brackets in [m]ariadbd
     * stop pkill from matching its own shell command line, and the final true makes the whole line
     * succeed even when both steps fail.
     */
    val stopCommand = StringFormatter.concat("mariadb-admin --socket=", CommandRunner.shellQuote(socketPath), " -u root shutdown || pkill -f '[m]ariadbd' || true")
    val pingCommand = statusCommand
    override fun statusCommand() = statusCommand
    override fun startCommand() = startCommand
    override fun stopCommand() = stopCommand

    /**
     * Label and path pairs returned by buildFileEntries; the binary entry is taken from the Termux
     * bin directory, not from baseDir.
     */
    val pathList =
        listOf(
            "二进制" to StringFormatter.joinPath(TermuxPaths.getBinPath(), "/mariadbd"),
            "配置文件" to configPath,
            "数据目录" to dataDir,
            "日志文件" to errorLogPath,
            "Socket" to socketPath
        )

    init {
        // File.parent is null only for a path with no parent, and then the prefix is used instead.
        val logDir = File(errorLogPath).parent ?: prefix
        val socketDir = File(socketPath).parent ?: prefix
        // The ; after mkdir lets the daemon launch even if mkdir fails. With output sent to
        // /dev/null and a trailing &, the shell returns before the server is ready, which is why
        // start polls afterwards. One-thread handling and a 32M buffer pool fix a single worker
        // thread and a small cache.
        startCommand =
            "mkdir -p " +
            CommandRunner.shellQuote(logDir) + " " +
            CommandRunner.shellQuote(socketDir) + " " +
            CommandRunner.shellQuote(tmpDir) + "; " +
            "mariadbd --basedir=" + CommandRunner.shellQuote(baseDir) + " --datadir=" + CommandRunner.shellQuote(dataDir) +
            " --tmpdir=" + CommandRunner.shellQuote(tmpDir) + " --socket=" + CommandRunner.shellQuote(socketPath) +
            " --pid-file=" + CommandRunner.shellQuote(pidFile) + " --log-error=" + CommandRunner.shellQuote(errorLogPath) +
            " --port=$port --skip-name-resolve --skip-external-locking --thread-handling=one-thread --innodb-buffer-pool-size=32M " +
            ">/dev/null 2>&1 &"
    }

    /**
     * Returns code 0 at once when queryStatus reports the server running; otherwise it returns
     * code 0 on readiness or code 1 with a message after initialization fails or both start
     * attempts fail.
     */
    override suspend fun start(context: Context): RuntimeCommandResult {
        val currentStatus = queryStatus(context)
        if (currentStatus.running) {
            return RuntimeCommandResult(0, "MySQL 已在运行中")
        }

        // Initialize only when the system schema directory is missing or readable and empty
        val varDir = File(dataDir, "mysql")
        val needInit = !varDir.exists() || (varDir.listFiles()?.isEmpty() ?: false)
        if (needInit) {
            Log.i("RuntimeService", "MySQL start: data dir not initialized, running mariadb-install-db...")
            // && skips mariadb-install-db when the directories cannot be made. The normal root
            // authentication method lets the password-less -u root commands below connect. It gets
            // the longest timeout in this object, 120 seconds.
            val initCmd = "mkdir -p " + CommandRunner.shellQuote(dataDir) + " " + CommandRunner.shellQuote(tmpDir) + " && " +
                "mariadb-install-db --basedir=" + CommandRunner.shellQuote(baseDir) +
                " --datadir=" + CommandRunner.shellQuote(dataDir) +
                " --tmpdir=" + CommandRunner.shellQuote(tmpDir) +
                " --auth-root-authentication-method=normal"
            val initResult = CommandRunner.runInBackground(context, initCmd, 120)
            Log.i("RuntimeService", "MySQL start: init result success=${initResult.isSuccess()} output=${StringUtils2.head(300,initResult.output)}")
            if (!initResult.isSuccess()) {
                return RuntimeCommandResult(1, "数据库初始化失败: ${initResult.output}")
            }
        }

        // Stale socket and pid files from an earlier run are removed, so the socketFile.exists()
        // check below only sees a socket made by the new server.
        try {
            File(socketPath).delete()
            File(pidFile).delete()
        } catch (_: Exception) {}

        Log.i("RuntimeService", "MySQL start: $startCommand")
        // This result only covers the backgrounded shell line, so readiness is decided by the loop
        // below and not by it.
        val result = withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, startCommand, 15)
        }
        Log.i("RuntimeService", "MySQL start launch result: success=${result.isSuccess()} output=${StringUtils2.head(200,result.output)}")

        val socketFile = File(socketPath)
        var lastErr = ""
        var ready = false
        // Checks every 500 ms for up to 15 s. Each round needs a mariadbd process (pgrep exit 0),
        // then the socket file, then a successful ping. A missing process ends the wait at once,
        // so a daemon that crashes at launch fails in about half a second, not 15.
        var deadline = System.currentTimeMillis() + 15000L
        while (System.currentTimeMillis() < deadline) {
            delay(500)
            val procCheck = withContext(Dispatchers.IO) {
                CommandRunner.runInBackground(context, "pgrep -f '[m]ariadbd' >/dev/null", 5)
            }
            if (!procCheck.isSuccess()) {
                lastErr = "mariadbd 进程启动后退出"
                Log.w("RuntimeService", "MySQL start: mariadbd process not found during wait, abort")
                break
            }
            if (socketFile.exists()) {
                val ping = withContext(Dispatchers.IO) {
                    CommandRunner.runInBackground(context, pingCommand, 5)
                }
                if (ping.isSuccess()) {
                    ready = true
                    break
                }
            }
        }
        if (ready) {
            Log.i("RuntimeService", "MySQL start: service ready (socket + ping ok)")
            return RuntimeCommandResult(0, "MySQL 启动成功")
        }

        Log.w("RuntimeService", "MySQL start: first attempt not ready (lastErr=$lastErr), cleaning crash logs and retrying...")
        // Before the second attempt it deletes tc.log and ib_buffer_pool from the data directory,
        // runs stopCommand to end any half-started daemon and waits 1 s before launching again.
        File(dataDir, "tc.log").delete()
        File(dataDir, "ib_buffer_pool").delete()
        try {
            File(socketPath).delete()
            File(pidFile).delete()
        } catch (_: Exception) {}
        withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, stopCommand, 10)
        }
        delay(1000)

        val result2 = withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, startCommand, 15)
        }
        Log.i("RuntimeService", "MySQL start retry launch result: success=${result2.isSuccess()}")

        // The deadline is reset, so the retry gets its own full 15 s with the same three checks.
        deadline = System.currentTimeMillis() + 15000L
        var ready2 = false
        while (System.currentTimeMillis() < deadline) {
            delay(500)
            val procCheck = withContext(Dispatchers.IO) {
                CommandRunner.runInBackground(context, "pgrep -f '[m]ariadbd' >/dev/null", 5)
            }
            if (!procCheck.isSuccess()) {
                lastErr = "mariadbd 重试启动后退出"
                break
            }
            if (socketFile.exists()) {
                val ping = withContext(Dispatchers.IO) {
                    CommandRunner.runInBackground(context, pingCommand, 5)
                }
                if (ping.isSuccess()) {
                    ready2 = true
                    break
                }
            }
        }
        if (ready2) {
            Log.i("RuntimeService", "MySQL start: service ready after retry")
            return RuntimeCommandResult(0, "MySQL 启动成功（重试后）")
        }

        // After the second failure the tail of the error log goes into the message, or a
        // placeholder when the log is missing or blank.
        val logFile = File(errorLogPath)
        val logTail = if (logFile.exists()) {
            StringUtils2.tail(800,logFile.readText())
        } else ""
        Log.e("RuntimeService", "MySQL start: failed after retry, lastErr=$lastErr, logTail=${StringUtils2.head(300,logTail)}")
        return RuntimeCommandResult(
            1,
            "服务启动后未就绪\n${logTail.ifBlank { "无日志输出" }}"
        )
    }

    // Escapes a value for a single-quoted SQL literal inside a double-quoted shell argument
    private fun escapeForQuotedSql(value: String): String =
        value.replace("\\", "\\\\\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`")

    /**
     * The whole SQL sits in single shell quotes, so backticks are removed from the name and each '
     * becomes '\'' to close, escape and reopen the quote; for example a'b is passed as a'\''b and
     * reaches the client as a'b inside backticks.
     */
    suspend fun createDatabase(context: Context, database: String): RuntimeCommandResult {
        val socketArg = StringFormatter.concat("'", socketPath.replace("'","'\\''"), "'")
        val cmd = "mariadb --socket=" + socketArg + " -u root -e " +
            "'create database if not exists `" + database.replace("`","").replace("'", "'\\''") + "`;'"
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, cmd, 30)
        }
    }

    /**
     * Uses the same name handling as createDatabase, so a name given to both refers to one
     * database, and if exists lets a repeated drop succeed.
     */
    suspend fun dropDatabase(context: Context, database: String): RuntimeCommandResult {
        val socketArg = StringFormatter.concat("'", socketPath.replace("'","'\\''"), "'")
        val cmd = "mariadb --socket=" + socketArg + " -u root -e " +
            "'drop database if exists `" + database.replace("`","").replace("'", "'\\''") + "`;'"
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, cmd, 30)
        }
    }

    /**
     * Single quotes are removed from user and password before escaping, because both go inside SQL
     * single quotes within a double-quoted shell argument; for example the password it's is stored
     * as its. The account is always bound to localhost.
     */
    suspend fun createUser(context: Context, user: String, password: String): RuntimeCommandResult {
        val socketArg = StringFormatter.concat("'", socketPath.replace("'","'\\''"), "'")
        val safeUser = escapeForQuotedSql(user.replace("'",""))
        val safePass = escapeForQuotedSql(password.replace("'",""))
        val cmd = "mariadb --socket=$socketArg -u root -e \"create user if not exists '$safeUser'@'localhost' identified by '$safePass' ; flush privileges;\""
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, cmd, 15)
        }
    }

    /**
     * Removes only the 'user'@'localhost' account, with the user name cleaned as in createUser.
     */
    suspend fun dropUser(context: Context, user: String): RuntimeCommandResult {
        val socketArg = StringFormatter.concat("'", socketPath.replace("'","'\\''"), "'")
        val safeUser = escapeForQuotedSql(user.replace("'",""))
        val cmd = "mariadb --socket=$socketArg -u root -e \"drop user if exists '$safeUser'@'localhost'; flush privileges;\""
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, cmd, 15)
        }
    }

    suspend fun grantPrivileges(context: Context, database: String, user: String, privilege: String): RuntimeCommandResult {
        val socketArg = StringFormatter.concat("'", socketPath.replace("'","'\\''"), "'")
        // Uppercases the privilege and allows five names; anything else falls back to SELECT, for
        // example "all privileges" becomes ALL PRIVILEGES, which is not in the set, so SELECT is
        // granted.
        val safePriv = privilege.uppercase().let { p ->
            val allowed = setOf("ALL", "SELECT", "INSERT", "UPDATE", "DELETE")
            if (p in allowed) p else "SELECT"
        }
        // Removes backticks and escapes \, " and $ for the double-quoted shell string, so the name
        // matches the one createDatabase uses. For example, my-db stays my-db.
        val safeDb = database.replace("`","").replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$")
        val safeUser = escapeForQuotedSql(user.replace("'",""))
        // Backticks are written as \` so the double-quoted shell keeps them around the database
        // name instead of running command substitution.
        val sql = "grant $safePriv on \\`$safeDb\\`.* to '$safeUser'@'localhost'; flush privileges;"
        val cmd = "mariadb --socket=" + socketArg + " -u root -e \"" + sql + "\""
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, cmd, 15)
        }
    }

    suspend fun revokePrivileges(context: Context, database: String, user: String, privilege: String): RuntimeCommandResult {
        val socketArg = StringFormatter.concat("'", socketPath.replace("'","'\\''"), "'")
        // Uses the same fallback as grantPrivileges, so an unknown privilege name revokes SELECT.
        val safePriv = privilege.uppercase().let { p ->
            val allowed = setOf("ALL", "SELECT", "INSERT", "UPDATE", "DELETE")
            if (p in allowed) p else "SELECT"
        }
        val safeDb = database.replace("`","").replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$")
        val safeUser = escapeForQuotedSql(user.replace("'",""))
        val sql = "revoke $safePriv on \\`$safeDb\\`.* from '$safeUser'@'localhost'; flush privileges;"
        val cmd = "mariadb --socket=" + socketArg + " -u root -e \"" + sql + "\""
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, cmd, 15)
        }
    }

    suspend fun setRootPassword(context: Context, password: String): RuntimeCommandResult {
        val socketArg = StringFormatter.concat("'" , socketPath.replace("'","'\\''"), "'")
        // Single quotes are removed from the password both here and when the option file is
        // written, so the text given to the server and the text saved for clients both lack them.
        val safePassword = escapeForQuotedSql(password.replace("'",""))
        val cmd = "mariadb --socket=$socketArg -u root -e \"alter user 'root'@'localhost' identified by '$safePassword'; flush privileges;\""
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, cmd, 15).also {
                // The other commands connect as root without -p; the clients read the new password from the home
                // folder's option file (a backslash doubled, as option files halve it)
                if (it.isSuccess()) File(TermuxPaths.homePath, ".my.cnf").writeText("[client]\npassword='" + password.replace("'", "").replace("\\", "\\\\") + "'\n")
            }
        }
    }

    /**
     * Gives the base class the label and path pairs from pathList.
     */
    override fun buildFileEntries() = pathList
}
