package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two deferred composable calls chosen by kind. Kind 0 calls ImagePager with a list, and kind 1
 * calls ShowSectionTitle with a string.
 */
public final class ComposeLambdaHolder implements Function2 {
    public final int kind;
    public final int changed;
    public final int changedDefault;
    public final Object content;
    public final Object callback;
    public final boolean flag;

    public ComposeLambdaHolder(int changed, int changedDefault, Modifier callback, String content, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 0 variant. Here changed is passed to ImagePager as an ordinary argument, and
     * changedDefault supplies the flags.
     */
    public ComposeLambdaHolder(int changed, int changedDefault, Function0 callback, List content, boolean flag) {
        this.kind = 0;
        this.content = content;
        this.changed = changed;
        this.flag = flag;
        this.callback = callback;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object obj3 = this.callback;
        Object obj4 = this.content;
        switch (i) {
            case 0:
                List list = (List) obj4;
                Function0 nullaryFunction = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 forces bit 0 on changedDefault. Kind 1 forces it on changed and passes
                // changedDefault unchanged, so the two ints swap roles between kinds.
                int jInterleaveBits = RecomposeScopeImplKt.updateChangedFlags(changedDefault | 1);
                PluginDetailUi.ImagePager(list, this.changed, this.flag, nullaryFunction, composer, jInterleaveBits);
                return unitValue;
            default:
                String str = (String) obj4;
                Modifier coroutineContextNode = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = changed;
                int jInterleaveBits2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ServiceManageScreensKt.ShowSectionTitle(this.flag, str, coroutineContextNode, composer2, jInterleaveBits2, changedDefault);
                return unitValue;
        }
    }
}
