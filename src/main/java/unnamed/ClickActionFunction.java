/*
 * Compose click callback whose id picks one of three actions on a shared state and context. Id 0
 * hides the soft keyboard and sets the state to true; id 1 sets it to false and shows a success
 * toast. Any other id copies the state's value to the clipboard and shows a short toast. Every
 * path returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ClickActionFunction implements Function0 {

    public final int id;

    public final Context context;

    public final MutableState state;

    public ClickActionFunction(Context context, MutableState state, int id) {
        this.id = id;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int i = this.id;
        MutableState state = this.state;
        Context context = this.context;
        switch (i) {
            case 0:
                AttachmentComposables.hideSoftKeyboard(context);
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                state.setValue(Boolean.FALSE);
                ToastHelper.successToast(context, "运行配置已保存").show();
                return unitValue;
            default:
                // The copy path expects the state to hold a String; any other value makes this
                // cast throw ClassCastException.
                ClipData primaryClip = ClipData.newPlainText("hash", (String) state.getValue());
                Object systemService = context.getSystemService("clipboard");
                // Calling getClass on a null service throws NullPointerException here, before the
                // cast and the clipboard write.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(primaryClip);
                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                return unitValue;
        }
    }
}
