// Stands for termux-shared's Errno (its constants stand in ActivityErrno and ArgumentErrors): a type,
// a code and a message format; create() fills the format with the arguments and gives the Error (LogEntry). With a
// throwable first, its stack trace follows the message.
package unnamed;

import android.util.Log;

public class Errno {
    public final String type;
    public final int code;
    public final String format;

    public Errno(String type, int code, String format) {
        this.type = type;
        this.code = code;
        this.format = format;
    }

    public LogEntry create(Object... args) {
        return new LogEntry(type, code, String.format(format, args));
    }

    public LogEntry create(Throwable throwable, Object... args) {
        return new LogEntry(type, code, String.format(format, args) + "\n" + Log.getStackTraceString(throwable));
    }
}
