/*
 * Joins an exception's message and full stack trace into one string and sends it to a terminal
 * session client or, when there is none, to Android's log.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

abstract public class ExceptionLogger {
    public static void logStackTraceWithMessage(TerminalSessionClient terminalSessionClient, String tag, String message, Exception exception) {
        StringBuilder exceptionTextBuilder = BuilderUtils.newBuilder(message, ":\n");
        String stackTrace = null;
        try {
            StringWriter errors = new StringWriter();
            // The PrintWriter is closed before toString so all printed trace text is flushed into
            // the StringWriter.
            PrintWriter pw = new PrintWriter(errors);
            exception.printStackTrace(pw);
            pw.close();
            stackTrace = errors.toString();
            errors.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String errorString = exceptionTextBuilder.append(stackTrace).toString();

        // A non-null client receives the text through logError; otherwise Log.e writes it under
        // the same tag.
        if (terminalSessionClient != null)
            terminalSessionClient.logError(tag, errorString);
        else
            Log.e(tag, errorString);
    }
}
