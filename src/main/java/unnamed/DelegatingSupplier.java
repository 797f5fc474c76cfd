package unnamed;

import java.lang.reflect.Constructor;
import java.nio.file.FileStore;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.ExtraFieldUtils;
import org.apache.commons.lang3.Validate;
import org.apache.logging.log4j.util.Lazy;
import org.apache.sshd.client.auth.password.PasswordIdentityProvider;
import org.apache.sshd.common.session.SessionContext;
import org.apache.sshd.common.util.GenericUtils;
import org.apache.sshd.sftp.client.SftpVersionSelector;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.eclipse.jgit.util.FS;

public final class DelegatingSupplier implements Supplier {
   public final int type;
   public final Object first;
   public final Object second;

   public DelegatingSupplier(Object first, Object second, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      Object firstArg = this.first;
      Object secondArg = this.second;
      switch(this.type) {
      case 0:
         return CursorLambdas.GZ((Cursor)firstArg, (XmlCursor.XmlBookmark)secondArg);
      case 1:
         return DomImplLambdas.j0((Consumer)firstArg, (DomImpl.Dom)secondArg);
      case 2:
         return ExtraFieldUtilsLambdas.a((Constructor)firstArg, (Class)secondArg);
      case 3:
         return FileStoreAttributesLambdas.a((FileStore)firstArg, (Path)secondArg);
      case 4:
         return GenericUtilsLambdas.g((AtomicReference)firstArg, (Supplier)secondArg);
      case 5:
         return LazyLambdas.H((Lazy)firstArg, (Function)secondArg);
      case 6:
         return PasswordIdentityProviderLambdas.a((PasswordIdentityProvider)firstArg, (SessionContext)secondArg);
      case 7:
         return SftpVersionSelectorLambdas.f((Iterable)firstArg, (List)secondArg);
      default:
         return ValidateLambdas.a((String)firstArg, (Object[])secondArg);
      }
   }
}
