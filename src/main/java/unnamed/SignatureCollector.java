package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.function.Consumer;

import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.kex.DHFactory;
import org.apache.sshd.common.signature.BuiltinSignatures;
import org.apache.sshd.common.signature.SignatureFactory;
import org.eclipse.jgit.internal.transport.sshd.JGitClientSession;

public final class SignatureCollector implements Consumer {
   public final int index;
   public final HashSet target;

   public SignatureCollector(HashSet target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int index = this.index;
      HashSet target = this.target;
      switch (index) {
         case 0:
            target.add((String)value);
            break;
         case 1:
            JGitClientSessionLambdas.l0(target, (BuiltinSignatures)value);
            break;
         case 2:
            JGitClientSessionLambdas.m0(target, (SignatureFactory)value);
            break;
         case 3:
            JGitClientSessionLambdas.i0(target, (BuiltinDHFactories)value);
            break;
         case 4:
            JGitClientSessionLambdas.h0(target, (DHFactory)value);
            break;
         default:
            target.addAll((Collection)value);
      }
   }
}
