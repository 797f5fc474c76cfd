package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.JarMarker;
import org.apache.commons.compress.archivers.zip.UnicodeCommentExtraField;
import org.apache.commons.compress.archivers.zip.UnicodePathExtraField;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.ReadAheadInputStream;
import org.apache.logging.log4j.message.ParameterizedMessage;
import org.apache.logging.log4j.util.LoaderUtil;
import org.apache.logging.log4j.util.PropertiesUtil;
import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.hssf.record.IndexRecord;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.OOXMLSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.XAdESSignatureFacet;
import org.apache.sshd.common.config.keys.loader.PrivateKeyEncryptionContext;
import org.apache.sshd.common.kex.extension.KexExtensions;
import org.apache.sshd.common.keyprovider.KeyTypeIndicator;
import org.apache.sshd.common.util.MapEntryUtils;
import org.apache.sshd.sftp.common.extensions.ParserUtils;
import org.apache.xmlbeans.impl.store.Locale;
import org.eclipse.jgit.util.RefList;

public final class ObjectFactory implements Supplier {
    public final int kind;

    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new JarMarker();
            case 1:
                return new UnicodePathExtraField();
            case 2:
                return new UnicodeCommentExtraField();
            case 3:
                return ExtractorFactoryLambdas.c();
            case 4:
                return HSSFCellStyleLambdas.b();
            case 5:
                return IOUtils.getScratchByteArrayWriteOnly();
            case 6:
                return IOUtilsLambdas.d();
            case 7:
                return IndexRecordLambdas.a();
            case 8:
                return KexExtensionsLambdas.a();
            case 9:
                return KeyTypeIndicatorLambdas.c();
            case 10:
                return Collections.EMPTY_LIST;
            case 11:
                return new StringBuilder();
            case 12:
                return LoaderUtilLambdas.c();
            case 13:
                return LocaleLambdas.d();
            case 14:
                return MapEntryUtilsLambdas.b();
            case 15:
                return new HashSet();
            case 16:
                return new TreeSet();
            case 17:
                return new IntSettable();
            case 18:
                return ParameterizedMessageLambdas.a();
            case 19:
                return new NoSuchElementException("No more Events found.");
            case 20:
                return ParserUtilsLambdas.b();
            case 21:
                return PrivateKeyEncryptionContextLambdas.c();
            case 22:
                return PropertiesUtilLambdas.a();
            case 23:
                return ReadAheadInputStreamLambdas.c();
            case 24:
                return RefListLambdas.j();
            case 25:
                return new LinkedHashMap();
            case 26:
                return IOUtils.byteArray();
            case 27:
                return new OOXMLSignatureFacet();
            case 28:
                return new KeyInfoSignatureFacet();
            default:
                return new XAdESSignatureFacet();
        }
    }
}
