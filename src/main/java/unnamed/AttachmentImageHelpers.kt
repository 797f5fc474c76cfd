package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.roundToInt

/**
 * The image-attachment helpers CameraAttachmentCoroutine and the gallery loader call: the attachment id counter (the one the other
 * attachment loaders use), the bitmap as JPEG Base64 (SmartContextBuilder sends it as data:image/jpeg), the bitmap
 * saved as a JPEG in the app's files, its main colours and the text the chat gets in place of the image.
 */
internal val attachmentSequenceCounter: AtomicLong
    get() = AttachmentComposables.sequenceCounter

private const val JPEG_QUALITY = 85
private const val PALETTE_SAMPLE = 32
private const val PALETTE_SIZE = 5

internal fun bitmapToBase64(bitmap: Bitmap): String {
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}

/** Saves the bitmap as files/attachments/<prefix>_<time>.jpg and gives its path, or null when it cannot be written. */
internal fun saveAttachmentImage(context: Context, bitmap: Bitmap, prefix: String): String? =
    try {
        val dir = File(context.filesDir, "attachments")
        dir.mkdirs()
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        val file = File(dir, "${prefix}_$stamp.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        file.absolutePath
    } catch (e: Exception) {
        null
    }

/**
 * The image's main colours as #RRGGBB, most frequent first: the bitmap is sampled on a 32 x 32 grid and each colour
 * is counted by its upper four bits a channel; fully transparent pixels are left out.
 */
internal fun extractPaletteColors(bitmap: Bitmap): List<String> {
    val counts = HashMap<Int, Int>()
    val w = bitmap.width
    val h = bitmap.height
    if (w == 0 || h == 0) return emptyList()
    for (gy in 0 until PALETTE_SAMPLE) {
        for (gx in 0 until PALETTE_SAMPLE) {
            val pixel = bitmap.getPixel(gx * w / PALETTE_SAMPLE, gy * h / PALETTE_SAMPLE)
            if (pixel ushr 24 == 0) continue
            val key = pixel and 0xF0F0F0
            counts[key] = (counts[key] ?: 0) + 1
        }
    }
    return counts.entries
        .sortedByDescending { it.value }
        .take(PALETTE_SIZE)
        .map { String.format(Locale.US, "#%06X", it.key or 0x080808) }
}

/** The text that stands for the image in the chat: its size, the recognized text, the labels and the main colours. */
internal fun describeImage(
    bitmap: Bitmap,
    ocrText: String?,
    labels: List<DetectorFactory.Label>,
    paletteColors: List<String>?
): String = buildString {
    append("图片尺寸: ${bitmap.width}x${bitmap.height}")
    if (!ocrText.isNullOrBlank()) {
        append("\n识别文字:\n").append(ocrText.trim())
    }
    if (labels.isNotEmpty()) {
        append("\n图像标签: ")
        append(labels.joinToString(", ") { "${it.text} (${(it.confidence * 100).roundToInt()}%)" })
    }
    if (!paletteColors.isNullOrEmpty()) {
        append("\n主要颜色: ").append(paletteColors.joinToString(", "))
    }
}
