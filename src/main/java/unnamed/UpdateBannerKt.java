/*
 * Composable that shows the app-update prompt and the download-progress dialog from
 * AccountViewModel flows. UpdateBanner collects six flows as state on each composition. It shows
 * the prompt when the dialog flag is set, a release is known and no download is running, and the
 * progress dialog while a download runs. Dismiss callbacks are remembered in the composer and
 * rebuilt only when their inputs change. The restart scope re-runs UpdateBanner with the same
 * arguments when state it read changes.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ClipboardManager;

import android.content.Context;

import com.welmevel.data.welmevel.AppRelease;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class UpdateBannerKt {
    public static final void UpdateBanner(AccountViewModel accountViewModel, boolean isDark, Context context, ClipboardManager clipboardManager, Composer parentComposer, int changedFlags) {
        // Throws NullPointerException at once if context or clipboardManager is null.
        context.getClass();
        clipboardManager.getClass();
        Composer composer = parentComposer.startRestartGroup(-588678844);
        // Each parameter sets an unchanged bit (2, 16, 128, 1024) or a changed bit twice that
        // size. If all four are unchanged, the masked value is 2+16+128+1024 = 1170 and a skipping
        // composer may skip. If only isDark changed, 32 replaces 16, the masked value becomes
        // 1154, and the body runs.
        if (((changedFlags | (composer.changedInstance(accountViewModel) ? 4 : 2) | (composer.changed(isDark) ? 32 : 16)
                | (composer.changedInstance(context) ? 256 : 128) | (composer.changedInstance(clipboardManager) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState releaseState = States.collectAsState(accountViewModel.latestRelease, composer, 0);
            MutableState dialogVisibleState = States.collectAsState(accountViewModel.showUpdateDialog, composer, 0);
            MutableState downloadReleaseState = States.collectAsState(accountViewModel.downloadingRelease, composer, 0);
            MutableState downloadingState = States.collectAsState(accountViewModel.isDownloading, composer, 0);
            MutableState progressState = States.collectAsState(accountViewModel.downloadProgress, composer, 0);
            MutableState statusState = States.collectAsState(accountViewModel.downloadStatus, composer, 0);
            AppRelease release = (AppRelease)releaseState.getValue();
            // A missing release counts as not forced.
            boolean forceUpdate = release != null && release.isForceUpdate();
            boolean dialogVisible = (Boolean)dialogVisibleState.getValue();
            Object empty = Composer.Companion.getEmpty();
            // Requiring no active download means the prompt and the progress dialog are never
            // shown together.
            if (dialogVisible && release != null && !(Boolean)downloadingState.getValue()) {
                composer.startReplaceGroup(-979193686);
                long containerColor = ThemeColors.containerColor(isDark);
                long titleColor = ThemeColors.titleColor(isDark);
                long textColor = ThemeColors.textColor(isDark);
                boolean changed = composer.changed(forceUpdate) | composer.changedInstance(accountViewModel);
                Object onDismiss = composer.rememberedValue();
                // The callback is rebuilt only when forceUpdate or the view model changes, or on
                // first composition when nothing is stored yet.
                if (changed || onDismiss == empty) {
                    onDismiss = new MultiActionRunnable(forceUpdate, accountViewModel, 5);
                    composer.updateRememberedValue(onDismiss);
                }
                AlertDialogs.alertDialog((Function0)onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(489489111, true, new ScreenContentLambda2(accountViewModel, isDark, 20), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-433678315, true, new ReleaseActionLambda(forceUpdate, accountViewModel, isDark, 5), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1356845741, true, new ActionLambdaDispatcher(release, 18), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(329054194, true, new ScreenContentLambda2(release, isDark, 21), composer, 0), null,
                        containerColor, 0L, titleColor, textColor, 0.0f, null, composer, 1772592, 0, 12948);
            } else {
                // Each branch opens a group, an empty one here, so the following endReplaceGroup
                // is always balanced.
                composer.startReplaceGroup(-981190210);
            }
            composer.endReplaceGroup();
            AppRelease downloadRelease = (AppRelease)downloadReleaseState.getValue();
            if (downloadRelease != null) {
                // The release being downloaded takes precedence over the latest release for the
                // progress dialog.
                release = downloadRelease;
            }
            if ((Boolean)downloadingState.getValue() && release != null) {
                composer.startReplaceGroup(-977544052);
                float progress = ((Number)progressState.getValue()).floatValue();
                // Progress uses one number for several states: 0 to 1 is the download fraction,
                // 2.0 means completed and 3.0 means failed. For example, 0.4 sets only inProgress,
                // and 3.0 sets only failed.
                boolean inProgress = 0.0f <= progress && progress <= 1.0f;
                boolean completed = ((Number)progressState.getValue()).floatValue() == 2.0f;
                boolean failed = ((Number)progressState.getValue()).floatValue() == 3.0f;
                long containerColor = ThemeColors.containerColor(isDark);
                long titleColor = ThemeColors.titleColor(isDark);
                long textColor = ThemeColors.textColor(isDark);
                boolean changed = composer.changed(inProgress) | composer.changed(forceUpdate) | composer.changedInstance(accountViewModel);
                Object onDismiss = composer.rememberedValue();
                if (changed || onDismiss == empty) {
                    // Dismissal gets the in-progress and force-update flags, so it is rebuilt
                    // whenever either changes.
                    onDismiss = new GuardedCallback(inProgress, forceUpdate, accountViewModel);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0)onDismiss;
                Function2 content = ComposableLambdaKt.rememberComposableLambda(-2090017074, true, new DownloadActionContent(inProgress, accountViewModel, completed, failed, forceUpdate, isDark, release, context, clipboardManager), composer, 0);
                Function2 status = ComposableLambdaKt.rememberComposableLambda(-1649149655, true, new DownloadStatusContent(inProgress, progressState, isDark, completed, failed, statusState), composer, 0);
                AlertDialogs.alertDialog(dismiss, content, null, (Function2) TextMeasurer.BOLD_CACHE, null, (Function2) TextMeasurer.ITALIC_CACHE, status, null,
                        containerColor, 0L, titleColor, textColor, 0.0f, null, composer, 1772592, 0, 12948);
            } else {
                composer.startReplaceGroup(-981190210);
            }
            composer.endReplaceGroup();
        }
        // Null when nothing in this call read observable state, in which case there is nothing to
        // restart.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(accountViewModel, context, isDark, clipboardManager, changedFlags, 2));
        }
    }
}
