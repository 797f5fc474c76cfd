package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A card of the chat's attachment picker (AttachmentPickerContent): the sheet slides out as the picker's own close does
 * (SheetCloseAction), onDismiss runs, and then the action of the card's type (file, gallery, camera or skill).
 */
class AttachmentClickAction(
    private val type: AttachmentType,
    private val onFile: () -> Any?,
    private val onGallery: () -> Any?,
    private val onCamera: () -> Any?,
    private val onSkill: () -> Any?,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Any?,
    private val sheetState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.value = false
            delay(SLIDE_OUT_MILLIS)
            onDismiss()
            when (type) {
                AttachmentType.CAMERA -> onCamera()
                AttachmentType.GALLERY -> onGallery()
                AttachmentType.FILE -> onFile()
                AttachmentType.SKILL -> onSkill()
            }
        }
    }

    private companion object {
        const val SLIDE_OUT_MILLIS = 300L
    }
}
