package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerStatusUi.TwoIconToggle (kind 3): recomposes it with the same arguments. */
public final class TwoIconToggleLambda implements Function2 {
    public final boolean isDark;
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public TwoIconToggleLambda(boolean isDark, Function0 first, Function0 second, int changed, int kind) {
        this.isDark = isDark;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerStatusUi.TwoIconToggle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.first, this.second, this.isDark);
        return Unit.INSTANCE;
    }
}
