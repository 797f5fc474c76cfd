package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Fills a lazy list for one server row based on connection state. The order of the launch calls is
 * the order the items appear.
 */
public final class ServerDetailRows implements Function1 {
    public final State progressMap;
    public final String label;
    public final long color;
    public final ConnectionState state;
    public final boolean isActive;
    public final Server server;
    public final MutableState commandText;
    public final ServerSystemInfo status;
    public final String modelName;
    public final MutableState errorFlow;
    public final MutableState logFlow;
    public final boolean isLarge;
    public final Function1 primary;
    public final Function1 kind;
    public final MutableState stateFlow;
    public final ServerListViewModel viewModel;
    public final long tint;

    public ServerDetailRows(final ConnectionState state, final ServerSystemInfo status, final String label,
                             final boolean large, final boolean active, final ServerListViewModel viewModel,
                             final Server server, final Function1 kind, final long color,
                             final Function1 primary, final String modelName, final MutableState commandText,
                             final State progressMap, final long tint, final MutableState stateFlow,
                             final MutableState errorFlow, final MutableState logFlow) {
        this.state = state;
        this.status = status;
        this.label = label;
        this.isLarge = large;
        this.isActive = active;
        this.viewModel = viewModel;
        this.server = server;
        this.kind = kind;
        this.color = color;
        this.primary = primary;
        this.modelName = modelName;
        this.commandText = commandText;
        this.progressMap = progressMap;
        this.tint = tint;
        this.stateFlow = stateFlow;
        this.errorFlow = errorFlow;
        this.logFlow = logFlow;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope launch$default = (LazyListScope)o;
        final ConnectionState state = this.state;
        final boolean active = this.isActive;
        // A failed state adds only the failure row. A connected state adds the stats items below.
        if (state instanceof FailedState2) {
            ContentBinder.launch$default(launch$default, null, new ContentSlot4(new ServerRowContent(state, active, this.viewModel, this.server, 0), true, -1292276330), 3);
        }
        if (state instanceof ConnectedStatus) {
            final long color = this.color;
            ContentBinder.launch$default(launch$default, null, new ContentSlot4(new StatsLambda(this.kind, color, this.primary), true, 1491588607), 3);
            final ServerSystemInfo status = this.status;
            final boolean large = this.isLarge;
            ContentBinder.launch$default(launch$default, null, new ContentSlot4(new PackageStatusContent(status, large, active), true, -613419480), 3);
            // The task status row needs a status and is omitted when status is null. The package
            // status row above is always added and gets the possibly null status.
            if (status != null) {
                ContentBinder.launch$default(launch$default, null, new ContentSlot4(new TaskStatusContent(status, active, this.viewModel, color), true, 1915436676), 3);
            }
            final String label = this.label;
            // The label row appears only when a label exists and the row is not in large layout.
            if (label != null && !large) {
                ContentBinder.launch$default(launch$default, null, new ContentSlot4(new LabeledRowContent(label, active, this.viewModel, color, 0), true, -1317318291), 3);
            }
            ContentBinder.launch$default(launch$default, null, new ContentSlot4(new DownloadDetailContent(active, this.modelName, this.viewModel, color, this.commandText, this.progressMap, this.tint, 0), true, -1443068473), 3);
            ContentBinder.launch$default(launch$default, null, new ContentSlot4(new ServerActionRowContent(active, this.stateFlow, this.errorFlow, this.logFlow, 1), true, 2022249830), 3);
        }
        return Unit.INSTANCE;
    }
}
