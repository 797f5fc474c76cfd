/*
 * Callback typed by TResult that receives a finished Task through onResult.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

interface TaskCompletionListener<TResult> {
    void onResult(Task taskresult);
}
