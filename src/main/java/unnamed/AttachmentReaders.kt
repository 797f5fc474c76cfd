package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.apache.poi.xwpf.extractor.XWPFWordExtractor
import org.apache.poi.xwpf.usermodel.XWPFDocument
import java.util.Locale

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

/** The text shown by a PDF's pages, read with pdfbox's text stripper. */
fun readPdfText(context: Context, uri: Uri): String {
    val text = Loader.loadPDF(readBytes(context, uri)).use { PDFTextStripper().getText(it) }.trim()
    return if (text.isEmpty()) "(PDF中没有可提取的文本)" else capped(text)
}
