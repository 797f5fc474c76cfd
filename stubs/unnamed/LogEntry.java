// Stands for termux-shared's Error (the later pass called it LogEntry): the result a termux helper hands back when a
// step fails (its type, code and message; null means the step succeeded); only the members the app calls.
package unnamed;

import android.content.Context;

public class LogEntry {
    public final String type;
    public final int code;
    public final String message;

    public LogEntry(String type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    /** The error as the text of the IOException a socket stream throws for it. */
    public String getError() {
        return toMinimalString();
    }

    public String getMessage() {
        return message;
    }

    /** The error as termux-shared logs it: type, code and message (toString). */
    public String getLogMessage() {
        return toString();
    }

    /** The one-line form shown to the user (toMinimalString). */
    public String getMinimalMessage() {
        return toMinimalString();
    }

    /** "(code) type: message", the one-line form the am socket server logs. */
    public String toMinimalString() {
        return "(" + code + ") " + type + ": " + message;
    }

    /** Logs the error under the tag; a context is where termux-shared would show it to the user too. */
    public void report(Context context, String tag) {
        TermuxLogger.INSTANCE.logError(tag, toString());
    }

    @Override
    public String toString() {
        return type + " error " + code + ":\n" + message;
    }
}
