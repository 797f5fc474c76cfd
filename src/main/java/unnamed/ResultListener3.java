package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Callback that receives a TaskResult.
 */
interface ResultListener3<TResult> {
    void onResult(Task taskresult);
}
