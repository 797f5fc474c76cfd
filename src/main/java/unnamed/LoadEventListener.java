/*
 * Receives completion, cancellation and error events for a loadable with two timing values;
 * onLoadError also gets the exception and an error count and returns an action.
 */
package unnamed;

import java.io.IOException;

public interface LoadEventListener<T extends LoadSource> {
    public void onLoadCompleted(LoadSource loadable, long elapsedMs, long durationMs, boolean released);

    public void onLoadCanceled(LoadSource loadable, long elapsedMs, long durationMs);

    public LoadErrorAction onLoadError(LoadSource loadable, long elapsedMs, long durationMs, IOException error, int errorCount);
}
