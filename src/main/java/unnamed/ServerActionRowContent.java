package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The server detail list's action row (ServerDetailRows, kind 1): each button opens its dialog of
 * ServerScreenKt.serverDetailScreen (edit after disconnecting, reboot, disconnect).
 */
public final class ServerActionRowContent implements Function3 {
    public final boolean isDark;
    public final MutableState editDialog;
    public final MutableState rebootDialog;
    public final MutableState disconnectDialog;
    public final int kind;

    public ServerActionRowContent(boolean isDark, MutableState editDialog, MutableState rebootDialog, MutableState disconnectDialog, int kind) {
        this.isDark = isDark;
        this.editDialog = editDialog;
        this.rebootDialog = rebootDialog;
        this.disconnectDialog = disconnectDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServerDetailPartsKt.ServerActionRow(this.isDark, open(this.editDialog), open(this.rebootDialog), open(this.disconnectDialog), composer, 0);
        return Unit.INSTANCE;
    }

    private static Function0 open(MutableState dialog) {
        return () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
