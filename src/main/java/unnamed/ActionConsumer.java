package unnamed;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.commons.compress.archivers.dump.DumpArchiveEntry;
import org.apache.commons.compress.archivers.dump.DumpArchiveInputStream;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CPSignature;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.monitor.FileAlterationMonitor;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.lang3.ArchUtils;
import org.apache.commons.lang3.CharSet;
import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.arch.Processor;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.sshd.common.config.keys.loader.AbstractKeyPairResourceParser;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.BundleWriter;
import org.eclipse.tm4e.languageconfiguration.internal.model.AutoClosingPairConditional;
import org.eclipse.tm4e.languageconfiguration.internal.model.CharacterPair;
import org.eclipse.tm4e.languageconfiguration.internal.model.CommentRule;
import org.eclipse.tm4e.languageconfiguration.internal.model.CompleteEnterAction;
import org.eclipse.tm4e.languageconfiguration.internal.model.EnterAction;
import org.eclipse.tm4e.languageconfiguration.internal.model.FoldingRules;
import androidx.compose.runtime.State;

/**
 * One Consumer class for many call sites. kind picks how target and event are cast and combined.
 */
public final class ActionConsumer implements Consumer {

    public final int kind;
    public ActionConsumer(Object instance, int kind) {
        this.kind = kind;
        this.target = instance;
    }

    public final Object target;

    @Override
    public final void accept(Object event) {
        int kind = this.kind;
        Object target = this.target;
        // Each kind fixes the runtime types of target and event. A mismatched pair throws
        // ClassCastException.
        switch (kind) {
            // Optional.of throws NullPointerException if value() returns null.
            case 0:
                ((LatestValueHolder) target).latest = Optional.of(((State) event).value());
                return;
            case 1:
                AbstractKeyPairResourceParserLambdas.N((AbstractKeyPairResourceParser) target, (String) event);
                return;
            case 2:
                ((AndFileFilter) target).addFileFilter((IOFileFilter) event);
                return;
            case 3:
                ArchUtilsLambdas.a((Processor) target, (String) event);
                return;
            case 4:
                AutoClosingPairConditional.b((AutoClosingPairConditional) target, (StringBuilder) event);
                return;
            case 5:
                ((CharSet) target).add((String) event);
                return;
            case 6:
                CharacterPair.a((CharacterPair) target, (StringBuilder) event);
                return;
            case 7:
                ((CharacterPropertyFetcher) target).setValue(event);
                return;
            case 8:
                {
                    // Each event replaces the current spliterator with the one the mapper returns.
                    // The previous one is not drained here.
                    FlatMapState state = (FlatMapState) target;
                    state.current = (Spliterator) state.mapper.apply(event);
                    return;
                }
            case 9:
                CommentRule.a((CommentRule) target, (StringBuilder) event);
                return;
            case 10:
                CompleteEnterAction.b((CompleteEnterAction) target, (StringBuilder) event);
                return;
            case 11:
                ((Function) target).apply(event);
                return;
            case 12:
                CpBandsLambdas.d((CpBands) target, (CPSignature) event);
                return;
            case 13:
                CpBandsLambdas.i((HashMap) target, (CPMethodOrField) event);
                return;
            case 14:
                ((BundleWriter) target).include((Ref) event);
                return;
            case 15:
                DomImplLambdas.l0((SOAPPart) target, (DomImpl.Dom) event);
                return;
            case 16:
                DomImplLambdas.q(target, (DomImpl.Dom) event);
                return;
            case 17:
                DomImplLambdas.L0((SOAPElement) target, (DomImpl.Dom) event);
                return;
            case 18:
                ((DownloadedSchemaEntryImpl) target).removeSchemaLocation((Integer) event);
                return;
            case 19:
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).removeEntry((Integer) event);
                return;
            case 20:
                DumpArchiveInputStreamLambdas.a((DumpArchiveInputStream) target, (DumpArchiveEntry) event);
                return;
            case 21:
                EnterAction.a((EnterAction) target, (StringBuilder) event);
                return;
            case 22:
                EnumUtilsLambdas.a((EnumSet) target, (Enum) event);
                return;
            case 23:
                ((PrintStream) target).println((String) event);
                return;
            case 24:
                ((PrintWriter) target).println((String) event);
                return;
            case 25:
                ((ExtensionconfigImpl) target).removeInterface((Integer) event);
                return;
            case 26:
                FailableLambdas.c((FailableConsumer) target, event);
                return;
            case 27:
                ((FileAlterationMonitor) target).addObserver((FileAlterationObserver) event);
                return;
            // The event must be an IOException, and it is attached as suppressed to the target
            // exception.
            case 28:
                ((Exception) target).addSuppressed((IOException) event);
                return;
            // Every kind outside 0 to 28, including negative ones, lands here and expects a
            // FoldingRules target.
            default:
                FoldingRules.a((FoldingRules) target, (StringBuilder) event);
                return;
        }
    }

}
