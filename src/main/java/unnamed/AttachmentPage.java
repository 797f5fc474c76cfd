package unnamed;

import android.content.Context;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import com.welmevel.ui.components.chat.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the chat attachments' image viewer (UiContentLambda2 kind 4's pager; kind 0, the only kind the first
 * commit builds): the attachment at the page's index, drawn by AttachmentPageKt.AttachmentImage.
 * plain form: what it draws is not in the first commit.
 */
public final class AttachmentPage implements Function4 {
    private final ImagePreviewState previewState;
    private final Context context;

    public AttachmentPage(ImagePreviewState previewState, Context context, int kind) {
        this.previewState = previewState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        int page = ((Integer) pageObj).intValue();
        Composer composer = (Composer) composerObj;
        Attachment attachment = (Attachment) previewState.images.get(page);
        AttachmentPageKt.AttachmentImage(attachment, context, composer, 0);
        return Unit.INSTANCE;
    }
}
