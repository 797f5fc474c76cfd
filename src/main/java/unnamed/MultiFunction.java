/*
 * Gathers unrelated helpers: static methods that build a message by appending their arguments in a
 * fixed order and then throw, and three interface callbacks that hand their input to JGit,
 * XMLBeans and Commons IO code. The kind field is stored once by the constructor.
 */
package unnamed;

import android.text.Editable;

import com.google.android.material.textfield.TextInputLayout;


import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.poi.xslf.model.TextBodyPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.TransferConfig;
import androidx.media3.extractor.Extractor;

public final class MultiFunction implements XSLFShape.ReparseFactory, IOFunction, Config.SectionParser {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    public static void failWithCode(int code, String message) {
        // Appends with no separator, so ("bad ", 7) throws with "bad 7".
        String text = new StringBuilder(message).append(code).toString();
        throw new RuntimeException(text);
    }

    public static void failWithChar(String message, int int1, int int2, int character, Object object) {
        // Order is message, int1, object, int2, then the code point as a char; ("x", 1, 2, 65,
        // "y") gives "x1y2A".
        String text = new StringBuilder(message).append(int1).append(object).append(int2).append((char) character).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void failWithState(String message, int code, Object object1, Object object2) {
        String text = new StringBuilder(message).append(code).append(object1).append(object2).toString();
        throw new IllegalStateException(text);
    }

    public static void failWithArgs(String message, Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new IllegalArgumentException(new StringBuilder(message).append(object1).append(object2).append(object3).append(object4).append(object5).toString());
    }

    /**
     * Throws Error rather than an exception, keeping throwable as the cause, so catch blocks for
     * Exception do not stop it.
     */
    public static void failWithError(String message, Object object1, Object object2, Object object3, Throwable throwable) {
        String text = new StringBuilder(message).append(object1).append(object2).append(object3).toString();
        throw new Error(text, throwable);
    }

    public static void failWithCause(String message, Throwable throwable) {
        throw new IllegalArgumentException(message, throwable);
    }

    public static void failWithBuilder(StringBuilder builder, int value) {
        // Changes the caller's builder before throwing, so the appended value stays in it
        // afterwards.
        builder.append(value);
        String text = builder.toString();
        throw new IllegalArgumentException(text);
    }

    public static void rethrowTransport(String message, Throwable throwable) {
        try {
            // The checked TransportException is thrown only to be caught below and passed to
            // sneakyThrow, letting it escape without a throws clause.
            throw new TransportException(message, throwable);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells Java this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object parse(Config config) {
        // Config.SectionParser callback: builds a new TransferConfig from the whole Config.
        return new TransferConfig(config);
    }

    @Override
    public XmlObject parse(XMLStreamReader xmlStreamReader) throws XmlException {
        // ReparseFactory callback, handed to TextBodyPropertyFetcherLambdas.a.
        return TextBodyPropertyFetcherLambdas.a(xmlStreamReader);
    }

    @Override
    public Object apply(Object input) {
        // The cast throws ClassCastException when input is not a ThresholdingOutputStream.
        return ThresholdingOutputStreamLambdas.a((ThresholdingOutputStream)input);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
