package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

import org.apache.sshd.common.util.io.FileInfoExtractor;
import org.apache.sshd.common.util.io.IoUtils;

public final class FileInfoReader implements FileInfoExtractor {
    public final int kind;

    public FileInfoReader(int i) {
        this.kind = i;
    }

    @Override
    public final Object infoOf(Path path, LinkOption[] linkOptionArr) throws IOException {
        switch (this.kind) {
            case 0:
                return Files.exists(path, linkOptionArr);
            case 1:
                return Files.isDirectory(path, linkOptionArr);
            case 2:
                return Files.isRegularFile(path, linkOptionArr);
            case 3:
                return FileInfoExtractorLambdas.b(path, linkOptionArr);
            case 4:
                return FileInfoExtractorLambdas.a(path, linkOptionArr);
            case 5:
                return IoUtils.getPermissions(path, linkOptionArr);
            default:
                return Files.getLastModifiedTime(path, linkOptionArr);
        }
    }
}
