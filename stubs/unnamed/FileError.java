// Stands for termux-shared's file error codes (the later pass called them FileError): each builds the LogEntry a
// failed file check hands back, its message naming the file's label and path.
package unnamed;

public enum FileError {
    NOT_A_DIRECTORY(153, "The %1$s at path \"%2$s\" is not a directory");

    public final int code;
    public final String format;

    FileError(int code, String format) {
        this.code = code;
        this.format = format;
    }

    public LogEntry create(Object... args) {
        return new LogEntry("FileError", code, String.format(format, args));
    }
}
