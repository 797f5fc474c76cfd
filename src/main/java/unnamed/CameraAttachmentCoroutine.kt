/*
 * Turns a camera bitmap into an image Attachment. It runs text recognition and image labeling on
 * the bitmap, extracts palette colors, encodes it to Base64 and saves it to storage. The results
 * feed a generated description, and both vision clients are closed once the attachment is built or
 * an error is thrown.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.welmevel.ui.components.chat.Attachment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Builds an image attachment from a camera bitmap, with recognized text, labels and palette colors. */
internal class CameraAttachmentCoroutine(
    private val bitmap: Bitmap,
    private val context: Context
) {
    suspend operator fun invoke(): Attachment {
        val textOptions = RecognizerOptions()
        val textRecognizer = RecognizerFactory.create(textOptions)

        val labelerOptions = DetectorOptionsBuilder()
        labelerOptions.setThreshold(
            0.6f
        )
        val imageLabeler = DetectorFactory.create(DetectorOptions(labelerOptions))

        // Both clients are closed whether the attachment is built or not
        try {
            val image = VisionImage.fromBitmap(bitmap)

            // Each analysis step fails on its own: a failure gives null text, an empty label list
            // or null colors, and the attachment is still built.
            val ocrText = try { awaitResult(textRecognizer.process(image)) } catch (e: Exception) { null }
            val labels = try { awaitResult(imageLabeler.process(image)) } catch (e: Exception) { emptyList() }
            val paletteColors = try { extractPaletteColors(bitmap) } catch (e: Exception) { null }

            val base64 = bitmapToBase64(bitmap)
            val fullPath = saveAttachmentImage(context, bitmap, "camera")
            // Size estimates the decoded byte count from the Base64 length, since 4 characters
            // carry 3 bytes, so 1000 characters give 750. Locale.US keeps the file name's
            // timestamp in ASCII digits whatever the device locale.
            return Attachment(
                id = attachmentSequenceCounter.incrementAndGet(),
                fileName = "拍照_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())}.jpg",
                size = base64.length.toLong() * 3 / 4,
                description = describeImage(bitmap, ocrText, labels, paletteColors),
                type = Attachment.Type.IMAGE,
                base64Data = base64,
                filePath = fullPath
            )
        } finally {
            textRecognizer.close()
            imageLabeler.close()
        }
    }
}
