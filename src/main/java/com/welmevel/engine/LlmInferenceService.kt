/*
 * Runs a LlamaCppEngine inside a foreground service driven by start and stop intents. ACTION_START
 * posts the foreground notification at once, then a background thread builds and loads the engine
 * from the intent extras, publishes it in ActiveModelHolder, sets isRunning and, when asked,
 * starts an LlmApiServer, rewriting the same notification at each step. ACTION_STOP and onDestroy
 * both go through stopEngine, which stops the API server and the engine and clears the holder. The
 * engine field is shared by the loader thread and stopEngine; the loader compares it with its
 * local engine to notice a stop that came during the load.
 */
package com.welmevel.engine

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.welmevel.MainActivity
import androidx.core.app.NotificationCompat
import com.welmevel.R
import unnamed.ActiveModelHolder
import unnamed.LlmApiServer
import java.io.File

/**
 * 本地AI推理前台服务
 *
 * 在本地设备上运行大语言模型推理，通过前台服务保活推理进程。
 *
 * 功能：
 * - 通过 Intent 接收启动/停止指令
 * - 前台通知显示模型名称和状态
 * - 可选的内置 API 服务器
 */
class LlmInferenceService : Service() {

    companion object {
        private const val TAG = "LlmInferenceService"

        /** 前台通知 ID */
        private const val NOTIFICATION_ID = 1001

        /** 通知渠道 ID */
        private const val CHANNEL_ID = "llm_inference_channel"

        /** 启动服务 Action */
        const val ACTION_START = "com.welmevel.action.LLM_START"

        /** 停止服务 Action */
        const val ACTION_STOP = "com.welmevel.action.LLM_STOP"

        /** 模型路径 Extra Key */
        const val EXTRA_MODEL_PATH = "model_path"

        /** Context 大小 Extra Key */
        const val EXTRA_CONTEXT_SIZE = "n_ctx"

        /** 线程数 Extra Key */
        const val EXTRA_THREAD_COUNT = "n_threads"

        /** GPU Layers Extra Key */
        const val EXTRA_GPU_LAYERS = "n_gpu_layers"

        /** API Server 启用 Extra Key */
        const val EXTRA_API_ENABLED = "api_server_enabled"

        /** API Server 端口 Extra Key */
        const val EXTRA_API_PORT = "api_server_port"

        /** API Server 监听地址 Extra Key */
        const val EXTRA_API_HOST = "api_server_host"

        /** API Server CORS Extra Key */
        const val EXTRA_API_CORS = "api_server_cors"

        /** API Server API Key 启用 Extra Key */
        const val EXTRA_API_KEY_ENABLED = "api_server_key_enabled"

        /** API Server API Key Extra Key */
        const val EXTRA_API_KEY = "api_server_key"

        /** 服务是否正在运行 */
        var isRunning: Boolean = false
            private set

        /** 当前API服务器实例（服务运行时持有） */
        var apiServer: LlmApiServer? = null
            /**
             * Kept in the companion across start commands; a later start with the API enabled
             * stops and replaces it, and stopEngine stops it and sets it to null.
             */
            private set
    }

    /** 当前推理引擎实例 */
    private var engine: LlamaCppEngine? = null

    override fun onCreate() {
        super.onCreate()
        // The channel has to exist before startForeground posts a notification on CHANNEL_ID;
        // creating it again with the same ID does not add a second channel.
        createNotificationChannel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                // This branch is entered only when intent is non-null, so the !! cannot fail; a
                // start without a model path stops the service before it ever goes foreground.
                val modelPath = intent!!.getStringExtra(EXTRA_MODEL_PATH)
                if (modelPath == null) {
                    stopSelf()
                    return START_NOT_STICKY
                }

                // These defaults equal LlamaCppEngine's own field defaults: 2048 context, 4
                // threads, 0 GPU layers.
                val contextSize = intent.getIntExtra(EXTRA_CONTEXT_SIZE, 2048)
                val threadCount = intent.getIntExtra(EXTRA_THREAD_COUNT, 4)
                val gpuLayers = intent.getIntExtra(EXTRA_GPU_LAYERS, 0)
                val apiEnabled = intent.getBooleanExtra(EXTRA_API_ENABLED, false)

                // 启动前台服务
                startForeground(NOTIFICATION_ID, buildNotification("加载模型中..."))

                // 初始化推理引擎并加载模型
                Thread {
                // A local, so a stop that clears the field during the load cannot null it here.
                val engine = LlamaCppEngine(this@LlmInferenceService).apply {
                    // The foreground notification is already posted before the model load, which
                    // runs on a background thread.
                    this.contextSize = contextSize
                    this.threadCount = threadCount
                    this.gpuLayers = gpuLayers
                    this.temperature = 0.7f
                }
                // Published before the load so stopEngine can stop and unload this engine even
                // while loadModel is still running.
                this@LlmInferenceService.engine = engine

                // Runs off the main thread; false covers a missing library, no .gguf file under
                // modelPath, or a native failure.
                val loadSuccess = engine.loadModel(File(modelPath))
                if (!loadSuccess) {
                    val notificationManager = getSystemService(NotificationManager::class.java)
                    // Reusing NOTIFICATION_ID replaces the foreground notification's text instead
                    // of adding a second notification.
                    notificationManager.notify(NOTIFICATION_ID, buildNotification("模型加载失败"))
                    // stopSelf leads to onDestroy, whose stopEngine call unloads the failed engine
                    // and clears the field.
                    stopSelf()
                    return@Thread
                }
                // A stop during the load has already released this engine.
                if (this@LlmInferenceService.engine !== engine) return@Thread

                // 注册到 ActiveModelHolder
                ActiveModelHolder.engines[engine.name] = engine
                // The engines map above is keyed by engine.name, which LlamaCppEngine fixes as
                // "llama-cpp", so a later start overwrites that entry rather than adding one.
                ActiveModelHolder.current = engine
                isRunning = true

                // 更新通知
                val modelName = File(modelPath).name
                val notificationManager = getSystemService(NotificationManager::class.java)
                notificationManager.notify(
                    NOTIFICATION_ID,
                    buildNotification("本地AI服务运行中 - $modelName")
                )

                Log.i(TAG, "LLM service started with model: $modelPath")

                // 可选：启动 API Server
                if (apiEnabled) {
                    val port = intent.getIntExtra(EXTRA_API_PORT, 8080)
                    val host = intent.getStringExtra(EXTRA_API_HOST) ?: "127.0.0.1"
                    val cors = intent.getBooleanExtra(EXTRA_API_CORS, true)
                    val keyEnabled = intent.getBooleanExtra(EXTRA_API_KEY_ENABLED, false)
                    val key = intent.getStringExtra(EXTRA_API_KEY) ?: ""

                    if (isRunning) {
                        // 停止已有的服务器
                        apiServer?.let {
                            try {
                                // A server left by an earlier start is stopped and dropped before
                                // a new one is created; errors from stop are ignored.
                                it.stop()
                            } catch (e: Exception) {
                                // 忽略
                            }
                            Log.i(TAG, "API server stopped")
                        }
                        apiServer = null

                        try {
                            val server = LlmApiServer(port, host, cors, keyEnabled, key)
                            // Assigned before start() so stopEngine can reach the server while it
                            // starts; if the constructor or start() throws, the field goes back to
                            // null.
                            apiServer = server
                            server.start()
                            Log.i(TAG, "API server started on $host:$port")
                        } catch (e: Exception) {
                            Log.e(TAG, "Failed to start API server", e)
                            apiServer = null
                        }
                    }

                    // This text is posted whenever the API was requested, including when the
                    // server failed to start above.
                    val serverNotificationText = StringBuilder()
                        .apply {
                            append("本地AI服务 + API")
                            append(" - ")
                            append(modelName)
                        }
                    notificationManager.notify(NOTIFICATION_ID, buildNotification(serverNotificationText.toString()))
                }
                }.start()

                // Returns at once while loading continues on the thread; START_NOT_STICKY means
                // the system does not recreate the service after killing it.
                return START_NOT_STICKY
            }
            ACTION_STOP -> {
                // stopSelf then leads to onDestroy, which calls stopEngine a second time; by then
                // the fields are null, so that call only clears the holder's current value and
                // logs.
                stopEngine()
                stopSelf()
                return START_NOT_STICKY
            }
        }

        // Reached for a null intent or an unknown action; nothing starts and the service is not
        // made foreground.
        return START_NOT_STICKY
    }

    /**
     * Binding is not supported; callers work only through start intents and the companion fields.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        stopEngine()
        super.onDestroy()
    }

    /**
     * 停止推理引擎并释放资源
     */
    private fun stopEngine() {
        // 停止 API Server
        apiServer?.let {
            try {
                it.stop()
            } catch (e: Exception) {
                // 忽略
            }
            Log.i(TAG, "API server stopped")
        }
        apiServer = null

        // 停止 Engine
        engine?.let {
            // Interrupts any running completion before the model is unloaded.
            it.stopGeneration() // 停止正在进行的推理
            it.unloadModel()
            // Removal is by name rather than by identity, so any engine registered under the same
            // name is removed as well.
            ActiveModelHolder.engines.entries.removeIf { entry ->
                entry.key == it.name
            }
        }
        // current is cleared even when engine was already null, as on the second call after
        // ACTION_STOP.
        ActiveModelHolder.current = null
        engine = null
        isRunning = false
        Log.i(TAG, "LLM service stopped")
    }

    /**
     * 创建通知渠道
     */
    private fun createNotificationChannel() {
        // IMPORTANCE_LOW shows the status notification without sound.
        val channel = NotificationChannel(
            CHANNEL_ID,
            "本地AI推理服务",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "本地大模型推理服务状态"
            setShowBadge(false)
        }
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * 构建前台通知
     */
    private fun buildNotification(text: String): Notification {
        val intent = Intent(this, MainActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT means every rebuild reuses one PendingIntent for
        // MainActivity.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat.Builder(this, CHANNEL_ID).apply {
            setContentTitle("WelmeVel 本地AI")
            setContentText(text)
            setSmallIcon(R.drawable.ic_service_notification)
            setContentIntent(pendingIntent)
            // Ongoing, so the user cannot swipe the notification away while the service runs.
            setOngoing(true)
        }

        return builder.build()
    }
}
