/*
 * Holds four values, major, minor, timestamp and size, and stores them in a file as a fixed
 * 24-byte big-endian record that is compared by value. read and write use the same field order,
 * int, int, long, long, so a stamp written by write reads back equal. A file shorter than 24 bytes
 * makes read throw EOFException.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileStamp {
    public final int major;
    public final int minor;
    public final long size;
    public final long timestamp;

    /**
     * The argument order is timestamp then size, which matches the order in which they are written
     * and read.
     */
    public FileStamp(int major, int minor, long timestamp, long size) {
        this.major = major;
        this.minor = minor;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static FileStamp read(File file) throws IOException {
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            DataInputStream dataInputStream = new DataInputStream(fileInputStream);
            // Java evaluates arguments left to right, so the four reads happen in stream order:
            // major, minor, timestamp, size.
            FileStamp fileStamp = new FileStamp(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            fileInputStream.close();
            return fileStamp;
        } catch (Throwable th) {
            try {
                fileInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final void write(File file) throws IOException {
        // The delete result is ignored; if the old file remains, opening a FileOutputStream on it
        // truncates it anyway.
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.major);
            dataOutputStream.writeInt(this.minor);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
            // Closing the stream flushes the 24 bytes to the file; if a write fails, the catch
            // closes the stream before rethrowing.
            dataOutputStream.close();
        } catch (Throwable th) {
            try {
                dataOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileStamp)) {
            return false;
        }
        FileStamp fileStamp = (FileStamp) obj;
        // Two stamps are equal only when all four fields match.
        if (this.minor == fileStamp.minor && this.timestamp == fileStamp.timestamp && this.major == fileStamp.major && this.size == fileStamp.size) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal stamps get equal hash codes.
        return Objects.hash(new Object[]{Integer.valueOf(this.minor), Long.valueOf(this.timestamp), Integer.valueOf(this.major), Long.valueOf(this.size)});
    }
}
