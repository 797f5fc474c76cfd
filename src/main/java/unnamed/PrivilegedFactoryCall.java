package unnamed;

import java.security.PrivilegedAction;

import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.logging.log4j.util.LoaderUtil;
import org.apache.poi.poifs.nio.CleanerUtil;
import org.eclipse.jgit.transport.SshSessionFactory;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.util.FS_Win32_Cygwin;
import org.eclipse.jgit.util.io.ThrowingPrintWriter;

public final class PrivilegedFactoryCall implements PrivilegedAction {
    public final int id;

    public PrivilegedFactoryCall(int id) {
        this.id = id;
    }

    @Override
    public final Object run() {
        switch (this.id) {
            case 0:
                return ArchiveStreamFactoryLambdas.b();
            case 1:
                return ArchiveStreamFactoryLambdas.c();
            case 2:
                return CleanerUtilLambdas.a();
            case 3:
                return CompressorStreamFactoryLambdas.a();
            case 4:
                return CompressorStreamFactoryLambdas.d();
            case 5:
                return FSLambdas.a();
            case 6:
                return FS_Win32_CygwinLambdas.c();
            case 7:
                return FS_Win32_CygwinLambdas.b();
            case 8:
                return LoaderUtilLambdas.a();
            case 9:
                return SshSessionFactoryLambdas.a();
            default:
                return ThrowingPrintWriterLambdas.a();
        }
    }
}
