package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The confirm button of the "需要断开连接" dialog (editing a connected server): it closes the dialog, disconnects the
 * server and then opens its editor (onEdit with the server's id). Kind 0 is the server detail screen's (its dialog
 * state a flag), kind 1 the server list's (its dialog state the id of the server being edited).
 */
public final class DisconnectConfirmButton implements Function2 {
    public final ServerListViewModel viewModel;
    public final long serverId;
    public final Function1 onEdit;
    public final MutableState dialogState;
    public final boolean isDark;
    public final int kind;

    public DisconnectConfirmButton(ServerListViewModel viewModel, long serverId, Function1 onEdit, MutableState dialogState, boolean isDark, int kind) {
        this.viewModel = viewModel;
        this.serverId = serverId;
        this.onEdit = onEdit;
        this.dialogState = dialogState;
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            this.dialogState.setValue(this.kind == 0 ? Boolean.FALSE : null);
            this.viewModel.disconnect(this.serverId);
            this.onEdit.invoke(Long.valueOf(this.serverId));
            return Unit.INSTANCE;
        };
        // the label is the first commit's DialogActionHandler: 27 beside the detail screen's 取消 (26), the default (29)
        // beside the list's (28)
        Function3 label = this.kind == 0 ? ComposableLambdaKt.rememberComposableLambda(1472250144, true, new DialogActionHandler(this.isDark, 27), composer, 0) : ComposableLambdaKt.rememberComposableLambda(1472250146, true, new DialogActionHandler(this.isDark, 29), composer, 0);
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
