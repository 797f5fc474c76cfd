/*
 * Walks a file tree and sets mode 0755 (owner rwx, group and others r-x) on regular files and on
 * the targets of symbolic links. It recurses only into real directories, directories themselves
 * keep their mode, and every error is swallowed.
 */
package unnamed;

import android.system.Os;
import androidx.emoji2.text.MetadataRepo;

import java.io.File;
import java.nio.file.Files;

/**
 * Recursively makes files executable and world-readable (chmod 755),
 * following symbolic links to their targets.
 */
public abstract class FilePermissionFixer {

    public static void fixPermissions(File file) {
        try {
            // This check comes before isDirectory, so a link to a directory is never descended,
            // which keeps link cycles from recursing forever; only the resolved target is changed.
            if (Files.isSymbolicLink(file.toPath())) {
                File target = file.getCanonicalFile();
                // exists() skips dangling links whose target is missing.
                if (target.exists()) {
                    try {
                        // Executa chmod 755 (0755)
                        Os.chmod(target.getAbsolutePath(), 0755);
                    } catch (Exception ex) {
                        // Fallback
                        target.setExecutable(true, false);
                        target.setReadable(true, false);
                    }
                }
            } else if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        fixPermissions(child);
                    }
                }
            } else if (file.isFile()) {
                try {
                    // Executa chmod 755 (0755)
                    Os.chmod(file.getAbsolutePath(), 0755);
                } catch (Exception ex) {
                    // Fallback
                    file.setExecutable(true, false);
                    file.setReadable(true, false);
                }
            }
        } catch (Exception ignored) {
        }
    }
    
    public abstract void onSuccess(MetadataRepo result);
    public abstract void onError(Throwable error);
}
