package com.welmevel.termux.app.api.file

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import java.io.File
import unnamed.FileReceiverDismissListener
import unnamed.TermuxPaths

/**
 * Receives files other apps share (SEND, SEND_MULTIPLE) or open (VIEW) and copies them into the userland home's
 * downloads folder; shared plain text is saved as a text file. A dialog says where the files went,
 * and closing it closes the activity.
 */
class FileReceiverActivity : Activity() {

    /** Whether dismissing the result dialog finishes the activity. */
    @JvmField
    var finishOnDismiss = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val message = try {
            val saved = receive(intent)
            if (saved.isNotEmpty()) "已保存到 ${saved.joinToString("\n") { it.absolutePath }}" else "没有可接收的文件"
        } catch (e: Exception) {
            "接收失败: ${e.message}"
        }
        AlertDialog.Builder(this)
            .setTitle("接收文件")
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener(FileReceiverDismissListener(this, 1))
            .show()
    }

    /** Copies what the intent carries into the downloads folder; empty when it carries nothing. */
    fun receive(intent: Intent?): List<File> {
        if (intent == null) return emptyList()
        val uris: List<Uri> = when (intent.action) {
            Intent.ACTION_SEND -> listOfNotNull(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
            Intent.ACTION_SEND_MULTIPLE -> intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
            Intent.ACTION_VIEW -> listOfNotNull(intent.data)
            else -> emptyList()
        }
        val dir = File(TermuxPaths.homePath, DOWNLOADS_DIR)
        if (uris.isEmpty()) {
            val text = intent.getStringExtra(Intent.EXTRA_TEXT) ?: return emptyList()
            dir.mkdirs()
            val target = uniqueFile(dir, "shared-${System.currentTimeMillis()}.txt")
            target.writeText(text)
            return listOf(target)
        }
        dir.mkdirs()
        return uris.map { uri ->
            val target = uniqueFile(dir, displayName(uri))
            val input = if (uri.scheme == "file") File(uri.path ?: "").inputStream()
            else contentResolver.openInputStream(uri) ?: throw IllegalStateException("无法读取 $uri")
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target
        }
    }

    private fun displayName(uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            try {
                contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                    if (it.moveToFirst()) name = it.getString(0)
                }
            } catch (e: Exception) {
            }
        }
        // Only the last path segment is kept, so a name cannot leave the downloads folder.
        val candidate = (name ?: uri.lastPathSegment ?: "").substringAfterLast('/')
        return if (candidate.isBlank() || candidate == "." || candidate == "..") "received-${System.currentTimeMillis()}" else candidate
    }

    private fun uniqueFile(dir: File, name: String): File {
        var file = File(dir, name)
        var n = 1
        while (file.exists()) {
            val dot = name.lastIndexOf('.')
            file = File(dir, if (dot > 0) "${name.substring(0, dot)}-$n${name.substring(dot)}" else "$name-$n")
            n++
        }
        return file
    }

    companion object {
        const val DOWNLOADS_DIR = "downloads"
    }
}
