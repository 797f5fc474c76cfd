package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.MainActivity;
import com.welmevel.data.software.InstalledSoftware;
import com.welmevel.data.welmevel.AppRelease;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies the compiler gave one class, told apart by kind. Kind 11 is
 * MainActivity's root content (MainRootScreen); the local chat screen (ChatComposablesKt) builds 8 (its
 * snackbar host), 9 (the text of the tool call waiting for confirmation) and 10 (ChatMessageItem's restart).
 * Kind 6 is not composable: the push screen's add-remote form hands it the new remote's name and address
 * (GitPanelContent), and the remote is added to the push view model's project (PushScreenPartsKt.addRemote). Kind 16
 * is the installed software panel's uninstall dialog text (SoftwareDetailComposables); kind 18 the update dialog's
 * title (UpdateBannerKt).
 * The other kinds' bodies are not written yet (15, the SFTP preview's mode chip label, is built only by
 * SearchResultsContent, which nothing builds).
 */
public final class ActionLambdaDispatcher implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object target;
    public final int changed;

    public ActionLambdaDispatcher(Object target, int kind) {
        this(target, 0, kind);
    }

    public ActionLambdaDispatcher(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Object first, Object second) {
        if (this.kind == 6) {
            PushScreenPartsKt.addRemote((GitPushViewModel) this.target, (String) first, (String) second);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        Integer changedFlags = (Integer) second;
        switch (this.kind) {
            case 8:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 9:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the question when the loop gave one, else the tool and its arguments
                    UiUpdate update = (UiUpdate) this.target;
                    String name = update.displayName != null ? update.displayName : update.toolName;
                    String text = update.details != null ? update.details : name + "\n" + update.arguments;
                    TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ChatComposablesKt.ChatMessageItem((ChatMessage) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                // Skips when nothing changed and the composer allows it.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainRootScreenKt.MainRootScreen((MainActivity) this.target, composer, 0);
                }
                return Unit.INSTANCE;
            case 16:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the installed software panel's uninstall dialog: which version goes (the words are a guess)
                    InstalledSoftware software = (InstalledSoftware) this.target;
                    TextComposable.text("确定卸载 " + software.getDisplayName() + " " + software.getVersionName() + "？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the update dialog's title: the found release, worded as the settings column's 版本与更新 row words it
                    String title = StringFormatter.formatString("发现新版本 ", ((AppRelease) this.target).getVersionName());
                    TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambdaDispatcher kind " + this.kind + " is not written yet");
        }
    }
}
