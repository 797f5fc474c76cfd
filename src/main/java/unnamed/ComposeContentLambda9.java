package unnamed;

import androidx.compose.runtime.Composer;

import com.welmevel.data.welmevel.Plugin;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies R8 merged into one class, told apart by constructor: the push screen's changed-file row
 * (PushScreenKt.showOptionRow; PushFileRow), its remote row (kind 8, showPushForm; PushRemoteRow) and the plugin
 * detail's info card (kind 12, PluginDetailScreen; PluginInfoCard). The archive toolbar's kinds are not written yet.
 */
public final class ComposeContentLambda9 implements Function3 {
    public final Object first;
    public final boolean selected;
    public final Object action;
    public final int kind;

    public ComposeContentLambda9(ChangeEntry entry, boolean selected, Function0 onClick) {
        this.first = entry;
        this.selected = selected;
        this.action = onClick;
        this.kind = -1;
    }

    public ComposeContentLambda9(boolean selected, Function1 onRemoteSelected, GitRemote remote, int kind) {
        this.first = remote;
        this.selected = selected;
        this.action = onRemoteSelected;
        this.kind = kind;
    }

    public ComposeContentLambda9(boolean darkTheme, Plugin plugin, List categories, int kind) {
        this.first = plugin;
        this.selected = darkTheme;
        this.action = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            PluginDetailPartsKt.PluginInfoCard(this.selected, (Plugin) this.first, (List) this.action, composer, 0);
        } else if (this.kind == 8) {
            PushScreenPartsKt.PushRemoteRow(this.selected, (Function1) this.action, (GitRemote) this.first, composer, 0);
        } else {
            PushScreenPartsKt.PushFileRow((ChangeEntry) this.first, this.selected, (Function0) this.action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
