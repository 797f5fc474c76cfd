/*
 * Static pass-throughs to android.system.Os that duplicate, reposition and close a FileDescriptor;
 * each returns the Os result directly and lets ErrnoException propagate on failure.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOs {

    public static FileDescriptor dupFd(FileDescriptor fd) throws ErrnoException {
        return Os.dup(fd);
    }

    public static long seekFd(FileDescriptor fd, long offset, int whence) throws ErrnoException {
        return Os.lseek(fd, offset, whence);
    }

    public static void closeFd(FileDescriptor fd) throws ErrnoException {
        Os.close(fd);
    }

}
