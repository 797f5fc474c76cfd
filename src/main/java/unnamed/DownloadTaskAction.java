package unnamed;

import com.welmevel.browser.download.DownloadService;
import kotlin.jvm.functions.Function0;

/**
 * Case 0 returns the download engine (DownloadEngine.getInstance). Every other caseId returns the
 * download repository (DownloadRepository.getInstance), both for the same service.
 */
public final class DownloadTaskAction implements Function0 {
    public final int caseId;
    public final DownloadService service;

    public DownloadTaskAction(DownloadService downloadService, int caseId) {
        this.caseId = caseId;
        this.service = downloadService;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int caseId = this.caseId;
        DownloadService downloadService = this.service;
        // Only 0 is matched, so any other caseId, including negatives, takes the repository branch.
        switch (caseId) {
            case 0:
                return DownloadEngine.getInstance(downloadService);
            default:
                return DownloadRepository.getInstance(downloadService);
        }
    }
}
