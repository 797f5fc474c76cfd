package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

/**
 * Thin wrappers over android.system.Os. Failures surface as ErrnoException.
 */
public abstract class FileDescriptorOs {

    public static FileDescriptor dupFd(FileDescriptor basicFileDescriptor) throws ErrnoException {
        return Os.dup(basicFileDescriptor);
    }

    /**
     * Returns the resulting offset. whence selects the base, as in SEEK_SET, SEEK_CUR or SEEK_END.
     */
    public static long seekFd(FileDescriptor basicFileDescriptor, long offset, int whence) throws ErrnoException {
        return Os.lseek(basicFileDescriptor, offset, whence);
    }

    public static void closeFd(FileDescriptor basicFileDescriptor) throws ErrnoException {
        Os.close(basicFileDescriptor);
    }

}
