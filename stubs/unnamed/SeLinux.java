// Stands for termux-shared's SELinux helpers (the later pass called them SeLinux): the process's security context and
// a file's, read from procfs and the file's security extended attribute; null where the system gives none.
package unnamed;

import android.system.Os;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class SeLinux {
    private SeLinux() {
    }

    public static String getProcessContext() {
        try {
            return new String(Files.readAllBytes(new File("/proc/self/attr/current").toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getFileContext(String path) {
        try {
            return new String(Os.getxattr(path, "security.selinux"), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }
}
