package com.welmevel.ui.components.chat

/**
 * A file or image attached to a chat message. description holds the text sent to the model (file
 * content, or what was read from an image); base64Data and filePath are set for images.
 */
data class Attachment(
    val id: Long,
    val fileName: String,
    val size: Long,
    val description: String,
    val type: Type,
    val base64Data: String? = null,
    val filePath: String? = null,
) {
    enum class Type { FILE, IMAGE }
}
