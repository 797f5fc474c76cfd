/*
 * Adapts one stored operand into a java.util.function.Predicate, with an integer kind choosing
 * which of 29 checks test runs. Each case casts the operand and the tested input to the types it
 * expects, then either calls a method on the operand or hands both to a static helper, operand
 * first. Both fields are final and set only in the constructor, so an instance always runs the
 * same case.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.commons.codec.language.bm.Languages;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipExtraField;
import org.apache.commons.compress.archivers.zip.ZipShort;
import org.apache.commons.compress.archivers.zip.ZipSplitReadOnlySeekableByteChannel;
import org.apache.commons.io.ByteOrderMark;
import org.apache.commons.io.file.PathFilter;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.input.BOMInputStream;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.ThreadUtils;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.logging.log4j.util.ServiceLoaderUtil;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.xmlbeans.QNameSetSpecification;
import org.eclipse.jgit.api.DescribeCommand;
import org.eclipse.jgit.internal.storage.file.GC;
import org.eclipse.jgit.lib.BitmapIndex;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.JschConfigSessionFactory;
import org.eclipse.jgit.transport.sshd.DefaultProxyDataFactory;

public final class PredicateAdapter2 implements Predicate {
    /**
     * Never range-checked: only 0 to 27 have their own case, and every other value falls to the
     * default.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or test throws
     * ClassCastException.
     */
    public final Object operand;

    /**
     * Takes operand first and kind second, the reverse of the field order.
     */
    public PredicateAdapter2(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public boolean test(Object input) {
        // An operand or input of the wrong type for this kind fails at the cast with
        // ClassCastException instead of returning false.
        switch (kind) {
            case 0:
                return AbstractEscherOptRecord.l((EscherProperty) operand, (EscherProperty) input);
            case 1:
                return AbstractEscherOptRecord.j((EscherPropertyTypes) operand, (EscherProperty) input);
            case 2:
                return ArrayUtils.f((Object[]) operand, input);
            case 3:
                return BOMInputStream.a((BOMInputStream) operand, (ByteOrderMark) input);
            case 4:
                // Asks the operand's bitmap builder whether it holds the input; any input that is
                // not a RevObject fails the cast.
                return ((BitmapIndex.BitmapBuilder) operand).contains((RevObject) input);
            case 5:
                return DefaultProxyDataFactory.a((Proxy.Type) operand, (Proxy) input);
            case 6:
                return DescribeCommand.d((DescribeCommand) operand, (Ref) input);
            case 7:
                // The invoke result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException and a non-Boolean one ClassCastException.
                return (Boolean) ((UnaryFunction) operand).invoke(input);
            case 8:
                return Failable.a((FailablePredicate) operand, input);
            case 9:
                return ((FileAlterationObserver) operand).equals((FileAlterationObserver) input);
            case 10:
                return ((FileAlterationListener) operand).equals((FileAlterationListener) input);
            case 11:
                return ((IOFileFilter) operand).accept((File) input);
            case 12:
                {
                    Rounded holder = (Rounded) operand;
                    // Calls equals on the input interval's key, so a null key throws
                    // NullPointerException.
                    return ((LazyListInterval) input).key.equals(holder.roundRect);
                }
            case 13:
                return Functions.b((Functions.FailablePredicate) operand, input);
            case 14:
                return GC.f((GC) operand, (Path) input);
            case 15:
                {
                    List list = (List) operand;
                    // Argument order is swapped here: the input string goes first and the captured
                    // list second.
                    return JschConfigSessionFactory.b((String) input, list);
                }
            case 16:
                return Languages.SomeLanguages.a((Languages.SomeLanguages) operand, (String) input);
            case 17:
                return MethodUtils.g((Class[]) operand, (Method) input);
            case 18:
                return PathUtils.a((PathFilter) operand, (Path) input);
            case 19:
                return ((QNameSetSpecification) operand).contains((QName) input);
            case 20:
                return RefDatabase.c((ObjectId) operand, (Ref) input);
            case 21:
                return RevocationData.a((byte[]) operand, (byte[]) input);
            case 22:
                return ServiceLoaderUtil.a((HashSet) operand, input);
            case 23:
                return ((ThreadUtils.ThreadGroupPredicate) operand).test((ThreadGroup) input);
            case 24:
                return ((ThreadUtils.ThreadPredicate) operand).test((Thread) input);
            case 25:
                return XWPFParagraph.a((RunReference) operand, (XWPFRun) input);
            case 26:
                return XWPFParagraph.e((RunSource) operand, (XWPFRun) input);
            case 27:
                return ZipArchiveEntry.c((ZipShort) operand, (ZipExtraField) input);
            default:
                // Reached for kinds below 0 or above 27; the operand must then be a Pattern and
                // the input a Path.
                return ZipSplitReadOnlySeekableByteChannel.b((Pattern) operand, (Path) input);
        }
    }
}
