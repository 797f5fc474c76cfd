package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class DownloadNotificationEvent {
    public static final MutableStateFlow mutableTick = StateFlowKt.MutableStateFlow(0L);
    /**
     * tick is the same flow object as mutableTick. notifiedTaskId starts at -1 and is volatile, so reads
     * see the latest write.
     */
    public static final MutableStateFlow tick = DownloadNotificationEvent.mutableTick;
    public static volatile long notifiedTaskId = -1L;

    public static long getNotifiedTaskId() {
        return notifiedTaskId;
    }
}
