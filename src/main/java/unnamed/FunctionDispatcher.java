package unnamed;

import com.jcraft.jsch.OpenSSHConfig;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.commons.codec.language.bm.Rule;
import org.apache.logging.log4j.util.PropertySource;
import org.apache.poi.openxml4j.opc.internal.PackagePropertiesPart;
import org.apache.poi.xslf.util.PPTX2PNG;
import org.apache.sshd.common.channel.PtyMode;
import org.apache.sshd.common.config.keys.loader.AbstractPrivateKeyObfuscator;
import org.apache.sshd.common.util.ReflectionUtils;
import org.apache.sshd.common.util.io.PathScanningMatcher;
import org.apache.sshd.sftp.common.extensions.ExtensionParser;
import org.apache.xmlbeans.SchemaAttributeGroup;
import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaIdentityConstraint;
import org.apache.xmlbeans.SchemaModelGroup;
import org.apache.xmlbeans.SchemaType;
import org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate;
import org.eclipse.jgit.internal.transport.sshd.PasswordProviderWrapper;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.util.RefList;
import org.eclipse.jgit.util.RefMap;

public final class FunctionDispatcher implements Function {

    public final int mode;

    public FunctionDispatcher(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return OpenSSHConfigLambdas.a((String) obj);
            case 1:
                return new File((String) obj);
            case 2:
                return PPTX2PNGLambdas.b((String) obj);
            case 3:
                return PPTX2PNGLambdas.e((String[]) obj);
            case 4:
                return PPTX2PNGLambdas.a((String[]) obj);
            case 5:
                return PackagePropertiesPartLambdas.c((Date) obj);
            case 6:
                return Stream.of((String[]) obj);
            case 7:
                return ((ReceiveCommand) obj).getRefName();
            case 8:
                return ((File) obj).toPath();
            case 9:
                return ((ExtensionParser) obj).getName();
            case 10:
                return PasswordProviderWrapperLambdas.c((String) obj);
            case 11:
                return PathScanningMatcherLambdas.b((String) obj);
            case 12:
                return ((Path) obj).toString();
            case 13:
                return ((Rule.Phoneme) obj).getPhonemeText();
            case 14:
                return ((AbstractPrivateKeyObfuscator) obj).getCipherName();
            case 15:
                return ((PropertySource) obj).getPropertyNames();
            case 16:
                return ((PtyMode) obj).toInt();
            case 17:
                return RefDatabaseLambdas.a((Map.Entry) obj);
            case 18:
                return RefMapLambdas.a((RefList) obj);
            case 19:
                return Objects.toString(obj);
            case 20:
                return ReflectionUtilsLambdas.a((Field) obj);
            case 21:
                return ReftableBatchRefUpdateLambdas.a((ReceiveCommand) obj);
            case 22:
                return Objects.toString((Path) obj);
            case 23:
                return RuleLambdas.h((String) obj);
            case 24:
                return ((SchemaType.Ref) obj).get();
            case 25:
                return ((SchemaModelGroup.Ref) obj).get();
            case 26:
                return ((SchemaAttributeGroup.Ref) obj).get();
            case 27:
                return ((SchemaIdentityConstraint.Ref) obj).get();
            case 28:
                return ((SchemaGlobalAttribute.Ref) obj).get();
            default:
                return ((SchemaGlobalElement.Ref) obj).get();
        }
    }
}
