/*
 * Wraps a native llama.cpp library behind the LlmEngine interface. The init block loads the JNI
 * library, loadModel finds a .gguf file under a path and hands it with the tuning fields to the
 * native loader, and complete or completeStream run a blocking completion on the caller's thread.
 * Each wrapper that reaches native code first checks libraryLoaded, so no external method is
 * called when the library failed to load. During completeStream the callback is held in
 * tokenCallback, which onStreamToken forwards each token to, and it is cleared when the call
 * returns.
 */
package com.welmevel.engine

import android.content.Context
import android.util.Log
import unnamed.LlmEngine
import java.io.File

/**
 * llama.cpp 推理引擎实现
 * 通过 JNI 调用 welmevel-llama 原生库加载 GGUF 模型进行设备端推理
 *
 * @param context 应用上下文
 */
class LlamaCppEngine(context: Context) : LlmEngine {

    companion object {
        private const val TAG = "LlamaCppEngine"
        /**
         * Shared by every instance and starting true; only an init block whose library load fails
         * sets it false, nothing here sets it back, and every native-calling wrapper then returns
         * early.
         */
        private var libraryLoaded = true
    }

    init {
        try {
            // A repeated call from a later instance is a no-op once the library is loaded; an
            // UnsatisfiedLinkError is caught so construction still succeeds.
            System.loadLibrary("welmevel-llama")
        } catch (e: UnsatisfiedLinkError) {
            libraryLoaded = false
            Log.e(TAG, "Failed to load welmevel-llama native library", e)
        }
    }

    override val name: String = "llama-cpp"

    override val isLoaded: Boolean
        get() = libraryLoaded && nativeIsModelLoaded()

    /** 当前模型路径 */
    override var modelPath: String? = null
        private set

    /**
     * True only while complete or completeStream is inside its native call, unless stopGeneration
     * clears it first; stopGeneration reads it to decide whether to reach native code.
     */
    var isGenerating: Boolean = false
        private set

    /** 上下文大小 */
    @JvmField var contextSize: Int = 2048

    /** 线程数 */
    @JvmField var threadCount: Int = 4

    /** GPU Layers */
    @JvmField var gpuLayers: Int = 0

    /** 温度参数 */
    @JvmField var temperature: Float = 0.7f

    /**
     * Returns false at once when the library is missing or no .gguf file is found, and any
     * Throwable from the native loader, errors included, also becomes false.
     */
    override fun loadModel(modelDir: File): Boolean {
        if (!libraryLoaded) {
            return false
        }

        // If the native side already holds a model, this returns true without loading, so modelDir
        // is ignored and modelPath keeps its earlier value.
        if (nativeIsModelLoaded()) {
            return true
        }

        // 查找 GGUF 模型文件
        val modelFile = findGgufFile(modelDir)
        // modelDir may itself be a .gguf file or a directory searched for one, as findGgufFile
        // describes.
        if (modelFile == null) {
            Log.e(TAG, "No GGUF file found in ${modelDir.absolutePath}")
            return false
        }

        return try {
            // contextSize, threadCount and gpuLayers are read here and nowhere else, so changing
            // them after a load has no effect until unloadModel and another loadModel.
            val result = nativeLoadModel(
                modelPath = modelFile.absolutePath,
                nCtx = contextSize,
                nThreads = threadCount,
                nGPULayers = gpuLayers
            )

            if (result) {
                // modelPath changes only on success, so a failed load keeps the earlier value;
                // unloadModel resets it to null.
                modelPath = modelFile.absolutePath
                Log.i(TAG, "Model loaded: ${modelFile.name}")
            }
            result
        } catch (e: Throwable) {
            // The logging call is wrapped so a RuntimeException thrown by Log cannot escape, and
            // the method still returns false.
            try {
                Log.e("LlamaNativeLoadGuard", "Native model loading failed", e)
            } catch (logError: RuntimeException) {
                // 日志输出失败时忽略
            }
            false
        }
    }

    override fun unloadModel() {
        try {
            // Exceptions from the native unload are swallowed, and modelPath is cleared even when
            // the library is missing or the unload failed.
            if (libraryLoaded) nativeUnloadModel()
        } catch (e: Exception) {
            // 忽略
        }
        modelPath = null
    }

    /**
     * Blocks until the native call returns the full text while tokens reach callback through
     * onStreamToken; returns an empty string when no model is loaded or the native call throws an
     * Exception.
     */
    override fun completeStream(maxTokens: Int, prompt: String, callback: (String) -> Unit): String {
        if (!libraryLoaded || !nativeIsModelLoaded()) {
            return ""
        }

        isGenerating = true
        // Must be set before the native call starts, since tokens are delivered through this
        // field; the finally block clears it so a token arriving after return is dropped.
        tokenCallback = callback
        return try {
            nativeCompletionStream(
                prompt = prompt,
                maxTokens = maxTokens,
                temperature = temperature
            )
        } catch (e: Exception) {
            Log.e(TAG, "Stream completion failed", e)
            ""
        } finally {
            // Runs on success and failure alike, so neither the flag nor the callback outlives the
            // call.
            isGenerating = false
            tokenCallback = null
        }
    }

    /**
     * Same guards and error handling as completeStream without a token callback; temperature is
     * read on every call, so a change applies to the next completion.
     */
    override fun complete(maxTokens: Int, prompt: String): String {
        if (!libraryLoaded || !nativeIsModelLoaded()) {
            return ""
        }

        return try {
            // Set so that stopGeneration can stop a blocking completion too.
            isGenerating = true
            nativeCompletion(
                prompt = prompt,
                maxTokens = maxTokens,
                temperature = temperature
            )
        } catch (e: Exception) {
            Log.e(TAG, "Completion failed", e)
            ""
        } finally {
            isGenerating = false
        }
    }

    override fun estimateTokens(text: String): Int {
        // 简单的 token 数量估算：CJK 字符每个计 1 token，其余约 4 字符 1 token（至少 1）
        var count = 0
        var otherCount = 0
        for (ch in text) {
            // Each test looks at one UTF-16 char, so a character outside the Basic Multilingual
            // Plane counts as two non-CJK units.
            if (ch.code in 0x4E00..0x9FFF || // CJK Unified Ideographs
                ch.code in 0x3400..0x4DBF || // CJK Extension A
                ch.code in 0x3000..0x303F || // CJK Punctuation
                ch.code in 0x3040..0x309F || // Hiragana
                ch.code in 0x30A0..0x30FF || // Katakana
                ch.code in 0xAC00..0xD7AF || // Hangul
                ch.code in 0xF900..0xFAFF || // CJK Compatibility Ideographs
                ch.code in 0xFF00..0xFFEF) { // Halfwidth/Fullwidth
                count += 1
            } else {
                otherCount += 1
            }
        }
        // Integer division with a floor of 1: "你好world" gives 2 + max(5 / 4, 1) = 3, "你好" gives 2
        // + 1 = 3, and an empty string gives 1.
        return count + (otherCount / 4).coerceAtLeast(1)
    }

    override fun stopGeneration() {
        // Does nothing unless a completion is running; the flag is cleared here at once and again
        // by the completion's finally block when the native call returns.
        if (isGenerating && libraryLoaded) {
            nativeStopCompletion()
            isGenerating = false
        }
    }

    // ========== 内部方法 ==========

    private var tokenCallback: ((String) -> Unit)? = null

    /**
     * 流式 token 回调（从 JNI 调用）
     */
    private fun onStreamToken(token: String) {
        // tokenCallback is non-null only during completeStream, so a token delivered at any other
        // time is ignored.
        tokenCallback?.invoke(token)
    }

    /**
     * Tries modelDir itself if it is a .gguf file, then its direct children in listFiles order,
     * then a depth-first walk of every subdirectory; the first match wins, the suffix test ignores
     * case, and null means nothing was found.
     */
    private fun findGgufFile(dir: File): File? {
        if (dir.isFile && dir.name.endsWith(".gguf", ignoreCase = true)) {
            return dir
        }
        if (dir.isDirectory) {
            dir.listFiles()?.firstOrNull {
                it.isFile && it.name.endsWith(".gguf", ignoreCase = true)
            }?.let { return it }
            dir.walkTopDown().firstOrNull {
                it.isFile && it.name.endsWith(".gguf", ignoreCase = true)
            }?.let { return it }
        }
        return null
    }

    // ========== JNI 外部方法 ==========

    /** 加载模型 */
    external fun nativeLoadModel(modelPath: String, nCtx: Int, nThreads: Int, nGPULayers: Int): Boolean

    /** 非流式推理 */
    external fun nativeCompletion(prompt: String, maxTokens: Int, temperature: Float): String

    /** 流式推理（JNI 会回调 onStreamToken） */
    external fun nativeCompletionStream(prompt: String, maxTokens: Int, temperature: Float): String

    /** 检查是否已加载 */
    external fun nativeIsModelLoaded(): Boolean

    /** 卸载模型 */
    external fun nativeUnloadModel()

    /** 停止流式推理 */
    external fun nativeStopCompletion()
}
