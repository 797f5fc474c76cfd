package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The command output card's copy icon: puts the command text on the clipboard and sets the copied
 * flag, which shows the check mark until CopiedFlagResetCoroutine clears it.
 */
public final class CopyOutputAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;
    public final MutableState copiedState;

    public CopyOutputAction(Context context, String text, MutableState copiedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
        clipboard.setPrimaryClip(ClipData.newPlainText("output", this.text));
        this.copiedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
