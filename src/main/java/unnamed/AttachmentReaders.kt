package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.apache.poi.xwpf.extractor.XWPFWordExtractor
import org.apache.poi.xwpf.usermodel.XWPFDocument
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.zip.Inflater

/*
 * What AttachmentLoader reads from a picked file for the chat: its shown name and size (from the content resolver),
 * whether it is plain text (by its extension), and the text of a PDF, Word or Excel file.
 */

/** The most text taken from one document, as for plain text files (100 KB). */
private const val MAX_TEXT = 100 * 1024

private val TEXT_EXTENSIONS = setOf(
    "txt", "md", "markdown", "log", "csv", "tsv", "json", "xml", "yaml", "yml", "toml", "ini", "conf", "cfg", "properties",
    "env", "html", "htm", "css", "scss", "less", "js", "mjs", "cjs", "ts", "tsx", "jsx", "vue", "php", "py", "rb", "go", "rs",
    "java", "kt", "kts", "gradle", "c", "h", "cpp", "hpp", "cc", "cs", "swift", "m", "sh", "bash", "zsh", "bat", "ps1",
    "sql", "lua", "pl", "r", "dart", "scala", "groovy", "gitignore", "dockerfile", "makefile", "svg",
)

/** The file's display name from the content resolver, else the last part of the URI. */
fun getFileName(context: Context, uri: Uri): String {
    try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0) cursor.getString(index)?.let { if (it.isNotEmpty()) return it }
            }
        }
    } catch (e: Exception) {
        // falls back to the URI's name
    }
    return uri.lastPathSegment?.substringAfterLast('/') ?: "unknown"
}

/** The file's size in bytes from the content resolver, 0 when it does not tell. */
fun getFileSize(context: Context, uri: Uri): Long {
    try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (index >= 0 && !cursor.isNull(index)) return cursor.getLong(index)
            }
        }
    } catch (e: Exception) {
        // size unknown
    }
    return 0L
}

/** Whether the name's extension (or the whole name, for files like Makefile) is one of the plain text kinds. */
fun isTextFile(name: String): Boolean {
    val lower = name.lowercase(Locale.ROOT)
    val extension = lower.substringAfterLast('.', lower)
    return extension in TEXT_EXTENSIONS
}

private fun capped(text: String): String =
    if (text.length > MAX_TEXT) text.substring(0, MAX_TEXT) + "\n...[文件过大，已截断前100KB]" else text

private fun readBytes(context: Context, uri: Uri): ByteArray =
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IllegalStateException("无法打开文件")

/** The text of a .docx file, paragraph by paragraph (an old .doc throws, which the caller reports). */
fun readWordText(context: Context, uri: Uri): String {
    val stream = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("无法打开文件")
    stream.use { input ->
        XWPFWordExtractor(XWPFDocument(input)).use { extractor -> return capped(extractor.text.trim()) }
    }
}

/** The cells of every sheet of an .xls or .xlsx file as they show, one row a line, cells split by tabs. */
fun readExcelText(context: Context, uri: Uri): String {
    val stream = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("无法打开文件")
    val builder = StringBuilder()
    val formatter = DataFormatter()
    stream.use { input ->
        WorkbookFactory.create(input).use { workbook ->
            for (sheet in workbook) {
                builder.append("[").append(sheet.sheetName).append("]\n")
                for (row in sheet) {
                    builder.append(row.joinToString("\t") { formatter.formatCellValue(it) }).append('\n')
                    if (builder.length > MAX_TEXT) return capped(builder.toString())
                }
            }
        }
    }
    return capped(builder.toString().trim())
}

/**
 * The text shown by a PDF's pages: each content stream (inflated where Flate-compressed) is scanned for its text
 * operators (Tj, TJ, ' and "), and the strings they show are joined, a line per text line.
 */
fun readPdfText(context: Context, uri: Uri): String {
    val data = readBytes(context, uri)
    val raw = String(data, Charsets.ISO_8859_1)
    val builder = StringBuilder()
    var from = 0
    while (true) {
        val start = raw.indexOf("stream", from)
        if (start < 0) break
        var begin = start + 6
        if (begin < raw.length && raw[begin] == '\r') begin++
        if (begin < raw.length && raw[begin] == '\n') begin++
        val end = raw.indexOf("endstream", begin)
        if (end < 0) break
        val dictionary = raw.substring(maxOf(raw.lastIndexOf("<<", start), 0), start)
        val bytes = data.copyOfRange(begin, end)
        val content = if (dictionary.contains("/FlateDecode")) inflate(bytes) else if (dictionary.contains("/Filter")) null else bytes
        if (content != null) pdfShownText(String(content, Charsets.ISO_8859_1), builder)
        if (builder.length > MAX_TEXT) break
        from = end + 9
    }
    val text = builder.toString().trim()
    return if (text.isEmpty()) "(PDF中没有可提取的文本)" else capped(text)
}

private fun inflate(bytes: ByteArray): ByteArray? {
    val inflater = Inflater()
    return try {
        inflater.setInput(bytes)
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (!inflater.finished()) {
            val n = inflater.inflate(buffer)
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break
            out.write(buffer, 0, n)
        }
        out.toByteArray()
    } catch (e: Exception) {
        null
    } finally {
        inflater.end()
    }
}

/** Appends the strings of one content stream's text operators; ET and T* / Td / TD / ' / " start a new line. */
private fun pdfShownText(content: String, out: StringBuilder) {
    var i = 0
    val pending = StringBuilder()
    while (i < content.length) {
        val c = content[i]
        when {
            c == '(' -> {
                var depth = 1
                i++
                while (i < content.length && depth > 0) {
                    val ch = content[i]
                    when {
                        ch == '\\' && i + 1 < content.length -> {
                            i++
                            when (val esc = content[i]) {
                                'n' -> pending.append('\n')
                                'r' -> pending.append('\r')
                                't' -> pending.append('\t')
                                in '0'..'7' -> {
                                    var end = i
                                    while (end < content.length && end < i + 3 && content[end] in '0'..'7') end++
                                    pending.append(content.substring(i, end).toInt(8).toChar())
                                    i = end - 1
                                }
                                else -> pending.append(esc)
                            }
                        }
                        ch == '(' -> { depth++; pending.append(ch) }
                        ch == ')' -> { depth--; if (depth > 0) pending.append(ch) }
                        else -> pending.append(ch)
                    }
                    i++
                }
                continue
            }
            content.startsWith("Tj", i) || content.startsWith("TJ", i) -> { out.append(pending); pending.setLength(0); i += 2; continue }
            content.startsWith("T*", i) || content.startsWith("Td", i) || content.startsWith("TD", i) || content.startsWith("ET", i) ||
                c == '\'' || c == '"' -> {
                if (c == '\'' || c == '"') { out.append(pending); pending.setLength(0) }
                if (out.isNotEmpty() && out[out.length - 1] != '\n') out.append('\n')
                i += if (c == '\'' || c == '"') 1 else 2
                continue
            }
            c == ']' -> { i++; continue }
        }
        i++
    }
}
