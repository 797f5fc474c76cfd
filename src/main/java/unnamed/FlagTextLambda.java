package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SoftwareConfigComposables.MessageCard's card body (kind 3): the config path as text. */
public final class FlagTextLambda implements Function3 {
    public final boolean isDark;
    public final String text;
    public final int kind;

    public FlagTextLambda(boolean isDark, String text, int kind) {
        this.isDark = isDark;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoftwareConfigPartsKt.ConfigPathText(this.isDark, this.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
