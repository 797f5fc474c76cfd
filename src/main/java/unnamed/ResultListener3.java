package unnamed;

/**
 * Callback that receives a TaskResult.
 */
interface ResultListener3<TResult> {
    void onResult(TaskResult taskresult);
}
