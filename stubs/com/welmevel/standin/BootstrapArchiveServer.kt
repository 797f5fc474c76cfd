// Stand-in for the userland's download host, on 127.0.0.1: builds a small bootstrap archive when it starts (a
// `bash` that hands on to this machine's /bin/sh, an etc/profile naming the prefix the archive was built for, and a
// SYMLINKS.txt linking bin/sh to bash) and serves it for every architecture as /bootstrap-<arch>.zip, with its
// SHA-256 as /bootstrap-<arch>.zip.sha256 (AppInitializer.downloadUrl points at baseUrl).
package com.welmevel.standin

import fi.iki.elonen.NanoHTTPD
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class BootstrapArchiveServer(port: Int = 0) : NanoHTTPD("127.0.0.1", port) {
    val archive: ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip ->
            for ((name, text) in listOf(
                "bin/bash" to "#!/bin/sh\nexec /bin/sh \"\$@\"\n",
                "etc/profile" to "export PATH=/data/data/com.termux/files/usr/bin\n",
                "SYMLINKS.txt" to "bash←./bin/sh\n",
            )) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
    }.toByteArray()

    val sha256: String = MessageDigest.getInstance("SHA-256").digest(archive).joinToString("") { "%02x".format(it) }

    val baseUrl: String get() = "http://127.0.0.1:$listeningPort"

    override fun serve(session: IHTTPSession): Response {
        val uri = session.uri
        return when {
            uri.matches(Regex("/bootstrap-[\\w-]+\\.zip")) ->
                newFixedLengthResponse(Response.Status.OK, "application/zip", archive.inputStream(), archive.size.toLong())
            uri.matches(Regex("/bootstrap-[\\w-]+\\.zip\\.sha256")) ->
                newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, "$sha256  ${uri.removePrefix("/").removeSuffix(".sha256")}\n")
            else -> newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
        }
    }
}
