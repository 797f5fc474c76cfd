// Stands for an R8-merged helper class (the later pass called it ShellQuoter): the terminal
// library's process-name step (the file name of a path) and termux-shared's file checks the start-up makes
// (a path's file type, a folder made if missing and its owner permissions set and checked: "rwx" letters; the crash log read and moved;
// whether a path lies in a folder; a text written to a file); only the members the app calls. A failed check hands back a LogEntry, a passed one null.
package unnamed;

import java.io.File;
import java.nio.file.Files;

public final class ShellQuoter {
    private ShellQuoter() {
    }

    public static String quote(String path) {
        return new File(path).getName();
    }

    public static FileType getFileType(String path, boolean followLinks) {
        if (path == null || path.isEmpty()) {
            return FileType.NO_EXIST;
        }
        File file = new File(path);
        if (!followLinks && Files.isSymbolicLink(file.toPath())) {
            return FileType.SYMLINK;
        }
        if (file.isDirectory()) {
            return FileType.DIRECTORY;
        }
        if (file.isFile()) {
            return FileType.REGULAR;
        }
        return file.exists() ? FileType.UNKNOWN : FileType.NO_EXIST;
    }

    /** Gives the owner each permission letter of permissions that the path lacks. */
    public static void prepareDirectory(String label, String path, String permissions) {
        File file = new File(path);
        if (permissions.indexOf('r') >= 0 && !file.canRead()) {
            file.setReadable(true);
        }
        if (permissions.indexOf('w') >= 0 && !file.canWrite()) {
            file.setWritable(true);
        }
        if (permissions.indexOf('x') >= 0 && !file.canExecute()) {
            file.setExecutable(true);
        }
    }

    /** Null when the owner has every permission letter of permissions on the path, else the error naming the missing ones. */
    public static LogEntry checkDirectory(String label, String path, String permissions, boolean ignoreIfNotExecutable) {
        File file = new File(path);
        StringBuilder missing = new StringBuilder();
        if (permissions.indexOf('r') >= 0 && !file.canRead()) {
            missing.append('r');
        }
        if (permissions.indexOf('w') >= 0 && !file.canWrite()) {
            missing.append('w');
        }
        if (permissions.indexOf('x') >= 0 && !file.canExecute() && !ignoreIfNotExecutable) {
            missing.append('x');
        }
        if (missing.length() == 0) {
            return null;
        }
        return new LogEntry("FileError", 151, "The " + label + " at path \"" + path + "\" is missing the \"" + missing + "\" permissions");
    }

    /**
     * Makes the folder at path when it is missing, then sets (all, or only the missing) permissions when asked and
     * checks them. Null when the folder is there with its permissions.
     */
    public static LogEntry createDirectory(String label, String path, String parentPath, String permissions, boolean setPermissions, boolean setMissingPermissionsOnly, boolean ignoreErrorsIfPathIsInParentDirPath, boolean ignoreIfNotExecutable) {
        if (path == null || path.isEmpty()) {
            return new LogEntry("FileError", 150, "The " + label + " path is null or empty");
        }
        File dir = new File(path);
        if (dir.exists() && !dir.isDirectory()) {
            return FileError.NOT_A_DIRECTORY.create(label, path);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return new LogEntry("FileError", 152, "Failed to create the " + label + " at path \"" + path + "\"");
        }
        if (setPermissions) {
            if (!setMissingPermissionsOnly) {
                dir.setReadable(permissions.indexOf('r') >= 0);
                dir.setWritable(permissions.indexOf('w') >= 0);
                dir.setExecutable(permissions.indexOf('x') >= 0);
            }
            prepareDirectory(label, path, permissions);
        }
        return checkDirectory(label, path, permissions, ignoreIfNotExecutable);
    }

    /**
     * The crash log (TermuxPaths.homePath + "/crash_log.md") read into content with the charset; a missing file is an
     * error, as termux-shared's readTextFromFile gives it when it isn't told to ignore one.
     */
    public static LogEntry readAll(java.nio.charset.Charset charset, StringBuilder content) {
        File file = new File(TermuxPaths.homePath + "/crash_log.md");
        if (!file.isFile()) {
            return new LogEntry("FileError", 152, "The crash log file at path \"" + file.getPath() + "\" does not exist");
        }
        try {
            content.append(new String(Files.readAllBytes(file.toPath()), charset));
            return null;
        } catch (java.io.IOException e) {
            return new LogEntry("FileError", 153, "Reading the crash log file at path \"" + file.getPath() + "\" failed: " + e.getMessage());
        }
    }

    /** Moves the regular file at path to destination (replacing it); a missing source is no error when ignoreNonExistent. */
    public static LogEntry readLogEntry(String label, String path, String destination, boolean ignoreNonExistent) {
        File source = new File(path);
        if (!source.isFile()) {
            return ignoreNonExistent ? null : new LogEntry("FileError", 152, "The " + label + " file at path \"" + path + "\" does not exist");
        }
        try {
            Files.move(source.toPath(), new File(destination).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return null;
        } catch (java.io.IOException e) {
            return new LogEntry("FileError", 154, "Moving the " + label + " file from \"" + path + "\" to \"" + destination + "\" failed: " + e.getMessage());
        }
    }

    /**
     * Whether path lies in the folder dirPath (both made canonical); with ensureUnder the folder itself does not count,
     * as termux-shared's isPathInDirPath.
     */
    public static boolean isPathUnder(String path, String dirPath, boolean ensureUnder) {
        if (path == null || path.isEmpty() || dirPath == null || dirPath.isEmpty()) {
            return false;
        }
        String file;
        String dir;
        try {
            file = new File(path).getCanonicalPath();
            dir = new File(dirPath).getCanonicalPath();
        } catch (java.io.IOException e) {
            file = new File(path).getAbsolutePath();
            dir = new File(dirPath).getAbsolutePath();
        }
        return ensureUnder ? file.startsWith(dir + "/") : file.equals(dir) || file.startsWith(dir + "/");
    }

    /** Writes text to the file at path (its folder made if missing) in the charset; a failure is the error naming label. */
    public static LogEntry writeTextToFile(String text, String path, java.nio.charset.Charset charset, String label) {
        if (path == null || path.isEmpty()) {
            return new LogEntry("FileError", 150, "The " + label + " path is null or empty");
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return new LogEntry("FileError", 152, "Failed to create the " + label + " parent directory at path \"" + parent.getPath() + "\"");
        }
        try {
            Files.write(file.toPath(), (text != null ? text : "").getBytes(charset));
            return null;
        } catch (java.io.IOException e) {
            return new LogEntry("FileError", 155, "Writing the " + label + " file at path \"" + path + "\" failed: " + e.getMessage());
        }
    }
}
