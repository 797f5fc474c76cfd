/*
 * Composable restart lambda that replays one of two composable calls with arguments captured at
 * construction. The constructor used sets kind. The List and Function0 form gives kind 0, which
 * calls PluginDetailUi.ImagePager, and the String and Modifier form gives kind 1, which calls
 * ServiceManageScreensKt.ShowSectionTitle. content and callback are stored as Object and cast back
 * in invoke according to kind, so the two must match the kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaHolder implements Function2 {
    public final int kind;
    public final int changed;
    public final int changedDefault;
    public final Object content;
    public final Object callback;
    public final boolean flag;

    public ComposeLambdaHolder(int changed, int changedDefault, Modifier modifier, String content, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.callback = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * In this form changed holds the initial page index, passed to ImagePager as its second
     * argument, while changedDefault supplies the flags.
     */
    public ComposeLambdaHolder(int initialPage, int changedDefault, Function0 onDismiss, List content, boolean flag) {
        this.kind = 0;
        this.content = content;
        this.changed = initialPage;
        this.flag = flag;
        this.callback = onDismiss;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object callback = this.callback;
        Object content = this.content;
        switch (kind) {
            case 0:
                List images = (List) content;
                Function0 onDismiss = (Function0) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is set before updateChangedFlags, so a stored changedDefault of 6
                // goes in as 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedDefault | 1);
                PluginDetailUi.ImagePager(images, this.changed, this.flag, onDismiss, composer, flags);
                return unitValue;
            default:
                String title = (String) content;
                Modifier modifier = (Modifier) callback;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedBits = changed;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Here the roles swap: changed supplies the flags, and changedDefault is passed
                // through unchanged as the last argument.
                ServiceManageScreensKt.ShowSectionTitle(this.flag, title, modifier, composer2, flags2, changedDefault);
                return unitValue;
        }
    }
}
