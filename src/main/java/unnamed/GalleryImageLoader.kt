/*
 * Turns picked gallery uris into image attachments. Each decoded bitmap goes through text
 * recognition, image labelling at a 0.6 threshold and palette extraction. Those results feed
 * describeImage, and the bitmap is also base64-encoded and saved to storage. A failed analysis
 * step falls back to null or an empty list. Any other failure yields a placeholder attachment, so
 * one bad image does not stop the rest.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.welmevel.ui.components.chat.Attachment
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadGalleryImages(
    uris: List<Uri>,
    context: Context
): List<Attachment> {
    val results = mutableListOf<Attachment>()
    // One text recognizer and one image labeler serve every uri. The outer finally closes both, even when the loop
    // throws.
    val textRecognizer = RecognizerFactory.create(RecognizerOptions())
    val imageLabeler = DetectorFactory.create(DetectorOptions(DetectorOptionsBuilder().apply { setThreshold(0.6f) }))

    try {
        for (uri in uris) {
            // Declared outside the try so the finally block can recycle it after success, continue
            // or an exception.
            var bitmap: Bitmap? = null
            try {
                // A uri that cannot be opened is skipped without an attachment
                val input = context.contentResolver.openInputStream(uri) ?: continue
                bitmap = input.use { BitmapFactory.decodeStream(it) }

                // decodeStream gives null for undecodable data. The attachment then gets fixed
                // placeholder text and no image data; its id, like every id here, is the next
                // value of the shared counter.
                if (bitmap == null) {
                    results.add(Attachment(
                        AttachmentComposables.sequenceCounter.incrementAndGet(),
                        getFileName(context, uri),
                        getFileSize(context, uri),
                        "(无法解码图片)",
                        Attachment.Type.IMAGE
                    ))
                    continue
                }

                val image = VisionImage.fromBitmap(bitmap)

                // The three analyses fail independently: OCR becomes null, labels an empty list
                // and the palette null, and describeImage gets whatever succeeded.
                val ocrResult = try {
                    awaitResult(textRecognizer.process(image))
                } catch (e: Exception) { null }

                val detections = try {
                    awaitResult(imageLabeler.process(image))
                } catch (e: Exception) { listOf() }

                val paletteColors = try {
                    extractPaletteColors(bitmap)
                } catch (e: Exception) { null }

                val description = describeImage(
                    bitmap,
                    ocrResult,
                    detections,
                    paletteColors
                )
                val base64Img = bitmapToBase64(bitmap)

                // When saving returns null, the attachment keeps the source uri string as its
                // path.
                val savedPath = saveAttachmentImage(context, bitmap, "gallery")
                results.add(Attachment(
                    AttachmentComposables.sequenceCounter.incrementAndGet(),
                    getFileName(context, uri),
                    getFileSize(context, uri),
                    description,
                    Attachment.Type.IMAGE,
                    base64Img,
                    savedPath ?: uri.toString()
                ))
            } catch (e: Exception) {
                // Failures in decoding, describing, encoding or saving land here, giving an
                // attachment with a different placeholder and no image data.
                results.add(Attachment(
                    AttachmentComposables.sequenceCounter.incrementAndGet(),
                    getFileName(context, uri),
                    getFileSize(context, uri),
                    "(处理失败)",
                    Attachment.Type.IMAGE
                ))
            } finally {
                // Also runs on continue, freeing the bitmap's pixels once it has been encoded and
                // saved.
                bitmap?.recycle()
            }
        }
    } finally {
        textRecognizer.close()
        imageLabeler.close()
    }
    return results
}

/** The block AttachmentSelectionLoader hands to withContext: loads the picked gallery uris as attachments. */
internal fun GalleryImageLoader(uris: List<Uri>, context: Context): suspend CoroutineScope.() -> List<Attachment> =
    { loadGalleryImages(uris, context) }
