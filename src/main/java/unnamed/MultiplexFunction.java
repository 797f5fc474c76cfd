package unnamed;

import java.nio.file.Path;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.harmony.unpack200.SegmentConstantPoolArrayCache;
import org.apache.poi.hssf.util.CellRangeAddress8Bit;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Comment;
import org.apache.poi.sl.usermodel.TextRun;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.common.kex.DHFactory;
import org.apache.sshd.common.util.io.resource.PathResource;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.Signal;
import org.apache.sshd.server.config.keys.ServerIdentity;
import org.apache.sshd.server.session.ServerUserAuthService;
import org.apache.sshd.sftp.client.fs.SftpClientDirectoryScanner;
import org.apache.sshd.sftp.client.fs.SftpPathDirectoryScanner;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.impl.schema.SchemaDependencies;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class MultiplexFunction implements Function {

    public final int selector;

    public MultiplexFunction(int selectorParam) {
        super();
        selector = selectorParam;
    }

    @Override
    public final Object apply(Object input) {
        return switch (selector) {
            case 0 -> SchemaDependenciesLambdas.b(((String) input));
            case 1 -> ((List) input).stream();
            case 2 -> SchemaDependenciesLambdas.a(((String) input));
            case 3 -> ((SchemaComponent) input).getName();
            case 4 -> ((Map) input).entrySet();
            case 5 -> ((Set) input).stream();
            case 6 -> ((Map.Entry) input).getKey();
            case 7 -> ((Map.Entry) input).getValue();
            case 8 -> ((SchemaComponent) input).getComponentRef();
            case 9 -> SchemaTypeSystemImplLambdas.c(((SchemaComponent.Ref) input));
            case 10 -> SchemaTypeSystemImplLambdas.p(((List) input));
            case 11 -> SchemaTypeSystemImplLambdas.j(((List) input));
            case 12 -> SecurityUtilsLambdas.c(((Class) input));
            case 13 -> CachedArrayLambdas.a(((String) input));
            case 14 -> ((CellRangeAddress8Bit) input).copy();
            case 15 -> ServerBuilderLambdas.a(((DHFactory) input));
            case 16 -> ServerIdentity.getIdentityFileName(((String) input));
            case 17 -> ServerUserAuthServiceLambdas.Q(((List) input));
            case 18 -> SevenZFileLambdas.a(((Integer) input));
            case 19 -> SftpClientDirectoryScannerLambdas.c(((String) input));
            case 20 -> SftpPathDirectoryScannerLambdas.c(((String) input));
            case 21 -> ((Signal) input).name();
            case 22 -> ((Signal) input).getNumeric();
            case 23 -> ((X509Certificate.class)).cast(((Certificate) input));
            case 24 -> ((Supplier) input).get();
            case 25 -> SlideShowExtractorLambdas.g(((TextRun) input));
            case 26 -> SlideShowExtractorLambdas.f(((TextRun) input));
            case 27 -> SlideShowExtractorLambdas.a(((Comment) input));
            case 28 -> SshClientLambdas.X(((String) input));
            default -> new PathResource(((Path) input));
        };
    }
}
