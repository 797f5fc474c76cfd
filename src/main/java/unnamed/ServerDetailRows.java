/*
 * Function over a LazyListScope that chooses which composable blocks to add for one server, based
 * on its connection state. A FailedState2 adds a single failure block. A ConnectedStatus adds, in
 * order, the action/stats block, the package status, the task status when system info exists, the
 * error row, the command output block and the dialog action row. Any other state adds nothing.
 * Every field is handed unchanged to those blocks; the MutableState fields let the blocks share
 * command text and dialog visibility with the caller.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ServerDetailRows implements Function1 {
    /**
     * State of running commands, read by the command output block.
     */
    public final State runningCommands;
    public final String error;
    public final long serverId;
    public final ConnectionState state;
    public final boolean isDark;
    public final Server server;
    /**
     * Holds the command text, shared with the command output block so the caller sees edits made
     * there.
     */
    public final MutableState commandText;
    public final ServerSystemInfo status;
    public final String commandOutput;
    /**
     * Dialog-visibility states; all three go to the action row block.
     */
    public final MutableState secondDialogState;
    public final MutableState thirdDialogState;
    public final boolean busy;
    public final Function1 secondAction;
    public final Function1 firstAction;
    public final MutableState firstDialogState;
    public final ServerListViewModel viewModel;
    public final long tint;

    public ServerDetailRows(final ConnectionState state, final ServerSystemInfo status, final String error,
                             final boolean busy, final boolean isDark, final ServerListViewModel viewModel,
                             final Server server, final Function1 firstAction, final long serverId,
                             final Function1 secondAction, final String commandOutput, final MutableState commandText,
                             final State runningCommands, final long tint, final MutableState firstDialogState,
                             final MutableState secondDialogState, final MutableState thirdDialogState) {
        this.state = state;
        this.status = status;
        this.error = error;
        this.busy = busy;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.server = server;
        this.firstAction = firstAction;
        this.serverId = serverId;
        this.secondAction = secondAction;
        this.commandOutput = commandOutput;
        this.commandText = commandText;
        this.runningCommands = runningCommands;
        this.tint = tint;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.thirdDialogState = thirdDialogState;
    }

    /**
     * Each call to ContentBinder.launch$default passes the list scope and a composable lambda
     * instance with its own fixed key; the order of the calls is the order of the blocks.
     */
    @Override
    public final Object invoke(final Object scopeArg) {
        final LazyListScope listScope = (LazyListScope)scopeArg;
        final ConnectionState state = this.state;
        final boolean isDark = this.isDark;
        // The two type checks are separate ifs; a state matching neither type adds no blocks.
        if (state instanceof FailedState2) {
            ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(new ServerRowContent(state, isDark, this.viewModel, this.server, 0), true, -1292276330), 3);
        }
        if (state instanceof ConnectedStatus) {
            final long serverId = this.serverId;
            // The first and second actions, with serverId, go to the stats block.
            ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(new StatsLambda(this.firstAction, serverId, this.secondAction), true, 1491588607), 3);
            final ServerSystemInfo status = this.status;
            final boolean busy = this.busy;
            // Package status is added even when status is null; only the task status below needs
            // non-null info.
            ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(new PackageStatusContent(status, busy, isDark), true, -613419480), 3);
            if (status != null) {
                ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(new TaskStatusContent(status, isDark, this.viewModel, serverId), true, 1915436676), 3);
            }
            final String error = this.error;
            // The error row appears only when an error exists and the server is not busy.
            if (error != null && !busy) {
                ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(new LabeledRowContent(error, isDark, this.viewModel, serverId, 0), true, -1317318291), 3);
            }
            // Receives the command output, the shared command text, the running commands and the
            // tint.
            ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(new DownloadDetailContent(isDark, this.commandOutput, this.viewModel, serverId, this.commandText, this.runningCommands, this.tint, 0), true, -1443068473), 3);
            ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(new ServerActionRowContent(isDark, this.firstDialogState, this.secondDialogState, this.thirdDialogState, 1), true, 2022249830), 3);
        }
        return Unit.INSTANCE;
    }
}
