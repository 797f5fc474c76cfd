/*
 * Composable content lambda for the chat panel. The constructor captures the chat items, display
 * flags, settings, state holders, coroutine scope, clipboard, context and many callbacks. invoke
 * forwards all of them, plus the receiver scope and composer it is given, to AppState.ChatContent.
 * It holds no logic of its own, so any change to ChatContent's parameter list needs the same
 * change in the fields, the constructor and the call below, kept in the same order.
 */
package unnamed;

import android.content.Context;

import com.welmevel.ui.viewmodel.ChatItem;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;

public final class ChatPanelRenderer implements Function3 {
    public final List items;
    public final boolean showAvatars;
    public final boolean showTimestamps;
    public final Function1 onScroll;
    public final ChatSettings chatSettings;
    public final Function0 onRetry;
    public final Function0 onCopy;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final CallbackState callbackState;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final boolean isLoading;
    public final ChatItem.AssistantMessage message;
    public final List extras;
    public final boolean isSelectable;
    public final Function0 onAction;
    public final boolean isEnabled;
    public final CoroutineScope scope;
    public final ClipboardManager clipboard;
    public final Context context;
    public final Function1 onDismiss;
    public final Function1 onResize;
    public final Function2 onEvent;
    public final Function1 onHover;
    public final Function1 onFocus;
    public final Function0 onLongPress;
    public final Function0 onDrag;
    public final Function0 onDrop;
    public final MutableState settings;
    public final Function0 onRefresh;
    public final RequestState callbacks;
    public final Function0 onClose;

    /**
     * Parameter order differs from field order: showTimestamps comes before showAvatars, and
     * onScroll comes after context. Callers must follow this constructor's order, not the field
     * list.
     */
    public ChatPanelRenderer(List items, boolean showTimestamps, boolean showAvatars, ChatSettings chatSettings, Function0 onRetry, Function0 onCopy, Function0 onEdit, Function1 onSelect, CallbackState callbackState, boolean isExpanded, boolean isCompact, boolean isLoading, ChatItem.AssistantMessage message, List extras, boolean isSelectable, Function0 onAction, boolean isEnabled, CoroutineScope scope, ClipboardManager clipboard, Context context, Function1 onScroll, Function1 onDismiss, Function1 onResize, Function2 onEvent, Function1 onHover, Function1 onFocus, Function0 onLongPress, Function0 onDrag, Function0 onDrop, MutableState settings, Function0 onRefresh, RequestState callbacks, Function0 onClose) {
        this.items = items;
        this.showTimestamps = showTimestamps;
        this.showAvatars = showAvatars;
        this.chatSettings = chatSettings;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.callbackState = callbackState;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.message = message;
        this.extras = extras;
        this.isSelectable = isSelectable;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.onScroll = onScroll;
        this.onDismiss = onDismiss;
        this.onResize = onResize;
        this.onEvent = onEvent;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.settings = settings;
        this.onRefresh = onRefresh;
        this.callbacks = callbacks;
        this.onClose = onClose;
    }

    /**
     * Called with the receiver scope, the composer and the changed flags, in that order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument must be a ScopeReceiver and the second a Composer, or the casts throw
        // ClassCastException.
        ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments go out in constructor order, with the scope receiver and composer last.
        AppState.ChatContent(this.items, this.showTimestamps, this.showAvatars, this.chatSettings, this.onRetry, this.onCopy, this.onEdit, this.onSelect, this.callbackState, this.isExpanded, this.isCompact, this.isLoading, this.message, this.extras, this.isSelectable, this.onAction, this.isEnabled, this.scope, this.clipboard, this.context, this.onScroll, this.onDismiss, this.onResize, this.onEvent, this.onHover, this.onFocus, this.onLongPress, this.onDrag, this.onDrop, this.settings, this.onRefresh, this.callbacks, this.onClose, scopeReceiver, composer);
        // Returns Unit, as a Kotlin lambda with no result does.
        return Unit.INSTANCE;
    }
}
