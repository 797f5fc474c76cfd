package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

// The library-internal part of ShareUtils: Kotlin's AutoCloseable closeFinally (with the resource kinds R8 merged into
// it), which nothing in the app calls under this name. Moved here unchanged; named in repeats.txt, so not built.
public abstract class ShareUtilsLibraryParts {

    /**
     * Close a resource after use.
     *
     * @param closeable The resource to close, may be {@code null}.
     * @param cause     The failure of the block that used the resource, or {@code null}. If set,
     *                  a failure while closing is attached to it instead of being thrown.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        Closeables.close(closeable);
                        return;
                    } catch (Throwable closeError) {
                        ExceptionUtils.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        Errors.unsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
