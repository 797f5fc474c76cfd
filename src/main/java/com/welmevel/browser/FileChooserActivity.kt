/*
 * Connects a WebView file-upload request to the system chooser. Callers first store a
 * ValueCallback and optional FileChooserParams in the static maps under a tab id, then start this
 * activity with that id in "tab_id". onCreate launches the chooser once. onActivityResult turns
 * the returned ClipData items or single data URI into a Uri array, or null, and passes it to the
 * callback before FileChooserRegistry.release is called for the tab. onDestroy answers any
 * callback still registered with null.
 */
package com.welmevel.browser

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import java.util.concurrent.ConcurrentHashMap
import unnamed.FileChooserRegistry

/// 独立的文件选择器Activity
class FileChooserActivity : Activity() {
    /**
     * This is kept so onActivityResult and onDestroy can find the same map entries after onCreate.
     */
    private var tabId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate")

        val extraTabId = intent.getStringExtra("tab_id")
        tabId = extraTabId
        if (extraTabId == null) {
            Log.e(TAG, "tab_id 为空，无法处理文件选择")
            finish()
            return
        }
        // A missing callback ends the activity without launching anything, because there would be
        // nowhere to deliver the result.
        val filePathCallback = callbacks[extraTabId]
        val params = fileChooserParams[tabId]
        if (filePathCallback == null) {
            Log.e(TAG, "未找到 tabId=$tabId 对应的回调")
            finish()
            return
        }
        // On recreation the earlier instance has already launched the chooser, so it is not
        // launched a second time; the result is still delivered to this instance's
        // onActivityResult.
        if (savedInstanceState != null) return

        // The page's params build the intent when they are present; otherwise any openable file of
        // any MIME type is offered, with multiple selection allowed.
        val uploadIntent = params?.createIntent() ?: Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }

        try {
            startActivityForResult(Intent.createChooser(uploadIntent, "选择文件"), REQUEST_FILE_CHOOSER)
            Log.d(TAG, "File chooser launched for tabId=$tabId")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to launch file chooser", e)
            // The callback is answered with null so the upload request is not left pending when no
            // chooser can start.
            filePathCallback.onReceiveValue(null)
            FileChooserRegistry.release(tabId!!)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: requestCode=$requestCode, resultCode=$resultCode")

        if (requestCode == REQUEST_FILE_CHOOSER) {
            // The callback is read again from the map; if none is registered for the tab, nothing
            // is delivered and the activity still finishes.
            val filePathCallback = tabId?.let { callbacks[it] }
            if (filePathCallback != null) {
                if (resultCode == RESULT_OK) {
                    val uri = data?.data
                    val clipData: ClipData? = data?.clipData
                    val results = mutableListOf<Uri>()

                    // ClipData wins over data.data, so picking 3 files yields an array of 3 URIs
                    // even when a single data URI is also set.
                    if (clipData != null) {
                        for (i in 0 until clipData.itemCount) {
                            results.add(clipData.getItemAt(i).uri)
                        }
                        Log.d(TAG, "Multiple files selected: ${results.size}")
                    } else if (uri != null) {
                        results.add(uri)
                        Log.d(TAG, "Single file selected: $uri")
                    }

                    // An OK result carrying neither ClipData nor a URI is reported as null,
                    // exactly like a cancel.
                    if (results.isNotEmpty()) {
                        filePathCallback.onReceiveValue(results.toTypedArray())
                    } else {
                        filePathCallback.onReceiveValue(null)
                    }
                } else {
                    filePathCallback.onReceiveValue(null)
                }
                tabId?.let { FileChooserRegistry.release(it) } // 清理
            }
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy")
        // Any callback still registered for tabId is answered with null when the activity goes
        // away, for example if it is killed before a result arrives, but kept across a
        // configuration change so the recreated activity can deliver the result.
        if (isChangingConfigurations) return
        tabId?.let {
            callbacks[it]?.onReceiveValue(null)
            FileChooserRegistry.release(it)
        }
    }

    companion object {
        private const val TAG: String = "FileChooserActivity"
        const val REQUEST_FILE_CHOOSER: Int = 1001

        @JvmField
        val callbacks = ConcurrentHashMap<String, ValueCallback<Array<Uri>>>()

        @JvmField
        val fileChooserParams: MutableMap<String?, WebChromeClient.FileChooserParams?> = ConcurrentHashMap()

        @JvmField
        val registrationTimes = ConcurrentHashMap<String?, Any?>()
    }
}
