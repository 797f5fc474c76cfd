/*
 * Compose lazy-list item lambda that renders one CodeSnippet row for a given index. It reads the
 * snippet at that index and builds or reuses six callbacks: insert, preview, edit, delete
 * confirmation, a context action, and an action built with the coroutine scope and repository. It
 * passes them with the dark-mode flag to AttachmentComposables.SnippetRow. The callbacks live in
 * the composer's remembered slots, so a row recomposed with the same inputs reuses the same
 * function objects.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import android.content.Context;

import com.welmevel.data.CodeSnippet;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SnippetListItemContent extends Lambda implements Function4 {
    /**
     * This list is indexed on each item call, and an index outside it throws from List.get.
     */
    final List items;
    final boolean isDark;
    final Function1 onInsertSnippet;
    final Context context;
    final CoroutineScope coroutineScope;
    final SnippetRepository snippetRepo;
    /**
     * One of three MutableState holders that the preview, edit and delete-confirmation callbacks
     * are each built around.
     */
    final MutableState previewSnippetDelegate;
    final MutableState editingSnippetDelegate;
    final MutableState showDeleteConfirmDelegate;

    public SnippetListItemContent(List items, boolean isDark, Function1 onInsertSnippet, Context context, CoroutineScope coroutineScope, SnippetRepository snippetRepo, MutableState previewSnippetDelegate, MutableState editingSnippetDelegate, MutableState showDeleteConfirmDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.onInsertSnippet = onInsertSnippet;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snippetRepo = snippetRepo;
        this.previewSnippetDelegate = previewSnippetDelegate;
        this.editingSnippetDelegate = editingSnippetDelegate;
        this.showDeleteConfirmDelegate = showDeleteConfirmDelegate;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        LazyItemScope itemScope = (LazyItemScope) param1;
        int intValue = ((Number) param2).intValue();
        Composer composer = (Composer) param3;
        int intValue2 = ((Number) param4).intValue();

        // Bits 1 and 2 describe the item scope. If the caller left them 0, the composer is asked,
        // and 4 is recorded for changed or 2 for unchanged.
        int flags = intValue2;
        if ((intValue2 & 6) == 0) {
            flags = intValue2 | (composer.changed(itemScope) ? 4 : 2);
        }
        int finalFlags = flags;
        // Bits 4 and 5 do the same for the index, recording 32 for changed or 16 for unchanged.
        if ((flags & 0x30) == 0) {
            finalFlags = flags | (composer.changed(intValue) ? 32 : 16);
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set: scope and index unchanged, plus bit
        // 128, which only the caller's flags can supply. For example, incoming 0 with nothing
        // changed gives 2, then 18; 18 & 0x93 is 18, not 146, so the row is composed.
        if ((finalFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CodeSnippet snippet = (CodeSnippet) this.items.get(intValue);
            // Opens a replaceable group that endReplaceGroup below closes. The remembered slots
            // read inside are positional, so the six rememberedValue calls must stay in this
            // order.
            composer.startReplaceGroup(1073041512);
            // Each callback is rebuilt only when one of its inputs changed or its slot is still
            // empty; otherwise the stored object is reused. The non-short-circuit | makes every
            // changed call run, so the composer records each input.
            boolean changed = composer.changed(this.onInsertSnippet) | composer.changed(snippet);
            Object insertAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || insertAction == empty) {
                ClickActionRunnable runnable = new ClickActionRunnable(this.onInsertSnippet, snippet, 3);
                composer.updateRememberedValue(runnable);
                insertAction = runnable;
            }
            Function0 onInsert = (Function0) insertAction;

            boolean changed2 = composer.changed(snippet);
            Object previewAction = composer.rememberedValue();
            if (changed2 || previewAction == empty) {
                SnippetDelegateAction runnable2 = new SnippetDelegateAction(snippet, this.previewSnippetDelegate, 0);
                composer.updateRememberedValue(runnable2);
                previewAction = runnable2;
            }
            Function0 onPreview = (Function0) previewAction;

            boolean changed3 = composer.changed(snippet);
            Object editAction = composer.rememberedValue();
            if (changed3 || editAction == empty) {
                SnippetDelegateAction runnable3 = new SnippetDelegateAction(snippet, this.editingSnippetDelegate, 1);
                composer.updateRememberedValue(runnable3);
                editAction = runnable3;
            }
            Function0 onEdit = (Function0) editAction;

            boolean changed4 = composer.changed(snippet);
            Object deleteConfirmAction = composer.rememberedValue();
            if (changed4 || deleteConfirmAction == empty) {
                SnippetDelegateAction runnable4 = new SnippetDelegateAction(snippet, this.showDeleteConfirmDelegate, 2);
                composer.updateRememberedValue(runnable4);
                deleteConfirmAction = runnable4;
            }
            Function0 onDeleteConfirm = (Function0) deleteConfirmAction;

            // This callback also depends on the context, which changedInstance compares by
            // identity.
            boolean changed5 = composer.changedInstance(this.context) | composer.changed(snippet);
            Object copyAction = composer.rememberedValue();
            if (changed5 || copyAction == empty) {
                ClickActionRunnable runnable5 = new ClickActionRunnable(this.context, snippet, 4);
                composer.updateRememberedValue(runnable5);
                copyAction = runnable5;
            }
            Function0 onContextAction = (Function0) copyAction;

            // This callback is rebuilt when the scope, repository, snippet or context changes; all
            // four checks run because they are joined with |.
            boolean changed6 = ((composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.snippetRepo)) | composer.changed(snippet)) | composer.changedInstance(this.context);
            Object duplicateAction = composer.rememberedValue();
            if (changed6 || duplicateAction == empty) {
                ActionTask2 task2 = new ActionTask2(this.coroutineScope, this.context, this.snippetRepo, snippet, 0);
                composer.updateRememberedValue(task2);
                duplicateAction = task2;
            }
            Function0 onAction = (Function0) duplicateAction;

            // The final 0 passes no known parameter changes, so SnippetRow makes its own
            // comparisons.
            AttachmentComposables.SnippetRow(snippet, isDark, onInsert, onPreview, onEdit, onDeleteConfirm, onContextAction, onAction, composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // Reached on the skip path, after the composer has jumped past this group's content.
        return Unit.INSTANCE;
    }

}
