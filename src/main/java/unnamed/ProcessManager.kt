/*
 * Tracks locally launched project servers as a StateFlow of ProcessInfo records, plus maps from
 * each record id to its OS Process, pid and log buffer. buildStartCommand turns a project type and
 * folder into one shell command line. startProcess looks up a record, stops any running instance,
 * waits, then runs StartPreviewCoroutine on the IO dispatcher. stopProcess sends the kill commands
 * from buildKillCommands through the first shell it finds, force-destroys the Process, and then
 * removeProcess drops the id from the list and from every map under the object's lock.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.welmevel.data.ProjectType
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * All maps and list entries are keyed by the same name, matched against ProcessInfo.id.
 */
object ProcessManager {
    /**
     * updateProcess and removeProcess replace the whole list and never mutate it in place, so
     * collectors of processes see a new snapshot on each change.
     */
    val mutableProcesses = MutableStateFlow<List<ProcessInfo>>(emptyList())
    val processes: StateFlow<List<ProcessInfo>> = mutableProcesses.asStateFlow()
    /**
     * These three maps use the same key as ProcessInfo.id, and removeProcess clears all of them
     * for an id.
     */
    val runningProcesses = mutableMapOf<String, Process>()
    val pidByName = mutableMapOf<String, Long>()
    val logsByName = mutableMapOf<String, StringBuilder>()

    /**
     * Chooses the command from the project type and which entry files exist. File checks use the
     * raw path, while every returned command embeds safePath instead.
     */
    fun buildStartCommand(
        type: ProjectType,
        projectPath: String,
        port: Int
    ): String {
        val safePath = ProjectConfigs.shellQuote(projectPath)
        val rootDir = File(projectPath)
        return when (type) {
            ProjectType.HTML -> {
                val binDir = File(TermuxPaths.BIN_PATH)
                // Either binary name in the bin directory counts as Python. Python is preferred
                // over PHP, and npx serve is used when neither is found.
                val hasPython = File(binDir, "python3").exists() || File(binDir, "python").exists()
                val hasPhp = File(binDir, "php").exists()
                when {
                    hasPython -> "python3 -m http.server $port --directory $safePath"
                    hasPhp -> "php -S 0.0.0.0:$port -t $safePath"
                    else -> "npx --yes serve -l $port --directory $safePath"
                }
            }
            ProjectType.PHP -> "php -S 0.0.0.0:$port -t $safePath"
            ProjectType.NODEJS -> {
                val serverJs = File(rootDir, "server.js")
                val appJs = File(rootDir, "app.js")
                val indexJs = File(rootDir, "index.js")
                val packageJson = File(rootDir, "package.json")

                when {
                    // Even with package.json present, a server.js, app.js or index.js file wins
                    // over npm start. For example, a package.json with a start script next to
                    // index.js gives node index.js. If the file cannot be read, the command falls
                    // back to serve.
                    packageJson.exists() -> {
                        try {
                            val text = packageJson.readText()
                            when {
                                serverJs.exists() -> "cd $safePath && PORT=$port node server.js"
                                appJs.exists() -> "cd $safePath && PORT=$port node app.js"
                                indexJs.exists() -> "cd $safePath && PORT=$port node index.js"
                                // Matches the quoted word start anywhere in the file text, not
                                // only as a scripts key.
                                text.contains("\"start\"") -> "cd $safePath && PORT=$port npm start"
                                else -> "cd $safePath && npx --yes serve -l $port"
                            }
                        } catch (_: Exception) {
                            "cd $safePath && npx --yes serve -l $port"
                        }
                    }
                    serverJs.exists() -> "cd $safePath && PORT=$port node server.js"
                    appJs.exists() -> "cd $safePath && PORT=$port node app.js"
                    indexJs.exists() -> "cd $safePath && PORT=$port node index.js"
                    else -> "cd $safePath && npx --yes serve -l $port"
                }
            }
            ProjectType.PYTHON -> {
                val mainPy = File(rootDir, "main.py")
                val appPy = File(rootDir, "app.py")
                val managePy = File(rootDir, "manage.py")
                val indexPy = File(rootDir, "index.py")

                // entryFile is either a complete command (the manage.py case) or a bare file name,
                // and the space check below tells them apart. For example, app.py becomes "cd
                // <path> && python3 app.py", while the manage.py runserver command is used
                // unchanged.
                val entryFile = when {
                    managePy.exists() -> "python3 manage.py runserver 0.0.0.0:$port"
                    appPy.exists() -> "app.py"
                    mainPy.exists() -> "main.py"
                    indexPy.exists() -> "index.py"
                    else -> {
                        // listFiles returns null for an unreadable path or a non-directory, and
                        // its order is unspecified. With no usable .py file, the command falls
                        // back to http.server.
                        val py = rootDir.listFiles()
                            ?.filter { it.extension == "py" && it.name != "__init__.py" }
                        py?.firstOrNull()?.name
                    }
                }
                if (entryFile != null) {
                    val quotedEntry = if (entryFile.contains(" ")) entryFile else "python3 $entryFile"
                    "cd $safePath && $quotedEntry"
                } else {
                    "python3 -m http.server $port --directory $safePath"
                }
            }
            ProjectType.CUSTOM -> {
                // List order sets priority: a folder holding both main.go and a Makefile runs go
                // run main.go. When none of these files exists, the command only lists the folder.
                val candidates = listOf("run.sh", "start.sh", "index.html", "main.go", "main.rs", "main.java", "Makefile", "Cargo.toml")
                val entry = candidates.map { File(rootDir, it) }.firstOrNull { it.exists() }
                when {
                    entry?.name?.endsWith(".sh") == true -> "cd $safePath && bash ${entry.name}"
                    entry?.name == "index.html" -> "python3 -m http.server $port --directory $safePath"
                    entry?.name == "Cargo.toml" -> "cd $safePath && cargo run"
                    entry?.name == "main.go" -> "cd $safePath && go run main.go"
                    entry?.name == "main.rs" -> "cd $safePath && rustc main.rs && ./main"
                    entry?.name == "main.java" -> "cd $safePath && java main.java"
                    entry?.name == "Makefile" -> "cd $safePath && make"
                    entry != null -> "cd $safePath && ${entry.name}"
                    else -> "cd $safePath && ls -la"
                }
            }
        }
    }

    /**
     * Copies the profile's environment into builder, and does nothing when definition is null.
     * Every $PATH inside a PATH value is replaced by builder's current PATH, or by an empty string
     * if there is none. For example, existing "/usr/bin" and profile "/opt/x:$PATH" give
     * "/opt/x:/usr/bin".
     */
    fun mergeEnv(
        builder: MutableMap<String, String>,
        definition: RuntimeProfile?
    ) {
        definition?.buildEnvironment()?.forEach { (key, value) ->
            if (key == "PATH") {
                val existingPath = builder["PATH"] ?: ""
                builder[key] = value.replace("\$PATH", existingPath)
            } else {
                builder[key] = value
            }
        }
    }

    /**
     * transform must return a ProcessInfo, or the cast throws. An unknown name leaves an equal
     * list, which StateFlow does not re-emit.
     */
    fun updateProcess(
        name: String,
        transform: (ProcessInfo) -> Any?
    ) {
        // Locking on the object keeps this read-modify-write from losing a concurrent update or
        // removal.
        synchronized(this) {
            val current = mutableProcesses.value
            mutableProcesses.value = current.map { if (it.id == name) transform(it) as ProcessInfo else it }
        }
    }

    fun removeProcess(name: String) {
        synchronized(this) {
            mutableProcesses.value = mutableProcesses.value.filterNot { it.id == name }
            runningProcesses.remove(name)
            pidByName.remove(name)
            logsByName.remove(name)
        }
    }

    /**
     * Returns null for an unknown id. The record is captured before stopProcess removes it from
     * the list, so its fields are still available for the relaunch.
     */
    suspend fun startProcess(context: Context, name: String): Any? {
        val record = processes.value.firstOrNull { it.id == name } ?: return null
        stopProcess(name)
        // stopProcess has already blocked until every kill command exited, and this adds a 500 ms
        // pause before the new launch.
        delay(500)
        val recordName = record.projectId
        val projectName = record.projectName
        val projectPath = record.projectPath
        val type = record.type
        val port = record.port
        return withContext(Dispatchers.IO) {
            StartPreviewCoroutine(projectPath, type, port, recordName, projectName, context).invoke(this)
        }
    }

    /**
     * Blocks the calling thread while each shell command runs. The port is read before
     * removeProcess drops the record.
     */
    fun stopProcess(name: String) {
        val pid = pidByName[name]
        val process = runningProcesses[name]
        val port = processes.value.firstOrNull { it.id == name }?.port
        // A missing or non-positive pid skips the shell kills, but the Process object is still
        // destroyed and the entry removed.
        if (pid != null && pid > 0) {
            try {
                val shell = when {
                    File(TermuxPaths.BASH_PATH).exists() -> TermuxPaths.BASH_PATH
                    File(TermuxPaths.SH_PATH).exists() -> TermuxPaths.SH_PATH
                    else -> "/system/bin/sh"
                }
                val commands = buildKillCommands(pid, port)
                for (cmd in commands) {
                    // Commands run one after another, each in its own shell. If exec throws, the
                    // remaining commands are skipped and the failure is logged.
                    val p = Runtime.getRuntime().exec(arrayOf(shell, "-c", cmd))
                    p.waitFor()
                }
                Log.d("ProcessManager", "stop: sent stop commands to pid=$pid port=$port (process=$name)")
            } catch (e: Exception) {
                Log.e("ProcessManager", "stop: stop commands failed for pid=$pid", e)
            }
        }
        try {
            if (process != null && process.isAlive) process.destroyForcibly()
        } catch (e: Exception) {
            Log.e("ProcessManager", "stop: destroyForcibly failed for process=$name", e)
        }
        // Runs even when the kill commands or destroyForcibly failed, so the id is always cleared.
        removeProcess(name)
    }

    /**
     * Sends TERM to the process group (the negative pid) and to the pid, waits 0.2 s, then sends
     * KILL to both. Each command ends in "|| true", so its exit status is 0. A port in 1..65535
     * adds two port-based kills: port 8080 gives 7 commands, while a null or 0 port gives 5.
     */
    fun buildKillCommands(pid: Long, port: Int?): ArrayList<String> =
        ArrayList<String>(8).apply {
            add("kill -TERM -- -${pid} 2>/dev/null || true")
            add("kill -TERM ${pid} 2>/dev/null || true")
            add("sleep 0.2")
            add("kill -KILL -- -${pid} 2>/dev/null || true")
            add("kill -KILL ${pid} 2>/dev/null || true")
            if (port != null && port in 1..65535) {
                add("lsof -ti tcp:${port} 2>/dev/null | xargs -r kill -TERM 2>/dev/null || true")
                add("fuser -k ${port}/tcp 2>/dev/null || true")
            }
        }

    fun isPortAvailable(port: Int): Boolean {
        return try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress("127.0.0.1", port), 200)
                false
            }
        } catch (_: Exception) {
            true
        }
    }
}
