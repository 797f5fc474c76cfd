/*
 * Hosts the browser screen and handles its Hilt component management, lifecycle logging,
 * download-notification intents, file-chooser results and WebView cleanup on destroy. The
 * component manager is created once, on demand, and backs both generatedComponent and the
 * saved-state holder. onCreate does not call ComponentActivity.onCreate itself;
 * initSavedStateHandle makes that call and only then fetches the holder. onDestroy reaches
 * ComponentActivity.onDestroy only through releaseSavedStateHandle, which also clears the holder.
 * File-chooser results go to a ValueCallback keyed by the current WebView's tag, and that key is
 * then unregistered. Notification taps are published through DownloadNotificationEvent.
 */
package com.welmevel

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.WebSettings
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import androidx.activity.ComponentActivity
import unnamed.BrowserManager
import unnamed.DeferredInitTask
import unnamed.FileChooserRegistry
import unnamed.LambdaRunner
import unnamed.DownloadNotificationEvent
import androidx.lifecycle.ViewModelProvider
import unnamed.WebViewManager

@AndroidEntryPoint
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    companion object {
        /**
         * Static handle to an activity. onDestroy clears it only when it still points at the
         * instance being destroyed.
         */
        @Volatile
        var instance: MainActivity? = null
    }

    init {
        // Context-available listeners fire when ComponentActivity.onCreate dispatches them. In
        // this class that happens inside initSavedStateHandle.
        addOnContextAvailableListener(DeferredInitTask(this, 1))
    }

    /**
     * Wraps the ComponentActivity factory with Hilt's activity factory, so ViewModels requested
     * from this activity go through Hilt.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Loads the browser kernel (the system WebView's provider) ahead of the first page; safe off the main thread.
     * Plain form: the first commit has only its caller, StartupFadeCoroutine.
     */
    fun preloadRoverKernelWarmup() {
        // Only the call matters here; the returned user-agent string is discarded.
        WebSettings.getDefaultUserAgent(this)
    }

    /**
     * Set only by initSavedStateHandle. It stays null when the Application is not a
     * GeneratedComponentManager.
     */
    var savedStateHolder: SavedStateHandleHolder? = null
    /**
     * Volatile, so a manager built by one thread is seen fully built by a thread that reads the
     * field outside the lock.
     */
    @Volatile
    var componentManagerInstance: ActivityComponentManager? = null
    val componentLock = Any()
    @JvmField var injected = false

    /**
     * Delegates to the lazily created manager, so the first call here also creates it.
     */
    override fun generatedComponent() = componentManager().generatedComponent()

    /**
     * 延迟创建 ActivityComponentManager（双重检查加锁）。
     */
    override fun componentManager(): ActivityComponentManager {
        if (componentManagerInstance == null) {
            synchronized(componentLock) {
                // The second check inside the lock stops a thread that waited on the lock from
                // replacing a manager another thread has just created.
                if (componentManagerInstance == null) {
                    componentManagerInstance = ActivityComponentManager(this@MainActivity)
                }
            }
        }
        return componentManagerInstance!!
    }

    /**
     * 调用父类 onCreate 并初始化 SavedStateHandleHolder。
     *
     * 仅当 Application 是 GeneratedComponentManager 时才获取 holder,
     * holder 无效时为其设置默认的 CreationExtras。
     */
    fun initSavedStateHandle(savedInstanceState: Bundle?) {
        // This calls ComponentActivity.onCreate directly. The holder is fetched only after it, and only
        // when the Application is a GeneratedComponentManager.
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentManager<*>) {
            savedStateHolder = componentManager().savedStateHandleHolder
            // Throws IllegalArgumentException if the manager returned no holder.
            requireNotNull(savedStateHolder).also {
                if (it.isInvalid) {
                    it.setExtras(defaultViewModelCreationExtras)
                }
            }
        }
    }

    fun releaseSavedStateHandle() {
        // This is the only path from this class to ComponentActivity.onDestroy. The holder is
        // cleared after it, and the safe call skips holders that were never fetched.
        super.onDestroy()
        savedStateHolder?.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is not called here; initSavedStateHandle is the method in this class that
        // calls it.
        LambdaRunner(this, savedInstanceState, 26).invoke()
    }


    override fun onResume() {
        super.onResume()
        Log.d("MainActivity", "onResume: instance=${hashCode()}")
    }

    override fun onPause() {
        super.onPause()
        Log.d("MainActivity", "onPause: instance=${hashCode()}")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see this one rather than the launch
        // intent.
        setIntent(intent)

        Log.d("MainActivity", "========== onNewIntent ==========")
        Log.d("MainActivity", "instance=${hashCode()}, show_downloads=${intent?.getBooleanExtra("show_downloads", false)}, task_id=${intent?.getLongExtra("task_id", -1)}")

        if (intent != null && intent.getBooleanExtra("show_downloads", false)) {
            // Defaults to -1 when the notification carried no task id.
            val taskId = intent.getLongExtra("task_id", -1L)
            // 记录通知携带的 taskId 并以当前时间触发一次事件
            DownloadNotificationEvent.notifiedTaskId = taskId
            // The task id is written before the tick, so an observer reacting to the tick reads
            // the new id. A fresh millisecond timestamp makes repeated taps give distinct values.
            DownloadNotificationEvent.tick.value = System.currentTimeMillis()
            Log.d("MainActivity", "from notification, DownloadNotificationEvent.send taskId=$taskId")
        }
        Log.d("MainActivity", "========== onNewIntent 结束 ==========")
    }



    /**
     * 处理文件选择器回调结果
     *
     * 核心逻辑：
     * 1. 从 Activity Result 提取文件 URI（支持单选/多选）
     * 2. 通过 tabId 从 FileChooserActivity 获取对应的 ValueCallback
     * 3. 调用 onReceiveValue(uris) 通知 WebView
     * 4. 调用 FileChooserRegistry.unregister(tabId)
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("MainActivity", "onActivityResult: requestCode=$requestCode, resultCode=$resultCode")

        // 获取BrowserManager实例并处理结果
        val browserManager = BrowserManager.getInstance(this)
        Log.d("BrowserManager", "handleFileChooserResult: requestCode=$requestCode, resultCode=$resultCode")

        // 1. 获取当前 BrowserWebView
        val browserWebView = browserManager.getCurrentWebView()
        // With no current WebView the method returns before the request code is checked, and the
        // callback map is left untouched.
        if (browserWebView == null) {
            return
        }

        // 2. 验证 requestCode
        if (requestCode != com.welmevel.browser.FileChooserActivity.REQUEST_FILE_CHOOSER) {
            return
        }

        // 3. 根据 tabId 取出 callback 并回传结果
        browserWebView.let { webView ->
            Log.d("BrowserWebView", "handleFileChooserResult: resultCode=$resultCode")

            // 从 webView 的 tag 获取 tabId
            val tabId = webView.tag?.toString() ?: "default"

            // 从 FileChooserActivity 获取 callback（静态共享）
            val valueCallback = com.welmevel.browser.FileChooserActivity.callbacks[tabId]

            if (valueCallback != null) {
                // 处理文件选择结果
                if (resultCode == RESULT_OK) {
                    val dataUri = data?.data
                    val clipData = data?.clipData

                    val uris = mutableListOf<android.net.Uri>()

                    // clipData wins when both are present. A three-item clip gives an array of
                    // three URIs, and the single data URI is then ignored.
                    if (clipData != null) {
                        // 多文件选择
                        for (i in 0 until clipData.itemCount) {
                            uris.add(clipData.getItemAt(i).uri)
                        }
                        Log.d("BrowserWebView", "Multiple files selected: ${uris.size}")
                    } else if (dataUri != null) {
                        // 单文件选择
                        uris.add(dataUri)
                        Log.d("BrowserWebView", "Single file selected: $dataUri")
                    }

                    // 回传选择结果
                    if (uris.isNotEmpty()) {
                        valueCallback.onReceiveValue(uris.toTypedArray())
                    } else {
                        // A successful result that carries no URI is answered with null, the same
                        // as a cancellation.
                        valueCallback.onReceiveValue(null)
                    }
                } else {
                    // 用户取消选择
                    valueCallback.onReceiveValue(null)
                }
            } else {
                Log.w("BrowserWebView", "handleFileChooserResult: no callback found for tabId=$tabId")
                // Returns before unregistering, so the registry is only touched when a callback
                // was found and answered.
                return
            }

            // Reached after every answered callback, whether it got files or null.
            FileChooserRegistry.unregister(tabId)
        }
    }

    /**
     * Activity 销毁时清理资源
     *
     * @see BrowserManager
     */
    override fun onDestroy() {
        Log.d("MainActivity", "onDestroy: instance=${hashCode()}, isSelf=${instance == this}")
        // Compares identity with the static handle, so a newer activity that has already
        // registered itself keeps its entry.
        if (instance == this) {
            instance = null
        }

        // Calls ComponentActivity.onDestroy and then clears the saved-state holder.
        releaseSavedStateHandle()

        // 获取 BrowserManager 实例
        BrowserManager.getInstance(this)

        // 清理所有 WebView 的 Activity 引用
        val allWebViews = WebViewManager.webViewsByTab.values.toList()
        for (webView in allWebViews) {
            webView.setActivityReference(null)
        }
    }
}
