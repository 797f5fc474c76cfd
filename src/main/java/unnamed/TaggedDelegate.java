/*
 * One object that stands in for many functional and listener interfaces. It holds two untyped
 * values whose meaning depends on the method called. The kind set at construction picks the branch
 * in the three-argument accept, apply, get and getAsBoolean. Each branch casts primary and
 * secondary to the types it needs and passes them to a helper. The other methods ignore kind:
 * onTextSet renames a terminal session, and invoke forwards a format change to an analytics
 * listener.
 */
package unnamed;


import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.TermuxService;
import com.welmevel.termux.app.terminal.TermuxSessionClient;
import com.welmevel.termux.terminal.TerminalSession;


import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.time.chrono.ChronoZonedDateTime;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.AgeFileFilter;
import org.apache.commons.io.filefilter.EmptyFileFilter;
import org.apache.commons.io.filefilter.HiddenFileFilter;
import org.apache.commons.io.filefilter.SizeFileFilter;
import org.apache.commons.io.function.IOBiConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBooleanSupplier;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.function.TriConsumer;
import org.apache.commons.lang3.function.TriFunction;
import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFSignatureLine;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class TaggedDelegate implements IOSupplier, ListenerSet.Event, FailableBooleanSupplier, Functions.FailableSupplier, Functions.FailableRunnable, IOBiConsumer, IOTriConsumer, IOTriFunction, TextSetListener, TriConsumer, TriFunction {
    /**
     * Only the switching methods read this; any value not named in a switch reaches that switch's
     * default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaggedDelegate(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object first, Object second, Object third) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Kind 20 treats both values as IOTriConsumer and every other kind treats them as
        // TriConsumer, so a kind that does not match the stored values fails with
        // ClassCastException at the cast.
        switch (kind) {
            case 20:
                IOTriConsumerLambdas.s((IOTriConsumer) primary, (IOTriConsumer) secondary, first, second, third);
                return;
            default:
                TriConsumerLambdas.c((TriConsumer) primary, (TriConsumer) secondary, first, second, third);
                return;
        }
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Kind 21 pairs an IOTriFunction with an IOFunction; any other kind pairs a TriFunction
        // with a java.util.function.Function.
        switch (kind) {
            case 21:
                return IOTriFunctionLambdas.n((IOTriFunction) primary, (IOFunction) secondary, first, second, third);
            default:
                return TriFunctionLambdas.a((TriFunction) primary, (Function) secondary, first, second, third);
        }
    }

    @Override
    public final void onTextSet(String message) {
        TermuxSessionClient holder = (TermuxSessionClient) this.primary;
        TermuxActivity activity = holder.activity;
        TerminalSession session = (TerminalSession) this.secondary;
        // With a null session nothing is renamed, but the sessions list is still refreshed.
        if (session != null) {
            session.mSessionName = message;
            TermuxService termuxService = activity.service;
            // The service may be absent, or may not track this session; in either case only the
            // session's own name changes.
            if (termuxService != null) {
                TermuxSession termuxSession = termuxService.getTermuxSession(session);
                if (termuxSession != null) {
                    termuxSession.info.sessionName = message;
                }
            }
        }
        activity.sessionsAdapter.notifyDataSetChanged();
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // For example, kind 8 casts primary to EmptyFileFilter and secondary to Path. Kind 20,
        // meant for accept, would fall to the default here and cast primary to SizeFileFilter.
        switch (kind) {
            case 0:
                return AgeFileFilterLambdas.a((AgeFileFilter) primary, (Path) secondary);
            case 8:
                return EmptyFileFilterLambdas.a((EmptyFileFilter) primary, (Path) secondary);
            case 10:
                return FileUtilsLambdas.e((File) primary, (ChronoZonedDateTime) secondary);
            case 13:
                return FunctionsLambdas.c((Functions.FailableFunction) primary, secondary);
            case 15:
                return HiddenFileFilterLambdas.a((HiddenFileFilter) primary, (Path) secondary);
            case 17:
                return IOFunctionLambdas.e((IOFunction) primary, (IOSupplier) secondary);
            case 18:
                return IOFunctionLambdas.r((IOFunction) primary, (Supplier) secondary);
            default:
                return SizeFileFilterLambdas.a((SizeFileFilter) primary, (Path) secondary);
        }
    }

    @Override
    public final boolean getAsBoolean() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Kind 9 uses the lang3 function package's FailablePredicate and any other kind uses
            // Functions.FailablePredicate; in both cases the predicate is tested against
            // secondary.
            case 9:
                return FailableLambdas.q((FailablePredicate) primary, secondary);
            default:
                return FunctionsLambdas.k((Functions.FailablePredicate) primary, secondary);
        }
    }

    @Override
    public final void invoke(Object listener) {
        // primary holds the event time and secondary the media load data; both are passed
        // unchanged to each listener the set notifies.
        AnalyticsListener.EventTime snapshot = (AnalyticsListener.EventTime) this.primary;
        MediaLoadData options = (MediaLoadData) this.secondary;
        ((AnalyticsListener) listener).onDownstreamFormatChanged(snapshot, options);
    }

    @Override
    public final void run() {
        // run and the two-argument accept ignore kind and cast primary and secondary directly.
        FunctionsLambdas.g((Functions.FailableConsumer) this.primary, this.secondary);
    }

    @Override
    public final void accept(Object first, Object second) {
        IOBiConsumerLambdas.d((IOBiConsumer) this.primary, (IOBiConsumer) this.secondary, first, second);
    }
}
