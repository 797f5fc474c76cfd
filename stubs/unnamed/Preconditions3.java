// Stands for throw helpers R8 outlined under the made-up name Preconditions3 (index checks of the list copies,
// kotlin.jvm.internal.SpreadBuilder.addSpread, a native call's argument check, a ContentCaptureSession cast): each throws
// what the inlined code threw.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class Preconditions3 {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void check(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkFailed(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkArgumentType(Class type, String prefix) {
        throw new IllegalArgumentException(prefix + type);
    }

    public static void failUnsupported(Class type, String prefix) {
        throw new UnsupportedOperationException(prefix + type);
    }

    public static ContentCaptureSession asContentCaptureSession(Object session) {
        return (ContentCaptureSession) session;
    }
}
