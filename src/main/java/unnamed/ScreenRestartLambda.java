package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UpdateBannerKt.UpdateBanner (kind 2), recomposing it with the same arguments (PushScreenKt.showPushScreen's,
 * kind 5, is the first commit's UiContentLambda2). The status panels' kinds are not written yet.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public AccountViewModel accountViewModel;
    public Context context;
    public boolean isDark;
    public ClipboardManager clipboardManager;

    public ScreenRestartLambda(AccountViewModel accountViewModel, Context context, boolean isDark, ClipboardManager clipboardManager, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.accountViewModel = accountViewModel;
        this.context = context;
        this.isDark = isDark;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UpdateBannerKt.UpdateBanner(this.accountViewModel, this.isDark, this.context, this.clipboardManager, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
