package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The server detail screen's body (ServerScreenKt.serverDetailScreen): one lazy list whose rows ServerDetailRows adds
 * for the connection's state. The arguments are handed on in ServerDetailRows's order. Kind 8 (R8 merged it in) is
 * the project home's server card button label: it changes the bound server (ServerCardContent, variant 1).
 */
public final class DetailContent implements Function3 {
    public final ConnectionState connection;
    public final boolean isDark;
    public final ServerListViewModel viewModel;
    public final Server server;
    public final Function1 firstAction;
    public final long serverId;
    public final Function1 secondAction;
    public final ServerSystemInfo status;
    public final boolean busy;
    public final String error;
    public final State commandRunningState;
    public final String commandOutput;
    public final long accentColor;
    public final MutableState inputState;
    public final MutableState firstDialogState;
    public final MutableState secondDialogState;
    public final MutableState thirdDialogState;
    public final int kind;

    public DetailContent(ConnectionState connection, boolean isDark, ServerListViewModel viewModel, Server server, Function1 firstAction,
            long serverId, Function1 secondAction, ServerSystemInfo status, boolean busy, String error, State commandRunningState, String commandOutput,
            long accentColor, MutableState inputState, MutableState firstDialogState, MutableState secondDialogState,
            MutableState thirdDialogState) {
        this.connection = connection;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.server = server;
        this.firstAction = firstAction;
        this.serverId = serverId;
        this.secondAction = secondAction;
        this.status = status;
        this.busy = busy;
        this.error = error;
        this.commandRunningState = commandRunningState;
        this.commandOutput = commandOutput;
        this.accentColor = accentColor;
        this.inputState = inputState;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.thirdDialogState = thirdDialogState;
        this.kind = 0;
    }

    public DetailContent(boolean isDark, int kind) {
        this.connection = null;
        this.isDark = isDark;
        this.viewModel = null;
        this.server = null;
        this.firstAction = null;
        this.serverId = 0L;
        this.secondAction = null;
        this.status = null;
        this.busy = false;
        this.error = null;
        this.commandRunningState = null;
        this.commandOutput = null;
        this.accentColor = 0L;
        this.inputState = null;
        this.firstDialogState = null;
        this.secondDialogState = null;
        this.thirdDialogState = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind == 8) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("更换", null, ThemeColors.accent(this.isDark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return Unit.INSTANCE;
        }
        ServerDetailRows rows = new ServerDetailRows(this.connection, this.status, this.error, this.busy, this.isDark, this.viewModel,
                this.server, this.firstAction, this.serverId, this.secondAction, this.commandOutput, this.inputState, this.commandRunningState,
                this.accentColor, this.firstDialogState, this.secondDialogState, this.thirdDialogState);
        ServerDetailPartsKt.ServerDetailBody(rows, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
