package unnamed;

import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveStructSparse;
import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.file.StandardDeleteOption;
import org.apache.logging.log4j.spi.Provider;
import org.apache.logging.log4j.util.ProviderUtil;
import org.apache.poi.poifs.filesystem.POIFSDocumentPath;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.sshd.common.SyspropsMapWrapper;
import org.apache.sshd.common.config.keys.loader.openssh.OpenSSHParserContext;
import org.apache.sshd.common.signature.SignatureDSA;
import org.apache.sshd.common.util.GenericUtils;
import org.apache.sshd.common.util.security.eddsa.SignatureEd25519;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.impl.schema.StscComplexTypeResolver;
import org.apache.xmlbeans.impl.xb.xsdschema.Group;
import org.eclipse.jgit.internal.storage.file.RefDirectory;
import org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate;
import org.eclipse.jgit.transport.PostUploadHook;
import org.eclipse.jgit.transport.PostUploadHookChain;
import org.eclipse.jgit.transport.PreUploadHook;
import org.eclipse.jgit.transport.PreUploadHookChain;
import org.eclipse.jgit.transport.ProtocolV2Hook;
import org.eclipse.jgit.transport.ProtocolV2HookChain;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.sshd.SshdSessionFactory;

public final class TypeCheckPredicate implements Predicate {
   public final int variant;

   public TypeCheckPredicate(int variant) {
      this.variant = variant;
   }

   @Override
   public final boolean test(Object value) {
      boolean result;
      switch(this.variant) {
         case 0:
            result = OpenSSHParserContextLambdas.a((String)value);
            return result;
         case 1:
            result = ((File)value).isDirectory();
            return result;
         case 2:
            result = Objects.isNull((String)value);
            return result;
         case 3:
            result = POIFSDocumentPathLambdas.a((String)value);
            return result;
         case 4:
            result = Objects.nonNull((URL)value);
            return result;
         case 5:
            result = PathUtilsLambdas.d((DeleteOption)value);
            return result;
         case 6:
            result = PostUploadHookChainLambdas.b((PostUploadHook)value);
            return result;
         case 7:
            result = PreUploadHookChainLambdas.a((PreUploadHook)value);
            return result;
         case 8:
            result = Objects.nonNull((String)value);
            return result;
         case 9:
            result = ProtocolV2HookChainLambdas.a((ProtocolV2Hook)value);
            return result;
         case 10:
            result = ProviderUtilLambdas.a((Provider)value);
            return result;
         case 11:
            result = ProviderUtilLambdas.b((Provider)value);
            return result;
         case 12:
            result = RefDirectoryLambdas.e((Path)value);
            return result;
         case 13:
            result = ReftableBatchRefUpdateLambdas.b((ReceiveCommand)value);
            return result;
         case 14:
            result = ReftableBatchRefUpdateLambdas.c((ReceiveCommand)value);
            return result;
         case 15:
            result = Objects.nonNull((List)value);
            return result;
         case 16:
            result = GenericUtils.isNotEmpty((List)value);
            return result;
         case 17:
            result = Objects.nonNull((SevenZArchiveEntry)value);
            return result;
         case 18:
            result = SevenZOutputFileLambdas.b((SevenZArchiveEntry)value);
            return result;
         case 19:
            result = SignatureDSALambdas.b((String)value);
            return result;
         case 20:
            result = SignatureEd25519Lambdas.b((String)value);
            return result;
         case 21:
            result = Objects.nonNull((java.security.Provider)value);
            return result;
         case 22:
            result = SlideShowExtractorLambdas.b(value);
            return result;
         case 23:
            result = SshdSessionFactoryLambdas.c((Path)value);
            return result;
         case 24:
            result = StandardDeleteOptionLambdas.c((DeleteOption)value);
            return result;
         case 25:
            result = Objects.nonNull((Group)value);
            return result;
         case 26:
            result = StscComplexTypeResolverLambdas.e((SchemaProperty)value);
            return result;
         case 27:
            result = SyspropsMapWrapper.isMappedSyspropKey((String)value);
            return result;
         case 28:
            result = Objects.nonNull((byte[])value);
            return result;
         default:
            result = TarArchiveEntryLambdas.a((TarArchiveStructSparse)value);
            return result;
      }
   }
}
