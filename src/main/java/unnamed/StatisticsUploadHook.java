package unnamed;

import org.eclipse.jgit.storage.pack.PackStatistics;
import org.eclipse.jgit.transport.PostUploadHook;

public final class StatisticsUploadHook implements PostUploadHook {
    @Override
    public final void onPostUpload(PackStatistics stats) {
        PostUploadHookLambdas.a(stats);
    }
}
