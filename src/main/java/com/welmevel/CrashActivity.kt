/*
 * Shows a crash screen. The error text comes from the launching intent's "error_detail" extra or,
 * when that extra is absent, from last_crash.log in the cache directory, and is handed to
 * CrashScreen through ComposeActivityHelper.
 */
package com.welmevel

import android.os.Bundle
import androidx.activity.ComponentActivity
import unnamed.ComposeActivityHelper
import java.io.File

class CrashActivity : ComponentActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val errorMessage = intent.getStringExtra("error_detail") ?: run {
            // Intent 中没有错误详情，尝试从缓存文件读取
            try {
                val crashFile = File(cacheDir, "last_crash.log")
                // A missing file and any exception while reading both give the same fallback text.
                if (crashFile.exists()) crashFile.readText() else "未知错误"
            } catch (e: Exception) { "未知错误" }
        }

        setContent(errorMessage)
    }

    private fun setContent(errorMessage: String) {
        ComposeActivityHelper.setAppContent(this) {
            CrashScreen(errorMessage = errorMessage)
        }
    }
}
