/*
 * Suspend lambda that saves a download task's current state. On the first run it logs the id,
 * status and sizes, then turns the task into a DownloadEntity. The status is stored as its ordinal
 * and the headers as a JSON string. It then calls the DAO's upsert; if upsert suspends, the body
 * returns and later resumes with label 1, where it only rethrows a failure.
 */
package unnamed;

import android.util.Log;

import com.welmevel.browser.download.DownloadDao;
import com.welmevel.browser.download.DownloadEntity;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Writes the task's current state to the download database.
public final class TaskUpdateRecorder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the upsert and 1 while waiting for it; any other value on resume throws.
     */
    int label;
    final DownloadTask task;
    final DownloadRepository repository;

    public TaskUpdateRecorder(DownloadTask task, DownloadRepository repository, Continuation completion) {
        super(2, completion);
        this.task = task;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is not used; the task and repository carry over.
        return new TaskUpdateRecorder(task, repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskUpdateRecorder) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            DownloadTask downloadTask = this.task;
            // Builds a log line that starts with the id and status; the sizes are added through
            // LogFormat.appendField, and the total size comes last.
            StringBuilder builder = new StringBuilder("updateTask: id=");
            builder.append(downloadTask.taskId);
            builder.append(", status=");
            builder.append(downloadTask.status);
            LogFormat.appendField(builder, ", downloadedSize=", downloadTask.downloadedSize, ", totalSize=");
            Log.d("DownloadRepository", builder.append(downloadTask.totalSize).toString());
            DownloadDao downloadDao = this.repository.dao;
            // A null map throws inside the try below and is caught, so the row gets an empty JSON
            // object.
            Map headers = downloadTask.headers;
            // Headers are stored as a JSON object; any failure falls back to an empty one.
            String headersJson;
            try {
                JSONObject object = new JSONObject();
                Iterator iterator = headers.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // A null key or a non-String value makes this step fail, and the whole map is
                    // replaced by an empty object, not written in part.
                    object.put((String) entry.getKey(), (String) entry.getValue());
                }
                headersJson = object.toString();
            } catch (Exception e) {
                headersJson = "{}";
            }
            // Status is stored as its ordinal, so reordering the status constants changes the
            // meaning of rows already stored.
            DownloadEntity downloadEntity = new DownloadEntity(downloadTask.taskId, downloadTask.url, downloadTask.fileName, downloadTask.filePath,
                    downloadTask.mimeType, downloadTask.totalSize, downloadTask.downloadedSize, downloadTask.status.ordinal(),
                    downloadTask.retryCount, downloadTask.errorMessage, downloadTask.etag, downloadTask.lastModified, headersJson,
                    downloadTask.createdAt, downloadTask.completedAt, downloadTask.updatedAt);
            // Set before the call so that a resume after suspension enters the label 1 branch.
            this.label = 1;
            Object upsert = downloadDao.upsert(downloadEntity, this);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If upsert finishes without suspending, execution falls through and returns Unit
            // directly.
            if (upsert == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
