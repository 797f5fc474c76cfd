package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextCallbackLambda implements Function2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Integer iconRes;
    public final Context context;
    public final String tag;

    public ContextCallbackLambda(String label, String subtitle, boolean enabled, boolean visible, Integer iconRes, Context context, String tag, int i) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.iconRes = iconRes;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        ((Integer) obj2).getClass();
        CommandOutputView.CommandOutputCard(this.label, this.subtitle, this.enabled, this.visible, this.iconRes, this.context, this.tag, composeHost, RecomposeScopeImplKt.updateChangedFlags(12582913));
        return Unit.INSTANCE;
    }
}
