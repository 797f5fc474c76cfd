package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.ClipboardManager;
import com.welmevel.ui.viewmodel.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * A chat round header's copy button: puts the round's user message, trimmed, on the clipboard and shows the success
 * toast, as the assistant reply's copy (AssistantReplyAction) does.
 */
public final class CopyMessageAction implements Function0 {
    public final ClipboardManager clipboard;
    public final ChatItem.UserMessage message;
    public final Context context;

    public CopyMessageAction(ClipboardManager clipboard, ChatItem.UserMessage message, Context context) {
        this.clipboard = clipboard;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.clipboard.setText(ValueBoxes.annotatedString(StringsKt.trim(this.message.getContent()).toString(), null, 6));
        ToastHelper.successToast(this.context, "").show();
        return Unit.INSTANCE;
    }
}
