package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.spi.FileSystemProvider;
import java.security.KeyPair;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.file.spi.FileSystemProviders;
import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.exception.DefaultExceptionContext;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.poi.sl.draw.BitmapImageRenderer;
import org.apache.poi.sl.usermodel.PictureData;
import org.apache.sshd.common.config.keys.KeyTypeNamesSupport;
import org.apache.sshd.common.config.keys.OpenSshCertificate;
import org.apache.sshd.common.keyprovider.HostKeyCertificateProvider;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.common.util.logging.LoggingUtils;
import org.apache.sshd.common.util.security.SecurityProviderRegistrar;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.config.InterfaceExtensionImpl;
import org.apache.xmlbeans.impl.config.PrePostExtensionImpl;
import org.apache.xmlbeans.impl.schema.SchemaDependencies;
import org.eclipse.jgit.gitrepo.ManifestParser;
import org.eclipse.jgit.gitrepo.RepoProject;
import org.eclipse.jgit.internal.transport.sshd.proxy.AuthenticationChallenge;
import org.eclipse.jgit.internal.transport.sshd.proxy.HttpClientConnector;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.transport.http.JDKHttpConnection;

public final class TypedMatcher implements Predicate {

    public final int kind;

    public final String name;

    public TypedMatcher(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final boolean test(Object it) {
        boolean result;
        int kind = this.kind;
        String name = this.name;
        switch (kind) {
            case 0:
                result = BindingConfigImplLambdas.b(name, (InterfaceExtensionImpl) it);
                break;
            case 1:
                result = BindingConfigImplLambdas.c(name, (PrePostExtensionImpl) it);
                break;
            case 2:
                result = BitmapImageRendererLambdas.f(name, (PictureData.PictureType) it);
                break;
            case 3:
                result = DefaultExceptionContextLambdas.a(name, (Pair) it);
                break;
            case 4:
                result = DefaultExceptionContextLambdas.b(name, (Pair) it);
                break;
            case 5:
                result = DefaultExceptionContextLambdas.c(name, (Pair) it);
                break;
            case 6:
                result = FileSystemProvidersLambdas.a(name, (FileSystemProvider) it);
                break;
            case 7:
                result = name.equals((String) it);
                break;
            case 8:
                result = HostKeyCertificateProviderLambdas.h(name, (OpenSshCertificate) it);
                break;
            case 9:
                result = HttpClientConnectorLambdas.c(name, (AuthenticationChallenge) it);
                break;
            case 10:
                result = IOCaseLambdas.c(name, (IOCase) it);
                break;
            case 11:
                result = JDKHttpConnectionLambdas.c(name, (Map.Entry) it);
                break;
            case 12:
                result = KeyPairProviderLambdas.K(name, (KeyPair) it);
                break;
            case 13:
                result = KeyTypeNamesSupportLambdas.l(name, (KeyTypeNamesSupport) it);
                break;
            case 14:
                result = LocaleUtilsLambdas.b(name, (Locale) it);
                break;
            case 15:
                result = LocaleUtilsLambdas.c(name, (Locale) it);
                break;
            case 16:
                result = LoggingUtilsLambdas.d(name, (Field) it);
                break;
            case 17:
                result = LoggingUtilsLambdas.e(name, (NamedElement) it);
                break;
            case 18:
                result = LoggingUtilsLambdas.a(name, (Field) it);
                break;
            case 19:
                result = ManifestParserLambdas.a(name, (RepoProject) it);
                break;
            case 20:
                result = MethodUtilsLambdas.d(name, (Method) it);
                break;
            case 21:
                result = MethodUtilsLambdas.f(name, (Method) it);
                break;
            case 22:
                result = RefDatabaseLambdas.d(name, (Map.Entry) it);
                break;
            case 23:
                result = RefDatabaseLambdas.b(name, (Ref) it);
                break;
            case 24:
                result = SchemaDependenciesLambdas.d(name, (List) it);
                break;
            case 25:
                result = SecurityUtilsLambdas.b(name, (SecurityProviderRegistrar) it);
                break;
            case 26:
                result = SecurityUtilsLambdas.d(name, (SecurityProviderRegistrar) it);
                break;
            case 27:
                result = SecurityUtilsLambdas.f(name, (SecurityProviderRegistrar) it);
                break;
            case 28:
                result = SecurityUtilsLambdas.a(name, (SecurityProviderRegistrar) it);
                break;
            default:
                result = SecurityUtilsLambdas.j(name, (SecurityProviderRegistrar) it);
                break;
        }
        return result;
    }
}
