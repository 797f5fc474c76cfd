/*
 * Helpers around android.os.Trace and Java system properties. isTraceEnabled uses the public API
 * from API 29 on. Below that, it calls Trace.isTagEnabled through reflection, caching the method
 * and the app tag in static fields.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceCompat {
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    public static void beginSection(String str) {
        String str2;
        // Trace.beginSection limits names to 127 code units, so a 200-character name is cut to its
        // first 127.
        if (str.length() > 127) {
            str2 = str.substring(0, 127);
        } else {
            str2 = str;
        }
        Trace.beginSection(str2);
    }

    public static boolean getBooleanProperty(String str, boolean z) {
        String str2;
        if (z) {
            str2 = "true";
        } else {
            str2 = "false";
        }
        // Only the exact string "false" yields false. A missing property falls back to the
        // default's text, and any other value, such as "FALSE" or "no", counts as true.
        if (System.getProperty(str, str2).equals("false")) {
            return false;
        }
        return true;
    }

    public static int getIntProperty(String str, int i) {
        String property = System.getProperty(str);
        if (property != null) {
            // A property that is set but not numeric makes parseInt throw NumberFormatException
            // instead of returning the default.
            return Integer.parseInt(property);
        }
        return i;
    }

    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // Both handles are cached after the first successful lookup. A failed lookup leaves
            // the method null, so the next call tries again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong((Object) null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            return ((Boolean) isTagEnabledMethod.invoke((Object) null, new Object[]{traceTagApp})).booleanValue();
        } catch (Exception e) {
            // A RuntimeException thrown inside isTagEnabled is rethrown as is, and other causes go
            // to MultiFunctionAdapter.throwRuntime. Lookup failures are logged at verbose level
            // and report tracing as off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                MultiFunctionAdapter.throwRuntime(cause);
                return false;
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }
}
