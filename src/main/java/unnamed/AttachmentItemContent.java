package unnamed;

import com.welmevel.ui.components.chat.Attachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AttachmentItemContent
        extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final AttachmentLayout layout;
    final Function1 onPreviewAttachment;
    final Function1 onRemoveAttachment;

    public AttachmentItemContent(List items, boolean isDark, AttachmentLayout layout, Function1 onRemoveAttachment, Function1 onPreviewAttachment) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.layout = layout;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onPreviewAttachment = onPreviewAttachment;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        ComposeHost composer = (ComposeHost) composerArg;
        int num = ((Number) changedArg).intValue();
        // Change flags: bits 1-3 for the scope, bits 4-6 for the index.
        int changed = num;
        if ((num & 6) == 0) {
            changed |= composer.matches(scope) ? 4 : 2;
        }
        int changed2 = changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.handleInt(intValue) ? 32 : 16;
        }
        if ((changed2 & 147) == 146 && composer.isReady()) {
            composer.stop();
        } else {
            Object empty = ComposerConstants.EMPTY;
            Attachment attachment = (Attachment) this.items.get(intValue);
            composer.select(-2057669670);
            if (attachment.getType() == Attachment.Type.IMAGE) {
                composer.select(-2144584366);
                boolean dark = this.isDark;
                this.layout.getClass();
                boolean matches = composer.matches(this.onRemoveAttachment) | composer.matches(attachment);
                Object currentValue = composer.getCurrentValue();
                if (matches || currentValue == empty) {
                    currentValue = new AttachmentAction(this.onRemoveAttachment, attachment, 0);
                    composer.commit(currentValue);
                }
                Function0 onRemove = (Function0) currentValue;
                boolean matches2 = composer.matches(this.onPreviewAttachment) | composer.matches(attachment);
                Object currentValue2 = composer.getCurrentValue();
                if (matches2 || currentValue2 == empty) {
                    currentValue2 = new AttachmentAction(this.onPreviewAttachment, attachment, 1);
                    composer.commit(currentValue2);
                }
                AttachmentComposables.AttachmentThumbnail(attachment, dark, 76, onRemove, (Function0) currentValue2, composer, 0, 0);
            } else {
                composer.select(-2144579882);
                boolean dark2 = this.isDark;
                boolean matches3 = composer.matches(this.onRemoveAttachment) | composer.matches(attachment);
                Object currentValue3 = composer.getCurrentValue();
                if (matches3 || currentValue3 == empty) {
                    currentValue3 = new AttachmentAction(this.onRemoveAttachment, attachment, 2);
                    composer.commit(currentValue3);
                }
                AttachmentComposables.renderAttachment(attachment, dark2, false, (Function0) currentValue3, composer, 384, 0);
            }
            composer.clear();
            composer.clear();
        }
        return Unit.INSTANCE;
    }
}
