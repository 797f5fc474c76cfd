// Stand-in for the model market's catalogue and download host, on 127.0.0.1: serves the files of one folder
// under /files/<name> (with Range, for resumed downloads) and, under /models, a catalogue (LocalModelManager's
// JSON: a list of models, each with its published version's download URL and SHA-256) listing those files. The
// SHA-256 values are computed from the files when the server starts. A file's model is named after the file;
// .gguf files are chat models (llm, llama-cpp), others speech recognition models (stt, vosk). mirrors are the base
// URLs of other hosts serving the same files: each model lists them as download lines before its own.
package com.welmevel.standin

import com.google.gson.Gson
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

open class ModelCatalogueServer @JvmOverloads constructor(private val folder: File, port: Int = 0, private val mirrors: List<String> = emptyList()) : NanoHTTPD("127.0.0.1", port) {
    private class Served(val file: File, val sha256: String)

    private val served: Map<String, Served> =
        (folder.listFiles() ?: emptyArray()).filter { it.isFile }.sortedBy { it.name }
            .associate { it.name to Served(it, sha256(it)) }

    val baseUrl: String get() = "http://127.0.0.1:$listeningPort"

    /** The catalogue's address (LocalModelManager reads it as the backend URL setting's /models). */
    val catalogueUrl: String get() = "$baseUrl/models"

    override fun serve(session: IHTTPSession): Response {
        val uri = session.uri
        return when {
            uri == "/models" -> newFixedLengthResponse(Response.Status.OK, "application/json", Gson().toJson(catalogue()))
            uri.startsWith("/files/") -> file(uri.removePrefix("/files/"), session.headers["range"])
            else -> newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
        }
    }

    private fun catalogue(): List<Map<String, Any>> = served.values.map { entry ->
        val name = entry.file.name
        val llm = name.endsWith(".gguf")
        val url = "$baseUrl/files/$name"
        val lines = (mirrors + baseUrl).mapIndexed { i, host ->
            mapOf(
                "id" to "line$i", "label" to host, "url" to "$host/files/$name", "region" to "local", "type" to "global",
                "isActive" to true, "order" to i, "speedLabel" to "", "isRecommended" to (host == baseUrl),
            )
        }
        mapOf(
            "id" to name.substringBeforeLast('.'),
            "name" to name.substringBeforeLast('.'),
            "category" to if (llm) "llm" else "stt",
            "engineId" to if (llm) "llama-cpp" else "vosk",
            "description" to "$name (${entry.file.length()} bytes)",
            "parameters" to "", "quantization" to "", "version" to "1.0", "versionCode" to 1, "changelog" to "",
            "sizeBytes" to entry.file.length(),
            "downloadUrl" to url, "downloadSources" to lines, "sha256" to entry.sha256,
            "isRecommended" to false, "accuracyRating" to 0, "speedRating" to 0, "wifiOnly" to false, "suitableFor" to "",
            "isInstalled" to false,
            "versions" to listOf(
                mapOf(
                    "version" to "1.0", "versionCode" to 1, "downloadUrl" to url, "downloadSources" to lines,
                    "sha256" to entry.sha256, "changelog" to "", "isPublished" to true,
                )
            ),
        )
    }

    private fun file(name: String, range: String?): Response {
        val entry = served[name] ?: return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
        val length = entry.file.length()
        val from = range?.removePrefix("bytes=")?.substringBefore('-')?.toLongOrNull()
        if (from == null || from <= 0 || from >= length) {
            return newFixedLengthResponse(Response.Status.OK, "application/octet-stream", FileInputStream(entry.file), length)
        }
        val input = FileInputStream(entry.file).apply { skip(from) }
        return newFixedLengthResponse(Response.Status.PARTIAL_CONTENT, "application/octet-stream", input, length - from).apply {
            addHeader("Content-Range", "bytes $from-${length - 1}/$length")
        }
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
