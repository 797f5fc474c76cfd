package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a service row's log button (ServerStatusRow, kind 9; the row names it SettingsSectionLambda, a class
 * of another shape): "收起日志" while the log is shown, "查看日志" otherwise.
 */
public final class LogToggleLabel implements Function3 {
    public final boolean isDark;
    public final MutableState shown;
    public final int kind;

    public LogToggleLabel(boolean isDark, MutableState shown, int kind) {
        this.isDark = isDark;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ((Boolean) this.shown.getValue()) ? "收起日志" : "查看日志";
        TextComposable.text(label, null, ThemeColors.secondaryColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
