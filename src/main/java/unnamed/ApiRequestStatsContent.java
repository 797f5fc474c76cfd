package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of a running model's "API 控制台" section (ComposeScreenLambda kind 1): the API server's request count, uptime
 * and recent requests with its refresh and clear buttons (InstalledModelComposables.showRequestStats over the model's API fields).
 * plain form: what it draws is not in the first commit.
 */
public final class ApiRequestStatsContent implements Function2 {
    private final ManagedModelState model;
    private final boolean dark;
    private final Function0 onRefresh;
    private final Function0 onClearLogs;

    public ApiRequestStatsContent(ManagedModelState model, boolean dark, Function0 onRefresh, Function0 onClearLogs) {
        this.model = model;
        this.dark = dark;
        this.onRefresh = onRefresh;
        this.onClearLogs = onClearLogs;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InstalledModelComposables.showRequestStats(model.apiTotalRequests, model.apiUptimeSeconds, model.apiLogEntries, dark,
                    onRefresh, onClearLogs, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
