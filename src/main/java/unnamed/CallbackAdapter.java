/*
 * Adapts one wrapped object to many unrelated single-method callback interfaces, from Git
 * transport setup and SSH host keys to HTTP and image-loading listeners, Commons IO streams, media
 * cues and slide paragraph properties. Each instance pairs a target with a variant number; every
 * interface method casts the target to the type it needs and forwards the call, mostly to a
 * helper. An instance is therefore only usable through the interface that fits its target, and any
 * other method fails with ClassCastException. The get method catches every throwable and rethrows
 * it through sneakyThrow, so checked exceptions pass out of it unchanged.
 */
package unnamed;

import android.util.Log;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.internal.Util;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOBaseStream;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.commons.io.input.UncheckedBufferedReader;
import org.apache.commons.io.input.UncheckedFilterInputStream;
import org.apache.commons.io.input.UncheckedFilterReader;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.commons.io.output.UncheckedFilterOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.reflect.TypeUtils;
import org.apache.commons.lang3.reflect.Typed;
import org.apache.logging.log4j.util.Supplier;
import org.apache.poi.hssf.record.CellValueRecordInterface;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.apache.sshd.client.auth.hostbased.HostKeyIdentityProvider;
import org.apache.sshd.common.session.SessionContext;
import org.eclipse.jgit.api.TransportConfigCallback;
import org.eclipse.jgit.transport.SshTransport;
import org.eclipse.jgit.transport.Transport;

public final class CallbackAdapter implements Functions.FailableSupplier, TransportConfigCallback, Supplier, HostKeyIdentityProvider, IOPredicate, IOFunction, EventListener.Factory, IOSupplier, androidx.media3.common.util.Consumer, Typed, IOTriConsumer, okhttp3.EventListener.Factory, DisplayHelper.Marker, ParagraphPropertyFetcher.ParaPropFetcher {

    /**
     * Values with no matching case in a switch take that method's default branch, so an unknown
     * variant still runs the default code rather than failing.
     */
    public final int variant;

    /**
     * Its type is checked only by the cast inside whichever method is called, so a mismatched
     * target is accepted here and fails later.
     */
    public final Object target;

    /**
     * Neither argument is checked; both are stored as given.
     */
    public CallbackAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Apart from get, configure and apply, the overrides ignore variant and only cast
     * target.
     */
    @Override
    public void accept(Object bytes, Object offset, Object length) throws IOException {
        // A wrong argument type throws ClassCastException here, before the helper sees the stream.
        UncheckedFilterOutputStreamLambdas.c((UncheckedFilterOutputStream) this.target, (byte[]) bytes, (Integer) offset, (Integer) length);
    }

    @Override
    public Object get() {
        // The try covers every branch, so an exception from call() or from any helper reaches the
        // caller through sneakyThrow, even though get declares none.
        try {
            // Only variants 0, 4, 20 and 21 are named (15 is in CallbackAdapterLibraryParts). Every other variant reads target as an
            // UncheckedFilterReader.Builder.
            switch (this.variant) {
                case 0:
                    // Variant 0 returns whatever the wrapped callable produces, with no
                    // conversion.
                    return ((Functions.FailableCallable) this.target).call();
                case 4:
                    return HSSFSheetLambdas.e((CellValueRecordInterface) this.target);
                case 20:
                    return UncheckedbufferedreaderBuilderLambdas.b((UncheckedBufferedReader.Builder) this.target);
                case 21:
                    return UncheckedfilterinputstreamBuilderLambdas.b((UncheckedFilterInputStream.Builder) this.target);
                default:
                    return UncheckedfilterreaderBuilderLambdas.b((UncheckedFilterReader.Builder) this.target);
            }
        } catch (Throwable throwable) {
            // The throw keyword is only there to satisfy the compiler: sneakyThrow always throws,
            // so this line never completes normally.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Type getType() {
        // Ignores variant and always treats target as a Type.
        return TypeUtilsLambdas.a((Type) this.target);
    }

    @Override
    public void configure(Transport transport) {
        // All three branches install the target as the session factory, and only when the
        // transport is an SshTransport. They differ in the class the target must have and in
        // logging: variant 1 never logs, variant 2 logs only on success, and the default logs only
        // when the transport is not SSH.
        switch (this.variant) {
            case 1:
                SshPullSessionFactory sshPullSessionFactory = (SshPullSessionFactory) this.target;
                if (transport instanceof SshTransport) {
                    ((SshTransport) transport).setSshSessionFactory(sshPullSessionFactory);
                }
                return;
            case 2:
                SshCloneSessionFactory sshCloneSessionFactory = (SshCloneSessionFactory) this.target;
                if (transport instanceof SshTransport) {
                    ((SshTransport) transport).setSshSessionFactory(sshCloneSessionFactory);
                    Log.i("GitRepository", "SSH session factory set on transport");
                    return;
                }
                return;
            default:
                IdentityJschSessionFactory identityJschSessionFactory = (IdentityJschSessionFactory) this.target;
                if (transport instanceof SshTransport) {
                    ((SshTransport) transport).setSshSessionFactory(identityJschSessionFactory);
                    return;
                } else {
                    // Configure still returns normally here, so the log line is the only sign that
                    // no session factory was installed.
                    Log.e("GitRepository", "SSH auth: transport is not SshTransport, remote URL may not be SSH format");
                    return;
                }
        }
    }

    @Override
    public Iterable loadHostKeys(SessionContext sessionContext) {
        // Passes the session context through unchanged alongside the wrapped host-key collection.
        return HostKeyIdentityProviderLambdas.b((Iterable) this.target, sessionContext);
    }

    /**
     * Each cue is appended to the builder held as target; an element of any other type throws
     * ClassCastException.
     */
    @Override
    public void accept(Object cues) {
        ((ImmutableList.Builder) this.target).add((CuesWithTiming) cues);
    }

    @Override
    public okhttp3.EventListener create(Call call) {
        // The same wrapped listener is handed to the helper together with the new call.
        return UtilLambdas.a((okhttp3.EventListener) this.target, call);
    }

    @Override
    public boolean test(Object obj) {
        return IOPredicateLambdas.w((IOPredicate) this.target, obj);
    }

    @Override
    public EventListener create(ImageRequest imageRequest) {
        // The same wrapped listener is handed to the helper with each image request.
        return BuilderLambdas.a((EventListener) this.target, imageRequest);
    }

    @Override
    public Object apply(Object obj) throws IOException {
        // Variant 8 pairs the target buffer with the argument as a thresholding stream; every
        // other variant registers the argument as a close action on the target stream and returns
        // what onClose returns.
        switch (this.variant) {
            case 8:
                return IOUtilsLambdas.b((UnsynchronizedByteArrayOutputStream) this.target, (ThresholdingOutputStream) obj);
            default:
                return ((IOBaseStream) this.target).onClose((IORunnable) obj);
        }
    }

    @Override
    public void fetch(CTTextParagraphProperties paragraphProperties, Consumer consumer) {
        XSLFTextParagraphLambdas.I((XSLFTextParagraph) this.target, paragraphProperties, consumer);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and so never fails; at the call site T is taken to
        // be unchecked, which is what lets get rethrow checked exceptions.
        throw (T) thrown;
    }
}
