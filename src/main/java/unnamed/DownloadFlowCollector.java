/*
 * Turns download flow emissions into bookkeeping and notification updates on a DownloadService.
 * The service's activeDownloads map, keyed by task id, holds each task's progress;
 * lastNotificationTimes throttles progress notifications; activeCount counts tasks. Progress
 * emissions only update an existing map entry and repost its notification. State emissions create
 * the entry, drop it on pause, completion, failure or cancel, and post or cancel the matching
 * notification. Every notification for a task uses NotificationDispatcher.computeNotificationId of
 * its id, so a later post replaces the earlier one, and each path that posts or cancels then calls
 * showForegroundNotification.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

import com.welmevel.browser.download.DownloadService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;

/**
 * Collects one of two flows, chosen by kind. 0 takes DownloadTaskProgress updates and refreshes the
 * task's progress notification. Any other value takes DownloadTask state changes and updates the
 * maps, the count and the notifications of DownloadService.
 */
public final class DownloadFlowCollector implements FlowCollector {
    /**
     * Final, so one instance serves one flow type for its whole life.
     */
    public final int kind;
    /**
     * Every branch of emit reads and changes this service's maps, counter and notifier.
     */
    public final DownloadService service;

    public DownloadFlowCollector(DownloadService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    /**
     * Runs to completion without suspending and always returns UnitValue.INSTANCE. A value of the
     * wrong type for this kind throws ClassCastException.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        String progressText;
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        DownloadService downloadService = this.service;
        switch (kind) {
            case 0:
                DownloadTaskProgress downloadProgress = (DownloadTaskProgress) value;
                ConcurrentHashMap concurrentHashMap = downloadService.activeDownloads;
                long downloadId = downloadProgress.taskId;
                long bytesDownloaded = downloadProgress.downloadedSize;
                long totalSize = downloadProgress.totalSize;
                // Progress for a task with no entry is dropped. This covers a task not yet
                // registered by an ordinal-1 state emission, and a task whose entry was removed on
                // pause.
                ActiveDownloadInfo activeDownloadInfo = (ActiveDownloadInfo) concurrentHashMap.get(new Long(downloadId));
                if (activeDownloadInfo != null) {
                    // Percent uses integer division: 512 of 2048 bytes gives 51200 / 2048 = 25. A
                    // totalSize of 0 or below, as for an unknown length, gives 0, which later
                    // shows an indeterminate bar.
                    activeDownloadInfo.progress = totalSize > 0 ? (int) ((bytesDownloaded * 100) / totalSize) : 0;
                    long speedBytesPerSec = downloadProgress.speed;
                    // Speed uses decimal units: 2,500,000 B/s gives "2.5 MB/s", and 12,345 gives
                    // "12 KB/s" because %.0f rounds. Values below 1000 take the " B/s" path.
                    // String.format uses the default locale, so the decimal separator can differ.
                    String speedText = speedBytesPerSec >= 1000000 ? String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(speedBytesPerSec / 1000000.0d)}, 1)) : speedBytesPerSec >= 1000 ? String.format("%.0f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(speedBytesPerSec / 1000.0d)}, 1)) : LogHelper.concat(speedBytesPerSec, " B/s");
                    activeDownloadInfo.speed = speedText;
                    activeDownloadInfo.totalSize = totalSize;
                    activeDownloadInfo.downloadedSize = bytesDownloaded;
                    long taskId = downloadProgress.taskId;
                    ConcurrentHashMap concurrentHashMap2 = downloadService.lastNotificationTimes;
                    // Reads the entry again from the same map. If another thread removes it
                    // between the two reads, this is null and no notification is posted.
                    ActiveDownloadInfo activeDownloadInfo2 = downloadService.activeDownloads.get(Long.valueOf(taskId));
                    if (activeDownloadInfo2 != null) {
                        long now = System.currentTimeMillis();
                        // lastNotificationTimes holds the time of the last progress notification per task. With no
                        // entry the time counts as 0, so the first update always posts.
                        Long lastTime = (Long) concurrentHashMap2.get(Long.valueOf(taskId));
                        // Progress notifications for a task are refreshed at most every 500 ms
                        if (now - (lastTime != null ? lastTime.longValue() : 0L) >= 500) {
                            // The time is recorded before the notification is built. With a last
                            // post at 10,000 ms, an update at 10,300 is skipped (300 < 500) and
                            // one at 10,520 posts.
                            concurrentHashMap2.put(Long.valueOf(taskId), Long.valueOf(now));
                            String fileName = activeDownloadInfo2.fileName;
                            // An empty file name falls back to a fixed label, so the text never
                            // starts with a blank.
                            if (fileName.length() == 0) {
                                fileName = "下载中";
                            }
                            int progress = activeDownloadInfo2.progress;
                            String speed = activeDownloadInfo2.speed;
                            // The percent is shown only above 0, as in "a.zip 42% 1.2 MB/s"; at 0
                            // it is left out.
                            if (progress > 0) {
                                progressText = fileName + " " + progress + "% " + speed;
                            } else {
                                progressText = ComposeNodeGroup.concatThree(fileName, " ", speed);
                            }
                            // A new builder is made on each posted update, so the title, flags and
                            // both actions are rebuilt every time rather than carried over.
                            NotificationBuilder progressBuilder = new NotificationBuilder(downloadService, "download_channel");
                            progressBuilder.contentTitle = NotificationBuilder.asText("正在下载");
                            progressBuilder.contentText = NotificationBuilder.asText(progressText);
                            progressBuilder.notification.icon = android.R.drawable.stat_sys_download;
                            // The paused notification clears it again.
                            progressBuilder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
                            int progress2 = activeDownloadInfo2.progress;
                            // A progress of 0, whether no bytes have arrived yet or the total is
                            // unknown, shows an indeterminate bar instead of an empty one.
                            boolean indeterminate = progress2 == 0;
                            progressBuilder.progressMax = 100;
                            progressBuilder.progress = progress2;
                            progressBuilder.progressIndeterminate = indeterminate;
                            progressBuilder.contentIntent = downloadService.notificationClickIntent(taskId);
                            // Pause is sent back to this service as an intent with the PAUSE
                            // action and the task id under the task_id key.
                            Intent intent = new Intent(downloadService, (Class<?>) DownloadService.class);
                            intent.setAction("com.welmevel.browser.download.PAUSE");
                            intent.putExtra("task_id", taskId);
                            // The request code is the task's notification id, so each task gets
                            // its own PendingIntent. FLAG_UPDATE_CURRENT makes a reused intent carry the
                            // current task_id extra.
                            PendingIntent service = PendingIntent.getService(downloadService, NotificationDispatcher.computeNotificationId(taskId), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            IconCompat pauseIcon = IconCompats.a(android.R.drawable.ic_media_pause);
                            Bundle bundle = new Bundle();
                            CharSequence pauseLabel = NotificationBuilder.asText("暂停");
                            ArrayList pauseDataOnlyInputs = new ArrayList();
                            ArrayList pauseRemoteInputs = new ArrayList();
                            // Both lists are empty here, so both input arrays are always null.
                            RemoteInput[] pauseDataOnlyInputArray = pauseDataOnlyInputs.isEmpty() ? null : (RemoteInput[]) pauseDataOnlyInputs.toArray(new RemoteInput[pauseDataOnlyInputs.size()]);
                            RemoteInput[] pauseRemoteInputArray = pauseRemoteInputs.isEmpty() ? null : (RemoteInput[]) pauseRemoteInputs.toArray(new RemoteInput[pauseRemoteInputs.size()]);
                            NotificationAction notificationAction = new NotificationAction(pauseIcon, pauseLabel, service, bundle, pauseRemoteInputArray, true, true);
                            ArrayList<NotificationAction> progressActions = progressBuilder.actions;
                            progressActions.add(notificationAction);
                            // Pause is added before cancel, which sets the order of the buttons.
                            progressActions.add(downloadService.buildCancelAction(taskId));
                            Notification progressNotification = progressBuilder.build();
                            NotificationManagerCompat sideChannelNotifier = downloadService.notifier;
                            // With no notifier nothing is posted, but the foreground notification
                            // is still refreshed below.
                            if (sideChannelNotifier != null) {
                                sideChannelNotifier.notify(NotificationDispatcher.computeNotificationId(taskId), progressNotification);
                            }
                            downloadService.showForegroundNotification();
                            return unitValue;
                        }
                    }
                }
                // Reached when the task has no entry, the entry was removed between the reads, or
                // the update fell inside the 500 ms window.
                return unitValue;
            default:
                DownloadTask downloadTask = (DownloadTask) value;
                long taskId2 = downloadTask.taskId;
                DownloadTaskStatus status = downloadTask.status;
                String fileName2 = downloadTask.fileName;
                Log.d("DownloadService", "stateFlow: id=" + taskId2 + ", status=" + status + ", fileName=" + fileName2);
                // Branches on the DownloadTaskStatus ordinal, so reordering that enum's constants
                // changes which branch runs.
                switch (status.ordinal()) {
                    // Ordinal 0 touches no entry, counter or notification.
                    case 0:
                        break;
                    case 1:
                        // Ordinal 1 registers the task. A known task only gets its file name
                        // refreshed and keeps its progress and speed; a new task gets a fresh
                        // entry. activeCount is not changed here, although the complete and failed
                        // branches decrement it.
                        if (downloadService.activeDownloads.containsKey(new Long(taskId2))) {
                            ActiveDownloadInfo activeDownloadInfo3 = downloadService.activeDownloads.get(new Long(taskId2));
                            // If the entry is removed between containsKey and get, this is null
                            // and nothing is stored.
                            if (activeDownloadInfo3 != null) {
                                activeDownloadInfo3.fileName = fileName2;
                                break;
                            }
                        } else {
                            // downloadTask.taskId is the same value as taskId2, so the entry's id
                            // matches its key.
                            downloadService.activeDownloads.put(new Long(taskId2), new ActiveDownloadInfo(downloadTask.taskId, fileName2));
                            break;
                        }
                        break;
                    case 2:
                        // Ordinal 2 (pause) drops the entry, so progress emissions are ignored
                        // until an ordinal-1 emission registers the task again. activeCount is
                        // left as is and stopIfIdle is not called, so a paused task still counts.
                        ConcurrentHashMap concurrentHashMap3 = downloadService.activeDownloads;
                        int size = concurrentHashMap3.size();
                        StringBuilder pausedLog = LogHelper.startBuilder("stateFlow PAUSED: taskId=", taskId2, ", fileName=", fileName2);
                        pausedLog.append(", activeDownloads before remove=");
                        pausedLog.append(size);
                        Log.d("DownloadService", pausedLog.toString());
                        concurrentHashMap3.remove(new Long(taskId2));
                        // With the time gone, the first progress update after the task is
                        // registered again posts at once.
                        downloadService.lastNotificationTimes.remove(new Long(taskId2));
                        // This is the same id as the progress notification, so the paused
                        // notification replaces it in place.
                        int notifyId = NotificationDispatcher.computeNotificationId(taskId2);
                        int size2 = concurrentHashMap3.size();
                        StringBuilder showPausedLog = LogHelper.startBuilder("showTaskPaused: taskId=", taskId2, ", fileName=", fileName2);
                        showPausedLog.append(", notifyId=");
                        showPausedLog.append(notifyId);
                        showPausedLog.append(", activeDownloads=");
                        showPausedLog.append(size2);
                        Log.d("DownloadService", showPausedLog.toString());
                        NotificationBuilder pausedBuilder = new NotificationBuilder(downloadService, "download_channel");
                        pausedBuilder.contentTitle = NotificationBuilder.asText("下载暂停");
                        pausedBuilder.contentText = NotificationBuilder.asText(fileName2 + " 已暂停");
                        pausedBuilder.notification.icon = android.R.drawable.stat_sys_download;
                        pausedBuilder.setFlag(Notification.FLAG_ONGOING_EVENT, false);
                        pausedBuilder.contentIntent = downloadService.notificationClickIntent(taskId2);
                        Intent intent2 = new Intent(downloadService, (Class<?>) DownloadService.class);
                        intent2.setAction("com.welmevel.browser.download.RESUME");
                        intent2.putExtra("task_id", taskId2);
                        // Resume uses the same request code as pause, but its different action
                        // keeps the two PendingIntents distinct.
                        PendingIntent resumeIntent = PendingIntent.getService(downloadService, NotificationDispatcher.computeNotificationId(taskId2), intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        IconCompat resumeIcon = IconCompats.a(android.R.drawable.ic_media_play);
                        Bundle bundle2 = new Bundle();
                        CharSequence resumeLabel = NotificationBuilder.asText("继续");
                        ArrayList resumeDataOnlyInputs = new ArrayList();
                        ArrayList resumeRemoteInputs = new ArrayList();
                        RemoteInput[] resumeDataOnlyInputArray = resumeDataOnlyInputs.isEmpty() ? null : (RemoteInput[]) resumeDataOnlyInputs.toArray(new RemoteInput[resumeDataOnlyInputs.size()]);
                        RemoteInput[] resumeRemoteInputArray = resumeRemoteInputs.isEmpty() ? null : (RemoteInput[]) resumeRemoteInputs.toArray(new RemoteInput[resumeRemoteInputs.size()]);
                        NotificationAction notificationAction2 = new NotificationAction(resumeIcon, resumeLabel, resumeIntent, bundle2, resumeRemoteInputArray, true, true);
                        ArrayList<NotificationAction> pausedActions = pausedBuilder.actions;
                        pausedActions.add(notificationAction2);
                        // Resume is added before cancel, like pause before cancel on the progress
                        // notification.
                        pausedActions.add(downloadService.buildCancelAction(taskId2));
                        Notification pausedNotification = pausedBuilder.build();
                        NotificationManagerCompat sideChannelNotifier2 = downloadService.notifier;
                        if (sideChannelNotifier2 != null) {
                            sideChannelNotifier2.notify(notifyId, pausedNotification);
                        }
                        Log.d("DownloadService", "showTaskPaused: notified id=" + notifyId + ", then updating foreground");
                        downloadService.showForegroundNotification();
                        Boxing.boxInt(Log.d("DownloadService", "stateFlow PAUSED done: taskId=" + taskId2 + ", activeDownloads after=" + concurrentHashMap3.size()));
                        break;
                    case 3:
                        // Ordinal 3 (complete) decrements activeCount whether or not an entry was
                        // removed. For example, a task that was paused and then completes loses
                        // its entry on pause and is counted down here.
                        ConcurrentHashMap concurrentHashMap4 = downloadService.activeDownloads;
                        AtomicInteger atomicInteger = downloadService.activeCount;
                        concurrentHashMap4.remove(new Long(taskId2));
                        downloadService.lastNotificationTimes.remove(new Long(taskId2));
                        atomicInteger.decrementAndGet();
                        Log.d("DownloadService", "showTaskComplete: fileName=" + fileName2 + ", activeCount=" + atomicInteger.get());
                        NotificationBuilder completeBuilder = new NotificationBuilder(downloadService, "download_channel");
                        completeBuilder.contentTitle = NotificationBuilder.asText("下载完成");
                        completeBuilder.contentText = NotificationBuilder.asText(fileName2 + " 下载完成");
                        completeBuilder.notification.icon = android.R.drawable.stat_sys_download_done;
                        // The complete and failed notifications carry no actions.
                        completeBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                        completeBuilder.contentIntent = downloadService.notificationClickIntent(taskId2);
                        Notification completeNotification = completeBuilder.build();
                        NotificationManagerCompat sideChannelNotifier3 = downloadService.notifier;
                        if (sideChannelNotifier3 != null) {
                            // Posted under the task's id, this replaces the task's last progress
                            // or paused notification.
                            sideChannelNotifier3.notify(NotificationDispatcher.computeNotificationId(taskId2), completeNotification);
                        }
                        // The final notification is posted and the foreground one refreshed before
                        // stopIfIdle runs. The failed and cancel branches keep the same order.
                        downloadService.showForegroundNotification();
                        downloadService.stopIfIdle();
                        break;
                    case 4:
                        // Ordinal 4 (failed) does the same bookkeeping as ordinal 3, then adds the
                        // error text to the notification.
                        ConcurrentHashMap concurrentHashMap5 = downloadService.activeDownloads;
                        AtomicInteger atomicInteger2 = downloadService.activeCount;
                        concurrentHashMap5.remove(new Long(taskId2));
                        downloadService.lastNotificationTimes.remove(new Long(taskId2));
                        atomicInteger2.decrementAndGet();
                        String errorMessage = downloadTask.errorMessage;
                        // Only a null errorMessage gets the fixed fallback text; an empty one is
                        // shown as is.
                        if (errorMessage == null) {
                            errorMessage = "未知错误";
                        }
                        int count = atomicInteger2.get();
                        StringBuilder failedLog = HashUtils.startBuilder("showTaskFailed: fileName=", fileName2, ", error=", errorMessage, ", activeCount=");
                        failedLog.append(count);
                        Log.d("DownloadService", failedLog.toString());
                        NotificationBuilder failedBuilder = new NotificationBuilder(downloadService, "download_channel");
                        failedBuilder.contentTitle = NotificationBuilder.asText("下载失败");
                        failedBuilder.contentText = NotificationBuilder.asText(fileName2 + " 下载失败: " + errorMessage);
                        failedBuilder.notification.icon = android.R.drawable.stat_notify_error;
                        failedBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                        failedBuilder.contentIntent = downloadService.notificationClickIntent(taskId2);
                        Notification failedNotification = failedBuilder.build();
                        NotificationManagerCompat sideChannelNotifier4 = downloadService.notifier;
                        if (sideChannelNotifier4 != null) {
                            sideChannelNotifier4.notify(NotificationDispatcher.computeNotificationId(taskId2), failedNotification);
                        }
                        downloadService.showForegroundNotification();
                        downloadService.stopIfIdle();
                        break;
                    case 5:
                        ConcurrentHashMap concurrentHashMap6 = downloadService.activeDownloads;
                        // Ordinal 5 (cancel) decrements activeCount only when an entry was
                        // actually removed. A cancel after a pause, when the entry is already
                        // gone, leaves the count unchanged.
                        if (concurrentHashMap6.remove(new Long(taskId2)) != null) {
                            downloadService.activeCount.decrementAndGet();
                        }
                        downloadService.lastNotificationTimes.remove(new Long(taskId2));
                        NotificationManagerCompat sideChannelNotifier5 = downloadService.notifier;
                        if (sideChannelNotifier5 != null) {
                            int cancelNotifyId = NotificationDispatcher.computeNotificationId(taskId2);
                            // The task's notification is removed rather than replaced, so nothing
                            // is left for a cancelled task. The null tag matches notify(id,
                            // notification), which posts without a tag.
                            sideChannelNotifier5.cancel(null, cancelNotifyId);
                        }
                        downloadService.showForegroundNotification();
                        downloadService.stopIfIdle();
                        break;
                }
                // Ordinals above 5 fall through the inner switch with no effect.
                return unitValue;
        }
    }
}
