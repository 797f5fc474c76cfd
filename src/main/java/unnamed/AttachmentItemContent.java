/*
 * Renders one row of a Compose lazy list of attachments, taking the item scope, row index,
 * composer and change flags as its four arguments. The row's attachment is looked up by index in
 * the captured list. Image attachments become a thumbnail with both a remove action and a preview
 * action. Every other type goes to the generic renderer with only a remove action. The action
 * objects are remembered in the composition and rebuilt only when their callback or the attachment
 * changes. The whole body is skipped when the flags and the composer allow it.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.welmevel.ui.components.chat.Attachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * The captured list, theme flag, layout and callbacks are fixed for the lifetime of this instance;
 * a new instance is needed to change any of them.
 */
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
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();
        // Change flags: bits 1-3 for the scope, bits 4-6 for the index.
        int changed = num;
        // When the caller has not already encoded the scope state (bits 2 and 4 both clear), the
        // composer is asked, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((num & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        int changed2 = changed;
        // The index is handled the same way in the next three bits: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(index) ? 32 : 16;
        }
        // Worked case: if num is 0 and both inputs are unchanged, changed2 is 2|16 = 18, and 18 &
        // 147 = 18, which is not 146. The body therefore runs. Skipping also needs bit 128 set by
        // the caller and bit 1 clear.
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The index comes from the lazy list and must lie within items; otherwise get throws.
            Attachment attachment = (Attachment) this.items.get(index);
            // The outer group wraps both branches. Each branch then opens its own inner key, so a
            // change of attachment type replaces the remembered slots instead of reusing the other
            // branch's values.
            composer.startReplaceGroup(-2057669670);
            if (attachment.getType() == Attachment.Type.IMAGE) {
                composer.startReplaceGroup(-2144584366);
                boolean dark = this.isDark;
                this.layout.getClass();
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // reads and stores a composition slot, so the sequence of calls has to stay the
                // same on every recomposition.
                boolean matches = composer.changed(this.onRemoveAttachment) | composer.changed(attachment);
                Object removeAction = composer.rememberedValue();
                // A new action is also built on first composition, when the remembered slot still
                // holds the empty sentinel.
                if (matches || removeAction == empty) {
                    // The last constructor argument tells apart the three actions built in this
                    // method (0, 1 and 2).
                    removeAction = new AttachmentAction(this.onRemoveAttachment, attachment, 0);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                boolean matches2 = composer.changed(this.onPreviewAttachment) | composer.changed(attachment);
                Object previewAction = composer.rememberedValue();
                if (matches2 || previewAction == empty) {
                    previewAction = new AttachmentAction(this.onPreviewAttachment, attachment, 1);
                    composer.updateRememberedValue(previewAction);
                }
                // The thumbnail gets the remembered remove and preview actions. The trailing two
                // zeros are the change and default flags passed to the composable.
                AttachmentComposables.AttachmentThumbnail(attachment, dark, 76, onRemove, (Function0) previewAction, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-2144579882);
                boolean dark2 = this.isDark;
                boolean matches3 = composer.changed(this.onRemoveAttachment) | composer.changed(attachment);
                Object removeAction = composer.rememberedValue();
                if (matches3 || removeAction == empty) {
                    removeAction = new AttachmentAction(this.onRemoveAttachment, attachment, 2);
                    composer.updateRememberedValue(removeAction);
                }
                // Non-image attachments are rendered with the remembered remove action only; no
                // preview action is created on this path.
                AttachmentComposables.renderAttachment(attachment, dark2, false, (Function0) removeAction, composer, 384, 0);
            }
            // The inner branch group is closed first, then the outer group opened before the type
            // check, which keeps the start and end calls balanced.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
