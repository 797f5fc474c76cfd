package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The environment task queue: screens queue service and database actions here, and the queue
 * runs them one at a time on its own scope. The application context is kept, never an Activity.
 */
object ActionHandlers {

    @JvmField
    val instance: ActionHandlers = this

    @JvmField
    var appContext: Context? = null

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Tasks waiting to run; callers lock the list itself while adding. */
    val queuedTasks: MutableList<QueuedTask> = ArrayList()

    /** Record ids already taken up by the queue. */
    val processedIds: MutableSet<String> = HashSet()

    private var processing = false

    fun initialize(context: Context) {
        appContext = context.applicationContext
    }

    /** Task id of a PHP extension action, e.g. "install:redis:81". */
    @JvmStatic
    fun buildTaskId(action: String, name: String, version: String): String = "$action:$name:$version"

    /** The service object behind a runtime, or null for runtimes that run no service. */
    fun findRuntimeService(type: RuntimeType): AbstractRuntimeService? = when (type) {
        RuntimeType.NGINX -> NginxService
        RuntimeType.MYSQL -> MariaDbService
        RuntimeType.REDIS -> RedisServerManager.INSTANCE
        else -> null
    }

    /**
     * Queues an action on a runtime's package with its task record (EnqueueEnvTask: a waiting record, none while the
     * same action on the package is still waiting or running) and starts the queue.
     */
    @JvmStatic
    fun dispatch(action: TaskType, runtimeType: RuntimeType, packageName: String, title: String, params: Map<String, String>) {
        Log.i("EnvTaskQueue", "dispatch: action=$action pkg=$packageName title=$title")
        scope.launch { EnqueueEnvTask(action, packageName, title, runtimeType, params)() }
    }

    /** Queues an action on a runtime's package with no parameters (a service's config test) and starts the queue. */
    @JvmStatic
    fun enqueue(action: TaskType, packageName: String, title: String, runtimeType: RuntimeType) =
        dispatch(action, runtimeType, packageName, title, emptyMap())

    /** Runs a start, stop or restart on the PHP-FPM service of one version code, e.g. "81". */
    suspend fun dispatch(context: Context, action: TaskType, versionShort: String): RuntimeCommandResult? {
        val service = PhpVersionResolver.serviceFor(versionShort)
        return when (action) {
            TaskType.SERVICE_START -> service.start(context)
            TaskType.SERVICE_STOP -> service.stop(context)
            TaskType.SERVICE_RESTART -> service.restart(context)
            else -> null
        }
    }

    /** Starts working through the queue unless it is already running. */
    @JvmStatic
    fun processQueue() {
        synchronized(queuedTasks) {
            if (processing) return
            processing = true
        }
        scope.launch {
            while (true) {
                val task = synchronized(queuedTasks) {
                    if (queuedTasks.isEmpty()) {
                        processing = false
                        null
                    } else queuedTasks.removeAt(0)
                } ?: break
                synchronized(processedIds) { processedIds.add(task.recordId) }
                // A task queued with its history record (EnqueueEnvTask) runs through that record: running, its
                // output in the record's log, then finished with the result.
                val history = EnvironmentTaskHistoryRepository
                val recorded = history.records.value.any { it.id == task.recordId && it.state == TaskState.WAITING }
                if (recorded) history.applyChange(StartedState(System.currentTimeMillis()))
                try {
                    val result = run(task)
                    Log.i("EnvTaskQueue", "done: action=${task.action} pkg=${task.packageName} result=${result?.output}")
                    if (recorded) {
                        val output = result?.output.orEmpty()
                        if (output.isNotBlank()) history.applyChange(LogOutputRequest(output.trimEnd() + "\n", System.currentTimeMillis()))
                        val message = if (result == null) "没有可执行的操作" else if (result.isSuccess) "${task.packageName} 已完成" else output.trim().ifEmpty { "执行失败" }
                        history.applyChange(FinishedState(System.currentTimeMillis(), message, result?.isSuccess == true))
                    }
                } catch (e: Exception) {
                    Log.e("EnvTaskQueue", "failed: action=${task.action} pkg=${task.packageName}: ${e.message}")
                    if (recorded) history.applyChange(FinishedState(System.currentTimeMillis(), e.message ?: "执行失败", false))
                }
            }
        }
    }

    private suspend fun run(task: QueuedTask): RuntimeCommandResult? {
        val context = appContext ?: return null
        if (task.action.name.startsWith("PHP_")) return runExtensionTask(context, task)
        val service = task.runtimeType?.let { findRuntimeService(it) } ?: return null
        return when (task.action) {
            TaskType.SERVICE_START -> service.start(context)
            TaskType.SERVICE_STOP -> service.stop(context)
            TaskType.SERVICE_RESTART -> service.restart(context)
            // the MariaDB page's database actions (NullaryAction 23/24, DropResourceTask)
            TaskType.MYSQL_CREATE_DB -> MariaDbService.createDatabase(context, task.params["name"] as String)
            TaskType.MYSQL_DROP_DB -> MariaDbService.dropDatabase(context, task.params["name"] as String)
            TaskType.MYSQL_DROP_USER -> MariaDbService.dropUser(context, task.params["user"] as String)
            TaskType.MYSQL_CHANGE_ROOT_PWD -> MariaDbService.setRootPassword(context, task.params["password"] as String)
            else -> {
                Log.w("EnvTaskQueue", "no runner for ${task.action}")
                null
            }
        }
    }

    /**
     * The PHP page's extension tasks (PhpExtensionTask: the extension's name under the key "", its package, the PHP
     * version code) through PhpExtensionManager: enable writes its extension= line into that version's php.ini; install,
     * reinstall and a build from the downloaded source (PhpSourceDownloadContinuation) run its scripts in the shell.
     */
    private suspend fun runExtensionTask(context: Context, task: QueuedTask): RuntimeCommandResult {
        val name = task.params[""] as String
        val version = task.params["versionShort"] as String
        val pkg = task.params["packageName"] as String? ?: name
        val script = when (task.action) {
            TaskType.PHP_ENABLE_EXT -> {
                PhpExtensionManager.registerExtension(version, name)
                return RuntimeCommandResult(0, PhpExtensionManager.getPhpIniPath(version))
            }
            TaskType.PHP_REINSTALL_EXT_MATCH -> PhpExtensionManager.buildRepairScript(pkg)
            TaskType.PHP_BUILD_EXT_FROM_SOURCE ->
                PhpExtensionManager.buildFullBuildScript(version, name, pkg, PhpSourceDownloadContinuation(name, version, null)())
            else -> PhpExtensionManager.buildSmartInstallScriptForPhp(version, name, pkg, null)
        }
        return CommandRunner.runInBackground(context, script, 1800)
    }
}
