// Stands for the private accessors R8 outlined from delegated Compose state (`val x by mutableStateOf(..)`):
// each reads or writes androidx.compose.runtime.State / MutableState; plus two shared counters and the app's
// keyboard-hiding helper R8 merged in.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final class AttachmentComposables {
    public static final AtomicLong sequenceCounter = new AtomicLong();
    public static final AtomicLong counter = new AtomicLong();

    private static boolean flag(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readBooleanSnapshot(State state) { return flag(state); }

    public static boolean readWordWrap(State state) { return flag(state); }

    public static boolean readBooleanActor(State state) { return flag(state); }

    public static boolean readNonPrintable(State state) { return flag(state); }

    public static boolean readShowBlockLines(State state) { return flag(state); }

    public static boolean readHighlightCurrentLine(State state) { return flag(state); }

    public static boolean readHighlightBracketPair(State state) { return flag(state); }

    public static boolean readStickyScroll(State state) { return flag(state); }

    public static boolean readReadOnly(State state) { return flag(state); }

    public static boolean readFlag(State state) { return flag(state); }

    public static boolean readListFlag(State state) { return flag(state); }

    public static boolean readSelected(State state) { return flag(state); }

    public static boolean readBooleanFlag(State state) { return flag(state); }

    public static boolean isSidebarShown(State state) { return flag(state); }

    public static boolean isOpen(State state) { return flag(state); }

    public static boolean getPendingValue(State state) { return flag(state); }

    public static float valueAsFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readBrowserSheetFraction(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void setFloatValue(MutableState state, float value) {
        state.setValue(Float.valueOf(value));
    }

    public static void setSheetOffset(MutableState state, Float value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void writeFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShowSidebar(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Hides the soft keyboard of the activity the context belongs to (its focused view, else its window). */
    public static void hideSoftKeyboard(Context context) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) c;
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // R8 merged the editor's file-tree lookup in here too (restoreExpandedDirs): the node of a path among the
    // root and its loaded descendants, or null.
    public static FileTreeNode findFileNode(FileTreeNode root, String path) {
        if (root.path.equals(path)) {
            return root;
        }
        for (FileTreeNode child : root.children) {
            FileTreeNode found = findFileNode(child, path);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // R8 merged the APK info dialog's helper in here too (DeviceInfoContent): the Android release of an API level
    public static String sdkLabel(int sdk) {
        switch (sdk) {
            case 21: return "5.0";
            case 22: return "5.1";
            case 23: return "6.0";
            case 24: return "7.0";
            case 25: return "7.1";
            case 26: return "8.0";
            case 27: return "8.1";
            case 28: return "9";
            case 29: return "10";
            case 30: return "11";
            case 31: return "12";
            case 32: return "12L";
            case 33: return "13";
            case 34: return "14";
            case 35: return "15";
            case 36: return "16";
            default: return "?";
        }
    }

    // The chat input's file chip (the app's composable AttachmentChip), as the attachment list calls it: the changed mask
    // is in its slots already; compact has no default here (the callers pass every argument).
    public static void renderAttachment(com.welmevel.ui.components.chat.Attachment attachment, boolean dark, boolean compact,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AttachmentChipKt.AttachmentChip(attachment, dark, compact, onRemove, composer, changed);
    }

    // The chat input's image tile (the app's composable AttachmentThumbnail), as AttachmentItemContent calls it: the
    // changed mask is in its slots already; the callers pass every argument.
    public static void AttachmentThumbnail(com.welmevel.ui.components.chat.Attachment attachment, boolean dark, int size,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onPreview,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AttachmentThumbnailKt.AttachmentThumbnail(attachment, dark, size, onRemove, onPreview, composer, changed);
    }

    /** The chat bar's mode button, the app's composable R8 merged into this holder (written in SelectableIcon.kt). */
    public static void SelectableIcon(androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, boolean dark,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SelectableIconKt.SelectableIcon(icon, selected, dark, enabled, onClick, composer, changed);
    }

    /** The full-screen sheets' edge-to-edge effect (SheetEdgeToEdge.kt), as the attachment picker calls it here. */
    public static void SheetEdgeToEdgeEffect(androidx.compose.runtime.Composer composer, int changed) {
        SheetEdgeToEdge.SheetEdgeToEdgeEffect(composer, changed);
    }

    // The editor menus' row (ToggleOptionRow.kt), as EditorMenuRow calls it through this merged class.
    public static void ToggleOptionRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long backgroundColor,
            long contentColor, long disabledColor, boolean enabled, Boolean checked, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleOptionRowKt.ToggleOptionRow(icon, label, backgroundColor, contentColor, disabledColor, enabled, checked, onClick,
                modifier, composer, changed, defaults);
    }

    /** The two-field form (DualLabeledFields.kt), as DualLabeledFieldsRestart restarts it through this merged class. */
    public static void DualLabeledFields(String first, kotlin.jvm.functions.Function1 onFirstChange, String second,
            kotlin.jvm.functions.Function1 onSecondChange, boolean firstError, boolean secondError,
            kotlin.jvm.functions.Function0 onFirstLeading, kotlin.jvm.functions.Function0 onFirstTrailing,
            kotlin.jvm.functions.Function0 onSecondLeading, kotlin.jvm.functions.Function0 onSecondTrailing,
            androidx.compose.runtime.Composer composer, int changed) {
        DualLabeledFieldsKt.DualLabeledFields(first, onFirstChange, second, onSecondChange, firstError, secondError,
                onFirstLeading, onFirstTrailing, onSecondLeading, onSecondTrailing, composer, changed);
    }

    /** The snippet list's row (SnippetRow.kt), as SnippetListItemContent calls it through this merged class. */
    public static void SnippetRow(com.welmevel.data.CodeSnippet snippet, boolean dark, kotlin.jvm.functions.Function0 onInsert,
            kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDuplicate,
            androidx.compose.runtime.Composer composer, int changed) {
        SnippetRowKt.SnippetRow(snippet, dark, onInsert, onPreview, onEdit, onDelete, onCopy, onDuplicate, composer, changed);
    }

    /**
     * The editor side panel's snippets tab (SnippetPanel.kt), as EditorSidePanelContent calls it through this merged class
     * (the changed mask first); the mask is not handed on.
     */
    public static void renderModePanel(int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onInsert, boolean dark) {
        SnippetPanelKt.SnippetPanel(onAdd, onInsert, dark, composer, 0);
    }

    /** renderModePanel under the name its restart (ActionLambda kind 1) calls. */
    public static void renderSnippetPanel(int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onInsert, boolean dark) {
        renderModePanel(changed, composer, onAdd, onInsert, dark);
    }

    /**
     * The chat input's attachment row (AttachmentRow.kt), as ItemListRestart restarts it through this merged class (the
     * changed mask first): the remove callback, the preview callback, the attachments, dark. Only the mask's force bit
     * is handed on (its slots follow the merged order).
     */
    public static void renderAttachments(int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onPreview, java.util.List attachments,
            boolean dark) {
        AttachmentRowKt.AttachmentRow(attachments, dark, onRemove, onPreview, composer, changed & 1);
    }

    /** The chat screen's project file tree (FileTreePanel.kt), as ScaffoldContent restarts it through this merged class. */
    public static void FileSelectionPanel(FileTreeNode root, String selectedPath, java.util.List expandedDirs,
            kotlin.jvm.functions.Function1 onOpenFile, kotlin.jvm.functions.Function1 onToggleDir,
            kotlin.jvm.functions.Function1 onNewFile, kotlin.jvm.functions.Function1 onNewFolder,
            kotlin.jvm.functions.Function1 onLongPress, boolean dark, androidx.compose.foundation.lazy.LazyListState listState,
            boolean locked, androidx.compose.runtime.Composer composer, int changed) {
        FileTreePanelKt.FileTreePanel(root, selectedPath, expandedDirs, onOpenFile, onToggleDir, onNewFile, onNewFolder,
                onLongPress, dark, listState, locked, composer, changed, 0);
    }

    /** One node of that tree (FileTreePanel.kt's FileTreeNodeRow), as FileTreeNodeRowRestart restarts it through this merged class. */
    public static void renderTreeNode(FileTreeNode node, int level, String selectedPath, java.util.List expandedDirs,
            kotlin.jvm.functions.Function1 onOpenFile, kotlin.jvm.functions.Function1 onToggleDir,
            kotlin.jvm.functions.Function1 onNewFile, kotlin.jvm.functions.Function1 onNewFolder,
            kotlin.jvm.functions.Function1 onLongPress, boolean dark, androidx.compose.runtime.Composer composer, int changed) {
        FileTreePanelKt.FileTreeNodeRow(node, level, selectedPath, expandedDirs, onOpenFile, onToggleDir, onNewFile,
                onNewFolder, onLongPress, dark, composer, changed);
    }

    // R8 merged the editor screen's two theme and folding helpers in here too (EditorStateApplier).

    /** The fold model follows the editor's line count; with folding off it holds no blocks. */
    public static void applyFoldingState(io.github.rosemoe.sora.widget.CodeEditor editor, FoldingState folding,
            boolean enabled) {
        folding.model.setLineCount(editor.getLineCount());
        if (!enabled) {
            folding.model.setRegions(java.util.Collections.emptyList());
        }
    }

    /**
     * The "tokenColors" array of the editor's generated TextMate theme: one rule a token kind whose colour is set (an
     * empty colour leaves that kind at the theme's own colour), each with the TextMate scopes of that kind.
     */
    public static String buildEditorThemeJson(boolean dark, com.welmevel.data.HighlightColors colors) {
        Object[][] kinds = {
            {colors.getKeyword(), new String[] {"keyword", "storage.modifier"}},
            {colors.getPunctuation(), new String[] {"punctuation"}},
            {colors.getConstant(), new String[] {"constant"}},
            {colors.getString(), new String[] {"string"}},
            {colors.getComment(), new String[] {"comment"}},
            {colors.getTag(), new String[] {"entity.name.tag"}},
            {colors.getNumber(), new String[] {"constant.numeric"}},
            {colors.getFunction(), new String[] {"entity.name.function", "support.function"}},
            {colors.getAttribute(), new String[] {"entity.other.attribute-name"}},
            {colors.getVariable(), new String[] {"variable"}},
            {colors.getType(), new String[] {"entity.name.type", "support.type", "storage.type"}},
            {colors.getOperator(), new String[] {"keyword.operator"}},
        };
        org.json.JSONArray rules = new org.json.JSONArray();
        try {
            for (Object[] kind : kinds) {
                String colour = (String) kind[0];
                if (colour == null || colour.trim().isEmpty()) {
                    continue;
                }
                org.json.JSONArray scope = new org.json.JSONArray();
                for (String s : (String[]) kind[1]) {
                    scope.put(s);
                }
                rules.put(new org.json.JSONObject().put("scope", scope)
                        .put("settings", new org.json.JSONObject().put("foreground", colour.trim())));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return rules.toString();
    }

    /**
     * The editor side panel's AI tab body (AiChatPanel.kt), as EditorSidePanelContent calls it through this merged class;
     * the changed mask is not handed on.
     */
    public static void renderChatContent(java.util.List chatItems, com.welmevel.ui.viewmodel.ChatItem.AssistantMessage lastMessage, boolean collapsed, com.welmevel.ui.viewmodel.PendingAction pendingConfirmation, java.util.List conversations, String currentConversationId, String input, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onClearChat, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onReject, kotlin.jvm.functions.Function1 onInsertCode, kotlin.jvm.functions.Function0 onNewConversation, kotlin.jvm.functions.Function1 onOpenConversation, kotlin.jvm.functions.Function2 onLoadBefore, kotlin.jvm.functions.Function1 onDeleteConversation, kotlin.jvm.functions.Function1 onRemoveContextItem, kotlin.jvm.functions.Function1 onEditUserMessage, kotlin.jvm.functions.Function1 onSuggestion, kotlin.jvm.functions.Function1 onProjectPath, kotlin.jvm.functions.Function2 progressAction, boolean dark, java.util.List contextItems, boolean browserActive, kotlin.jvm.functions.Function0 onOpenBrowser, kotlin.jvm.functions.Function0 onRetry, java.util.List attachments, boolean canSend, kotlin.jvm.functions.Function0 onPickImage, kotlin.jvm.functions.Function0 onTakePhoto, kotlin.jvm.functions.Function0 onPickFile, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function1 onAttachmentsChange, kotlin.jvm.functions.Function0 onOpenSettingsPage, kotlin.jvm.functions.Function0 onVoiceInput, kotlin.jvm.functions.Function0 onCloseExpanded, kotlin.jvm.functions.Function0 onCall, boolean expanded, String expandedText, ModelLoadState modelStatus, kotlin.jvm.functions.Function0 onUsageShown, kotlin.jvm.functions.Function0 onSkipCommand, java.util.List modelProfiles, com.welmevel.data.model.ModelProfileEntity activeProfile, ContentSlot environment, kotlin.jvm.functions.Function1 onSelectProfile, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onContextAction, boolean streaming, boolean thinking, boolean connected, kotlin.jvm.functions.Function0 onLoadOlder, String statusText, kotlin.jvm.functions.Function1 onAddContextItem, kotlin.jvm.functions.Function1 onExportConversation, kotlin.jvm.functions.Function0 onPickRetryImage, AiUiState uiState, boolean hasMore, boolean ready, androidx.compose.runtime.Composer composer, int changed) {
        AiChatPanelKt.AiChatPanel(chatItems, lastMessage, collapsed, pendingConfirmation, conversations, currentConversationId, input, onInputChange, onSend, onStop, onClearChat, onConfirm, onReject, onInsertCode, onNewConversation, onOpenConversation, onLoadBefore, onDeleteConversation, onRemoveContextItem, onEditUserMessage, onSuggestion, onProjectPath, progressAction, dark, contextItems, browserActive, onOpenBrowser, onRetry, attachments, canSend, onPickImage, onTakePhoto, onPickFile, onOpenSettings, onAttachmentsChange, onOpenSettingsPage, onVoiceInput, onCloseExpanded, onCall, expanded, expandedText, modelStatus, onUsageShown, onSkipCommand, modelProfiles, activeProfile, environment, onSelectProfile, onSubmit, onCancel, onContextAction, streaming, thinking, connected, onLoadOlder, statusText, onAddContextItem, onExportConversation, onPickRetryImage, uiState, hasMore, ready, composer, 0, 0, 0, 0, 0, 0, 0);
    }

    /** The panel ActionLambda kind 2 restarts through this merged class (PromptSuggestions.kt); the mask is not handed on. */
    public static void PromptSuggestions(int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, boolean dark) {
        PromptSuggestionsKt.PromptSuggestions(onClose, onSelect, dark, composer, 0);
    }

    /** The list CallbackAction kind 2 restarts through this merged class (ProgressBarList.kt); only the force bit is handed on. */
    public static void renderProgressBar(java.util.List items, int count, boolean running, boolean dark,
            kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        ProgressBarListKt.ProgressBarList(items, count, running, dark, onItem, onRemove, content, onAction, composer, changed & 1);
    }
}
