package unnamed;

import java.io.File;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.codec.language.bm.PhoneticEngine;
import org.apache.commons.codec.language.bm.Rule;
import org.apache.commons.compress.archivers.zip.ZipSplitReadOnlySeekableByteChannel;
import org.apache.commons.compress.harmony.unpack200.IcTuple;
import org.apache.commons.lang3.ClassUtils;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.poifs.filesystem.Entry;
import org.apache.poi.sl.usermodel.SlideShowProvider;
import org.apache.poi.ss.usermodel.WorkbookProvider;

/**
 * Consumer that adds to, removes from or otherwise fills a list, chosen by {@code kind}.
 */
public final class TypedListAdder implements Consumer {

    /**
     * kind picks the branch in accept. Values 0 to 14 each have their own case. Every other value,
     * negative ones included, falls to the default, which adds a SeekableByteChannel.
     */
    public final int kind;
    public final ArrayList list;

    public TypedListAdder(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    /**
     * Each branch casts obj to the type its kind expects, so an object of any other type throws
     * ClassCastException before the list is touched.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        ArrayList list = this.list;
        switch (i) {
            case 0:
                list.add((CFRuleBase) obj);
                return;
            case 1:
                ClassUtilsLambdas.f((String) obj, list);
                return;
            case 2:
                list.add((ColumnInfoRecord) obj);
                return;
            case 3:
                list.add((EscherRecord) obj);
                return;
            case 4:
                list.add((EscherDggRecord.FileIdCluster) obj);
                return;
            case 5:
                list.add((Entry) obj);
                return;
            case 6:
                list.add((ExtractorProvider) obj);
                return;
            case 7:
                list.add((SubRecord) obj);
                return;
            case 8:
                PhoneticEngineLambdas.a((String) obj, list);
                return;
            case 9:
                // Here obj is itself a List, and it is passed after the target list.
                RuleLambdas.b(list, (List) obj);
                return;
            case 10:
                // The cast to IcTuple makes this call remove(Object) rather than remove(int). It
                // drops the first equal element and leaves the list unchanged when none matches.
                list.remove((IcTuple) obj);
                return;
            case 11:
                list.add((SlideShowProvider) obj);
                return;
            case 12:
                list.add((WorkbookProvider) obj);
                return;
            case 13:
                list.add((Path) obj);
                return;
            case 14:
                ZipSplitReadOnlySeekableByteChannelLambdas.c(list, (File) obj);
                return;
            default:
                list.add((SeekableByteChannel) obj);
                return;
        }
    }
}
