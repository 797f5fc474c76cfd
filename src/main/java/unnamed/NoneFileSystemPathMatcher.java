package unnamed;

import java.nio.file.Path;
import java.nio.file.PathMatcher;

import org.apache.sshd.common.file.nonefs.NoneFileSystem;

/**
 * Every match goes to NoneFileSystem.a. This matcher holds no state.
 */
public final class NoneFileSystemPathMatcher implements PathMatcher {
    @Override // java.nio.file.PathMatcher
    public final boolean matches(Path path) {
        return NoneFileSystemLambdas.a(path);
    }
}
