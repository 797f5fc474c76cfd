package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks R8 merged into one class, each recomposing its screen with the same arguments (kind 2:
 * UpdateBannerKt.UpdateBanner, kind 5: PushScreenKt.showPushScreen). The status panels' kinds are not written yet.
 */
public final class ScreenRestartLambda implements Function2 {
    public final String repositoryPath;
    public final Function0 onBack;
    public final Function0 onDone;
    public final GitPushViewModel viewModel;
    public final int changed;
    public final int kind;
    public AccountViewModel accountViewModel;
    public Context context;
    public boolean isDark;
    public ClipboardManager clipboardManager;

    public ScreenRestartLambda(String repositoryPath, Function0 onBack, Function0 onDone, GitPushViewModel viewModel, int changed, int kind) {
        this.repositoryPath = repositoryPath;
        this.onBack = onBack;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestartLambda(AccountViewModel accountViewModel, Context context, boolean isDark, ClipboardManager clipboardManager, int changed, int kind) {
        this(null, null, null, null, changed, kind);
        this.accountViewModel = accountViewModel;
        this.context = context;
        this.isDark = isDark;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind == 2) {
            UpdateBannerKt.UpdateBanner(this.accountViewModel, this.isDark, this.context, this.clipboardManager, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        PushScreenKt.showPushScreen(this.repositoryPath, this.onBack, this.onDone, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
