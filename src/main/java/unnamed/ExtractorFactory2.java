/*
 * One class serving three interfaces, with its behavior in each chosen by the integer kind. As a
 * ConstructorFactory, it looks up an extractor constructor by reflection: the FLAC one for kind
 * 13, the MIDI one otherwise. As a ListenerSet.Event, it only checks that the listener is
 * non-null. As a JGit section parser, it delegates to DiffConfigLambdas. Static helpers read
 * Insets edges and throw ready-made exceptions. The private sneakyThrow lets checked IOException
 * and CorruptObjectException escape undeclared.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import android.graphics.Insets;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.math3.exception.DimensionMismatchException;
import org.eclipse.jgit.diff.DiffConfig;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.lib.Config;
import androidx.media3.extractor.Extractor;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.common.util.ListenerSet;

public final class ExtractorFactory2 implements ListenerSet.Event, ConstructorFactory, Config.SectionParser {

    /**
     * Chooses the branch in getConstructor and invoke. Only 13 changes getConstructor's result,
     * and no value changes what invoke does.
     */
    public final int kind;

    /**
     * Neither argument is stored, and kind is always 12 whatever the integer passed.
     */
    public ExtractorFactory2(EventTime snapshot, int i) {
        this.kind = 12;
    }

    /**
     * The snapshot is not stored, and kind is always 1.
     */
    public ExtractorFactory2(EventTime snapshot) {
        this.kind = 1;
    }

    public ExtractorFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind is kept. The event time, load info and media data are dropped.
     */
    public ExtractorFactory2(EventTime snapshot, LoadEventInfo renderer, MediaLoadData options, int kind) {
        this.kind = kind;
    }

    public ExtractorFactory2(EventTime snapshot, Object obj, int kind) {
        this.kind = kind;
    }

    public ExtractorFactory2(EventTime snapshot, boolean z, int kind) {
        this.kind = kind;
    }

    /**
     * These four accessors read the public edge fields of android.graphics.Insets, a class added
     * in API level 29.
     */
    public static int getLeft(Insets insets) {
        return insets.left;
    }

    public static int getRight(Insets insets) {
        return insets.right;
    }

    public static int getTop(Insets insets) {
        return insets.top;
    }

    public static int getBottom(Insets insets) {
        return insets.bottom;
    }

    public static void throwUnsupported() {
        // Always throws, using a ParcelableException built with 0.
        throw new ParcelableException(0);
    }

    public static void throwDimensionMismatch(int wrong, int expected) {
        throw new DimensionMismatchException(wrong, expected);
    }

    public static void throwThreadAssertion(Object first, Object second, Object third) {
        // Parts are joined with no separator. For example, first "7", second "-", third "main"
        // give the message "Thread 7-main".
        throw new AssertionError("Thread " + first + second + third);
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        // A closing double quote is appended after the value. For example, prefix "bad key \"" and
        // value x give the message: bad key "x".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('\"').toString());
    }

    public static void throwIoException(Object value, String prefix, Object suffix) {
        // For example, prefix "read ", value 3 and suffix " bytes" give "read 3 bytes".
        // sneakyThrow throws itself, so the outer throw only satisfies the compiler.
        throw sneakyThrow(new IOException(new StringBuilder(prefix).append(value).append(suffix).toString()));
    }

    public static void throwCorruptObject(String message) {
        throw sneakyThrow(new CorruptObjectException(message));
    }

    public static void throwIoExceptionWithCause(String message, Throwable cause) {
        throw sneakyThrow(new IOException(message, cause));
    }

    public static void throwFormattedIoException(Object value, String prefix) {
        // Like the three-part variant but with no suffix. For example, prefix "missing " and value
        // 5 give "missing 5".
        throw sneakyThrow(new IOException(new StringBuilder(prefix).append(value).toString()));
    }

    @Override // unnamed.ConstructorFactory
    public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int kind = this.kind;
        Constructor constructor = null;
        switch (kind) {
            case 13:
                // Calls the static isAvailable method by reflection. Only a Boolean.TRUE result
                // returns the FlacExtractor constructor taking an int; any other result returns
                // null. Class.forName throws ClassNotFoundException when the extension is not on
                // the classpath.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", null).invoke(null, null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class)
                        .getConstructor(Integer.TYPE) : constructor;
            default:
                // The null parameter-type array selects the no-argument MidiExtractor constructor.
                // It is looked up for every kind except 13.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class)
                        .getConstructor(null);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        int kind = this.kind;
        // A listener that is not an AnalyticsListener throws ClassCastException here.
        AnalyticsListener configCallbacks = (AnalyticsListener) listener;
        switch (kind) {
            case 0:
                // Each case only calls getClass, which throws NullPointerException for a null
                // listener and otherwise has no effect.
                configCallbacks.getClass();
                return;
            case 1:
                configCallbacks.getClass();
                return;
            case 2:
                configCallbacks.getClass();
                return;
            case 3:
                configCallbacks.getClass();
                return;
            case 4:
                configCallbacks.getClass();
                return;
            case 5:
                configCallbacks.getClass();
                return;
            case 6:
                configCallbacks.getClass();
                return;
            case 7:
                configCallbacks.getClass();
                return;
            case 8:
                configCallbacks.getClass();
                return;
            case 9:
                configCallbacks.getClass();
                return;
            case 10:
                configCallbacks.getClass();
                return;
            case 11:
                configCallbacks.getClass();
                return;
            default:
                configCallbacks.getClass();
                return;
        }
    }

    @Override // org.eclipse.jgit.lib.Config.SectionParser
    public Object parse(Config config) {
        // The whole Config is passed on, and its result is returned unchanged.
        return DiffConfigLambdas.a(config);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time,
        // so the original checked exception object is thrown as is.
        throw (T) thrown;
    }
}
