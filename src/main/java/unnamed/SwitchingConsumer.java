package unnamed;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Instant;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.apache.commons.compress.archivers.Lister;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.OrFileFilter;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.concurrent.BackgroundInitializer;
import org.apache.commons.lang3.concurrent.MultiBackgroundInitializer;
import org.apache.commons.lang3.text.StrBuilder;
import org.apache.logging.log4j.spi.Provider;
import org.apache.poi.hssf.record.PageBreakRecord;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.ss.usermodel.RangeCopier;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.util.GenericRecordJsonWriter;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.sshd.sftp.server.SftpEventListener;
import org.apache.sshd.sftp.server.SftpSubsystem;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.eclipse.jgit.internal.storage.file.GC;
import org.eclipse.tm4e.core.internal.grammar.Grammar;
import org.eclipse.tm4e.core.internal.grammar.dependencies.AbsoluteRuleReference;
import org.eclipse.tm4e.core.internal.oniguruma.impl.joni.JoniOnigRegExp;
import org.eclipse.tm4e.core.internal.rule.Rule;
import org.eclipse.tm4e.core.registry.Registry;
import org.eclipse.tm4e.languageconfiguration.internal.model.IndentForEnter;
import org.eclipse.tm4e.languageconfiguration.internal.model.OnEnterRule;

// One consumer class shared by many call sites; "kind" selects the action applied to the captured target.
final public class SwitchingConsumer implements Consumer {
  public final int kind;
  public final Object target;

  public SwitchingConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    int k = kind;
    Object t = this.target;
    switch (k) {
      case 0:
        FunctionsLambdas.i((Functions.FailableConsumer) t, arg);
        return;
      case 1:
        GCLambdas.i((Instant) t, (Path) arg);
        return;
      case 2:
        GenericRecordJsonWriterLambdas.a((GenericRecordJsonWriter) t, arg);
        return;
      case 3:
        Grammar.c((Grammar) t, (StringBuilder) arg);
        return;
      case 4:
        IndentForEnter.a((IndentForEnter) t, (StringBuilder) arg);
        return;
      case 5:
        {
          BiConsumer consumer = (BiConsumer) t;
          Map.Entry entry = (Map.Entry) arg;
          consumer.accept(entry.getKey(), entry.getValue());
          return;
        }
      case 6:
        JoniOnigRegExp.a((JoniOnigRegExp) t, (StringBuilder) arg);
        return;
      case 7:
        ((KeybaseImpl) t).removeField(((Integer) arg).intValue());
        return;
      case 8:
        ((IOException) t).addSuppressed((IOException) arg);
        return;
      case 9:
        ListerLambdas.a((Lister) t, (TarArchiveEntry) arg);
        return;
      case 10:
        MultiBackgroundInitializerLambdas.b((ExecutorService) t, (BackgroundInitializer) arg);
        return;
      case 11:
        {
          Consumer consumer = (Consumer) t;
          CountingCollection.Entry occurrence = (CountingCollection.Entry) arg;
          Object element = occurrence.getElement();
          int count = occurrence.getCount();
          for (int i = 0; i < count; i++) {
            consumer.accept(element);
          }
          return;
        }
      case 12:
        OnEnterRule.a((OnEnterRule) t, (StringBuilder) arg);
        return;
      case 13:
        ((OrFileFilter) t).addFileFilter((IOFileFilter) arg);
        return;
      case 14:
        PageBreakRecordLambdas.b((PageBreakRecord) t, (PageBreakRecord.Break) arg);
        return;
      case 15:
        ((ParagraphPropertyFetcher) t).setValue(arg);
        return;
      case 16:
        {
          ((Collection) t).add((Provider) arg);
          return;
        }
      case 17:
        RangeCopierLambdas.a((RangeCopier) t, (CellRangeAddress) arg);
        return;
      case 18:
        Registry.a((Registry) t, (AbsoluteRuleReference) arg);
        return;
      case 19:
        Rule.a((Rule) t, (StringBuilder) arg);
        return;
      case 20:
        {
          ((SftpSubsystem) t).addSftpEventListener((SftpEventListener) arg);
          return;
        }
      case 21:
        {
          ((SftpSubsystemFactory) t).addSftpEventListener((SftpEventListener) arg);
          return;
        }
      case 22:
        SlideShowExtractorLambdas.e((BitSet) t, (String) arg);
        return;
      case 23:
        SlideShowExtractorLambdas.i((IntSettable) t, (String) arg);
        return;
      case 24:
        {
          ((StrBuilder) t).append(arg);
          return;
        }
      case 25:
        ((RevocationData) t).addCRL((byte[]) arg);
        return;
      case 26:
        ((TestCaseImpl.FilesImpl) t).removeFile(((Integer) arg).intValue());
        return;
      case 27:
        ((TestsDocumentImpl.TestsImpl) t).removeTest(((Integer) arg).intValue());
        return;
      case 28:
        ((UnionDocumentImpl.UnionImpl) t).removeSimpleType(((Integer) arg).intValue());
        return;
      default:
        XMLSlideShowLambdas.j((XMLSlideShow) t, (PackagePart) arg);
        return;
    }
  }
}
