/*
 * Turns each Uri into a FILE Attachment whose content is a text preview. Files that isTextFile
 * accepts get up to 100KB of UTF-8 text, PDF, Word and Excel files get text from their readers,
 * and any other type gets a placeholder. Uris are handled in input order, and each attachment
 * takes the next attachmentSequenceCounter value as its id. A reader failure, or any other
 * exception for that Uri, is caught and written into that attachment's content, so the loop goes
 * on to the next Uri.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.welmevel.ui.components.chat.Attachment
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class AttachmentLoader(private val uris: List<Uri>, private val context: Context) {

    suspend fun CoroutineScope.invoke(): ArrayList<Attachment> {
        val list = ArrayList<Attachment>()
        for (uri in uris) {
            try {
                val name = getFileName(context, uri)
                val size = getFileSize(context, uri)
                // Example: "Report.PDF" gives "pdf"; a name without a dot gives "" and falls
                // through to the unsupported-type text unless isTextFile accepts it.
                val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
                // isTextFile is checked first, so it decides before any extension branch is tried.
                val content: String = if (isTextFile(name)) {
                    try {
                        val stream = context.contentResolver.openInputStream(uri)
                        if (stream == null) "(无法打开文件)"
                        else stream.use {
                            val cap = 100 * 1024
                            // The buffer holds at most 100KB.
                            val bs = ByteArray(cap)
                            // Reads repeat until the buffer is full or the stream ends.
                            var read = 0
                            while (read < cap) {
                                // A read may return fewer bytes than requested, so the offset
                                // moves by n and the space left shrinks; for example, reads of
                                // 65536 then 36864 bytes fill the 102400-byte buffer.
                                val n = stream.read(bs, read, cap - read)
                                if (n < 0) break
                                read += n
                            }
                            // available() is only an estimate, so a completely filled buffer is
                            // also treated as truncated below.
                            val truncated = stream.available() > 0
                            stream.close()
                            // An empty stream reads no bytes, so it gives the
                            // empty-file text.
                            if (read <= 0) "(空文件)"
                            else {
                                val text = String(bs, 0, read, Charsets.UTF_8)
                                if (truncated || read >= cap) "$text\n...[文件过大，已截断前100KB]" else text
                            }
                        }
                    } catch (e: Exception) { "(文件读取失败: ${e.message})" }
                } else if (extension == "pdf") {
                    try { readPdfText(context, uri) } catch (e: Exception) { "(PDF读取失败: ${e.message})" }
                } else if (extension == "docx" || extension == "doc") {
                    try { readWordText(context, uri) } catch (e: Exception) { "(Word文件读取失败: ${e.message})" }
                } else if (extension == "xlsx" || extension == "xls") {
                    try { readExcelText(context, uri) } catch (e: Exception) { "(Excel文件读取失败: ${e.message})" }
                } else "(不支持预览此文件类型)"
                list.add(
                    Attachment(
                        attachmentSequenceCounter.incrementAndGet(), name, size,
                        content,
                        Attachment.Type.FILE
                    )
                )
            } catch (e: Exception) {
                // Name and size are fetched again because the failure may have happened before
                // they were read.
                list.add(
                    Attachment(
                        attachmentSequenceCounter.incrementAndGet(), getFileName(context, uri),
                        getFileSize(context, uri),
                        "(处理失败: ${e.message})", Attachment.Type.FILE
                    )
                )
            }
        }
        return list
    }
}
