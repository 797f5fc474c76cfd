package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.welmevel.ui.viewmodel.ChatItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composables R8 outlined into one static holder (the later pass called it AppState). renderItem is one item of the
 * file tree's long-press menu (FileActionsContent): its icon and label, coloured for the dark or light theme.
 * ChatContent is the chat panel's content that ChatPanelRenderer restarts (ChatPanelContent draws it; the receiver it
 * gets is only handed on).
 */
public final class AppState {
    private AppState() {
    }

    public static void renderItem(int changed, Composer composer, Function0 onClick, ImageVector icon, String label, boolean dark) {
        MenuItemRow.menuItem(onClick, icon, label, dark, composer, 0);
    }

    /**
     * A bottom sheet's close that ParamLambda's kinds 0 and 2 launch (kind 2 is the attachment picker's scrim tap):
     * hides the sheet, and once it has slid out runs onDismiss, in the sheet's scope.
     */
    public static void launchSheetClose(CoroutineScope scope, Function0 onDismiss, MutableState visible) {
        new SheetCloseAction(scope, onDismiss, visible, 2).invoke();
    }

    /**
     * The same close for ParamLambda's other kinds (3 and 4 are the model settings sheet's backdrop tap and close
     * button).
     */
    public static void launchSheetAction(CoroutineScope scope, Function0 onDismiss, MutableState visible) {
        new SheetCloseAction(scope, onDismiss, visible, 3).invoke();
    }

    public static void ChatContent(List items, boolean showTimestamps, boolean showAvatars, ChatSettings spacing, Function0 onRetry, Function0 onCopy, Function0 onEdit, Function1 onSelect, CallbackState style, boolean isExpanded, boolean isCompact, boolean isLoading, ChatItem.AssistantMessage message, List extras, boolean isSelectable, Function0 onAction, boolean isEnabled, CoroutineScope scope, ClipboardManager clipboard, Context context, Function1 onScroll, Function1 onDismiss, Function1 onResize, Function2 onEvent, Function1 onHover, Function1 onFocus, Function0 onLongPress, Function0 onDrag, Function0 onDrop, MutableState settings, Function0 onRefresh, RequestState callbacks, Function0 onClose, ScopeReceiver receiver, Composer composer) {
        ChatPanelContent.ChatContent(items, showTimestamps, showAvatars, spacing, onRetry, onCopy, onEdit, onSelect, style, isExpanded, isCompact, isLoading, message, extras, isSelectable, onAction, isEnabled, scope, clipboard, context, onScroll, onDismiss, onResize, onEvent, onHover, onFocus, onLongPress, onDrag, onDrop, settings, onRefresh, callbacks, onClose, composer, 0, 0, 0, 0);
    }
}
