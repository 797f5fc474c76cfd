package unnamed

import android.content.Context
import android.util.Log
import com.welmevel.WelmeVelApplication
import com.welmevel.data.software.SoftwareDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 环境任务队列中服务的启动与重启：请求立即返回，任务在 [scope] 中按入队顺序逐个执行。
 * 入队时把 installed_software 中对应的行标为 STARTING，执行后按结果写回 RUNNING 或 STOPPED。
 */
object ServiceRestarter {

    /** 队列自己的作用域，单个任务失败不影响其它任务 */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 应用 Context；应用尚未创建时为 null，此时不读写数据库 */
    val context: Context?
        get() = try {
            WelmeVelApplication.instance
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

    /** Mutex 公平排队，保证同一时刻只执行一个服务任务 */
    private val queue = Mutex()

    fun enqueueStart(type: RuntimeType) {
        scope.launch {
            MarkStartingTask(type.packageName()).run()
            queue.withLock { run(type.packageName(), serviceOf(type), restart = false) }
        }
    }

    /** 启动某个 PHP 版本的 php-fpm，versionCode 如 "84" */
    fun enqueuePhpStart(versionCode: String) {
        scope.launch {
            MarkPhpVersionStartingTask(versionCode).invoke(this)
            queue.withLock { run("php", PhpVersionResolver.serviceFor(versionCode), restart = false) }
        }
    }

    /** 先停再启；PHP 重启全部已安装版本 */
    fun restart(type: RuntimeType) {
        scope.launch {
            queue.withLock {
                if (type == RuntimeType.PHP) {
                    for (version in PhpRuntimeRegistry.installedVersions()) {
                        val code = PhpVersionResolver.versionCodeOf(version) ?: continue
                        run("php", PhpVersionResolver.serviceFor(code), restart = true)
                    }
                } else {
                    run(type.packageName(), serviceOf(type), restart = true)
                }
            }
        }
    }

    private fun serviceOf(type: RuntimeType): AbstractRuntimeService? = when (type) {
        RuntimeType.NGINX -> NginxService
        RuntimeType.REDIS -> RedisServerManager.INSTANCE
        RuntimeType.MYSQL -> MariaDbService
        else -> null
    }

    private suspend fun run(groupKey: String, service: AbstractRuntimeService?, restart: Boolean) {
        val ctx = context ?: return
        if (service == null) {
            Log.w("EnvTaskQueue", "no service for $groupKey")
            return
        }
        val result = try {
            if (restart) service.stop(ctx)
            service.start(ctx)
        } catch (e: Exception) {
            RuntimeCommandResult(1, e.message ?: e.toString())
        }
        Log.i("EnvTaskQueue", "${service.serviceName} ${if (restart) "restart" else "start"}: success=${result.isSuccess()}")
        val running = result.isSuccess()
        val dao = SoftwareDatabase.getInstance(ctx).installedSoftwareDao()
        if (service is PhpFpmService) {
            // 只改这个版本的行，其它 PHP 版本的状态不动
            dao.getListByGroupKey("php")
                .filter { PhpVersionResolver.versionCodeOf(it.versionName) == service.version }
                .forEach { dao.updateRunStatusByVersionId(it.versionId, if (running) "RUNNING" else "STOPPED") }
        } else {
            dao.updateRunStatusByGroupKey(groupKey, if (running) "RUNNING" else "STOPPED")
        }
    }
}
