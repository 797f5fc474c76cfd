package unnamed;

import java.io.File;
import java.util.function.Function;

import org.apache.xmlbeans.impl.tool.MavenPlugin;
import org.eclipse.jgit.transport.sshd.SshdSessionFactory;

public final class FileResolver2 implements Function {
   public final int variant;
   public final File root;

   public FileResolver2(File root, int variant) {
      this.variant = variant;
      this.root = root;
   }

   @Override
   public final Object apply(Object value) {
      int variant = this.variant;
      File root = this.root;
      String name = (String)value;
      switch(variant) {
         case 0:
            return MavenPluginLambdas.a(root, name);
         default:
            return SshdSessionFactoryLambdas.b(root, name);
      }
   }
}
