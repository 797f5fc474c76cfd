package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.xml.transform.Source;

import org.apache.commons.codec.language.bm.PhoneticEngine;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.ArchiveStreamProvider;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;
import org.apache.commons.lang3.builder.Diff;
import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.sshd.common.util.buffer.Buffer;
import org.apache.sshd.server.session.ServerUserAuthService;
import org.apache.xmlbeans.impl.soap.Node;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPHeaderElement;
import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.eclipse.jgit.internal.transport.ssh.OpenSshConfigFile;
import org.eclipse.jgit.internal.transport.sshd.KnownHostEntryReader;
import org.eclipse.jgit.transport.AwsRequestSignerV4;
import org.eclipse.tm4e.core.internal.grammar.Grammar;
import org.eclipse.tm4e.core.internal.utils.AbstractListeners;

public final class ActionConsumer2 implements Consumer {

    public final int action;
    public final Object left;
    public final Object argument;

    @Override
    public final void accept(Object object) {

        switch(action) {

            case 0 -> { AbstractListeners.a(((AbstractListeners)left), argument, object); return; }
            case 1 -> { ArchiveStreamFactoryLambdas.d(((TreeMap) left), ((ArchiveStreamProvider) argument), ((String) object));return; }
            case 2 -> { AwsRequestSignerV4Lambdas.c((Map) left, ((StringBuilder) argument), ((String) object)); return; }
            case 3 -> { SpliteratorSource source = (SpliteratorSource)left; Consumer consumer = (Consumer) argument;
                        Spliterator spliterator = (Spliterator) source.mapper.apply(object);
                        if (spliterator != null) { spliterator.forEachRemaining(consumer); }
                        return; }
            case 4 -> { FilterHolder holder = (FilterHolder)left; Consumer consumer = (Consumer)argument;
                        if(holder.predicate.test(object)) { consumer.accept(object); }
                        return; }
            case 5 -> { ItemIndex index = (ItemIndex)left; SimpleItem item = (SimpleItem)argument; ItemKey key = (ItemKey)object;
                        index.entries.put(key, item); item.key = Optional.of(key);
                        return; }
            case 6 -> { ItemIndex index = (ItemIndex)left; LinkedItem item = (LinkedItem)argument; ItemKey key = (ItemKey)object;
                        index.entries.put(key, item); item.key = Optional.of(key);
                        return; }
            case 7 -> { ItemIndex index = (ItemIndex)left; ListNode2 item = (ListNode2)argument; ItemKey key = (ItemKey)object;
                        index.entries.put(key, item); item.key = Optional.of(key);
                        return; }
            case 8 -> { CompressorStreamFactoryLambdas.e(((TreeMap) left), ((CompressorStreamProvider) argument), ((String) object)); return; }
            case 9 -> { CpBandsLambdas.h(((HashMap) left), ((HashMap) argument), ((CPMethodOrField) object)); return; }
            case 10 -> { DiffBuilderLambdas.a((DiffBuilder)left, (String)argument, (Diff)object); return; }
            case 11 -> { DiffResultLambdas.e(((ToStringBuilder) left), ((ToStringBuilder) argument), ((Diff) object)); return; }
            case 12 -> { DomImplLambdas.t(((Node) left), ((String) argument), ((DomImpl.Dom) object)); return; }
            case 13 -> { DomImplLambdas.u(((Node) left), ((SOAPElement) argument), ((DomImpl.Dom) object)); return; }
            case 14 -> { DomImplLambdas.Z(((SOAPPart) left), ((String) argument), ((DomImpl.Dom) object)); return; }
            case 15 -> { DomImplLambdas.M0(((String)left), ((String) argument), ((DomImpl.Dom) object)); return; }
            case 16 -> { DomImplLambdas.Y0(((SOAPElement) left), ((String) argument), ((DomImpl.Dom) object)); return; }
            case 17 -> { DomImplLambdas.V0(((SOAPHeaderElement) left), ((String) argument), ((DomImpl.Dom) object)); return; }
            case 18 -> { DomImplLambdas.p0(((SOAPPart) left), ((Source) argument), ((DomImpl.Dom) object)); return; }
            case 19 -> { DrawPaintLambdas.d(((float[]) left), ((int[]) argument), ((Float) object)); return; }
            case 20 -> { EscherAggregateLambdas.a(((EscherAggregate) left), ((Iterator) argument), ((Record) object)); return; }
            case 21 -> { FileAlterationObserverLambdas.d(((FileEntry) left), ((File) argument), ((FileAlterationListener) object)); return; }
            case 22 -> { Grammar.b(((Grammar) left), ((ArrayList) argument), ((String) object)); return; }
            case 23 -> { KnownHostEntryReaderLambdas.b(((LinkedList) left), ((Path) argument), ((String) object)); return; }
            case 24 -> { MethodUtilsLambdas.b(((Class[]) left), ((TreeMap) argument), ((Method) object)); return; }
            case 25 -> { OpenSshConfigFileLambdas.a(((String) left), ((OpenSshConfigFile.HostEntry) argument), ((OpenSshConfigFile.HostEntry) object)); return; }
            case 26 -> { PhoneticEngineLambdas.b(((PhoneticEngine) left), ((StringBuilder) argument), ((String) object)); return; }
            case 27 -> { ServerUserAuthServiceLambdas.O(((ServerUserAuthService) left), ((Buffer) argument), ((Boolean) object)); return; }
            case 28 -> { SlideShowExtractorLambdas.d(((SlideShowExtractor) left), ((BitSet) argument), ((Slide<?, ?>) object)); return; }
            default -> { SlideShowExtractorLambdas.c(((SlideShowExtractor) left), ((IntSettable) argument), ((Slide<?, ?>) object));
                        return; }
        }
    }

    public ActionConsumer2(Object left, Object argument, int action) {
        this.action = action;
        this.left = left;
        this.argument = argument;
    }
}
