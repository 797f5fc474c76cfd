// Stand-in for PyPI's JSON API (the pip package search), on 127.0.0.1: serves /pypi/<project>/json for the wheels
// of one folder. Each wheel's name, version and summary are read from its METADATA when the server starts; projects
// are matched by their normalized names (PEP 503: case and runs of "-", "_", "." do not matter), and "info" holds
// the highest version (compared release number by release number). Unknown projects answer 404, as PyPI does.
// PyPiSearch.baseUrl is the setting that points the app at it (baseUrl below).
package com.welmevel.standin

import com.google.gson.Gson
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.util.zip.ZipFile

class PyPiIndexServer(folder: File, port: Int = 0) : NanoHTTPD("127.0.0.1", port) {
    private class Release(val name: String, val version: String, val summary: String, val file: File)

    private val projects: Map<String, List<Release>> =
        (folder.listFiles() ?: emptyArray()).filter { it.isFile && it.name.endsWith(".whl") }.mapNotNull(::metadata)
            .groupBy { normalize(it.name) }

    /** The JSON API's address, ending in "/", for PyPiSearch.baseUrl. */
    val baseUrl: String get() = "http://127.0.0.1:$listeningPort/pypi/"

    override fun serve(session: IHTTPSession): Response {
        val parts = session.uri.trim('/').split('/')
        val releases = if (parts.size == 3 && parts[0] == "pypi" && parts[2] == "json") projects[normalize(parts[1])] else null
        if (releases == null) return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found")
        val latest = releases.maxWith { a, b -> compareVersions(a.version, b.version) }
        val body = mapOf(
            "info" to mapOf("name" to latest.name, "version" to latest.version, "summary" to latest.summary),
            "releases" to releases.associate { r ->
                r.version to listOf(mapOf("filename" to r.file.name, "size" to r.file.length(), "packagetype" to "bdist_wheel"))
            },
        )
        return newFixedLengthResponse(Response.Status.OK, "application/json", Gson().toJson(body))
    }

    /** A wheel's Name, Version and Summary headers from its *.dist-info/METADATA. */
    private fun metadata(wheel: File): Release? = ZipFile(wheel).use { zip ->
        val entry = zip.entries().asSequence().firstOrNull { it.name.endsWith(".dist-info/METADATA") } ?: return null
        val headers = zip.getInputStream(entry).bufferedReader().readLines().takeWhile { it.isNotEmpty() }
            .filter { ':' in it }.associate { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
        val name = headers["Name"] ?: return null
        val version = headers["Version"] ?: return null
        Release(name, version, headers["Summary"].orEmpty(), wheel)
    }

    private fun normalize(name: String): String = name.lowercase().replace(Regex("[-_.]+"), "-")

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
