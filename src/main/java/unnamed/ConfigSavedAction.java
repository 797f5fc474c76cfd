package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The project detail screen's config panel, once the panel has written welmevel.config.json (its onSaved, kind 1):
 * tells the user (配置已保存: guess) and closes the panel.
 */
public final class ConfigSavedAction implements Function0 {
    public final Context context;
    public final MutableState dialogVisible;
    public final int kind;

    public ConfigSavedAction(Context context, MutableState dialogVisible, int kind) {
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Toast.makeText(this.context, "配置已保存", Toast.LENGTH_SHORT).show();
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
