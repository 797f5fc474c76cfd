package unnamed

/**
 * What the chat's attachment picker (AttachmentPickerContent) offers, in its display order: the picker draws the
 * camera, gallery, file and skill cards in rows of two, each with its icon by ordinal and this label.
 */
enum class AttachmentType(val label: String) {
    CAMERA("拍照"),
    GALLERY("相册"),
    FILE("文件"),
    SKILL("技能");

    companion object
}
