package unnamed;

import java.security.PrivilegedAction;

import org.eclipse.jgit.internal.transport.sshd.auth.BasicAuthentication;
import org.eclipse.jgit.util.SystemReader;

public final class PrivilegedGetter implements PrivilegedAction {
   public final int mode;
   public final Object target;

   public PrivilegedGetter(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object run() {
      int currentMode = this.mode;
      Object currentTarget = this.target;
      switch(currentMode) {
      case 0:
         return BasicAuthenticationLambdas.a((BasicAuthentication) currentTarget);
      default:
         return SystemReaderLambdas.a((SystemReader) currentTarget);
      }
   }
}
