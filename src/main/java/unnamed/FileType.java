/*
 * File kinds, each pairing a readable name with an int code: NO_EXIST is 0 and every other kind is
 * a distinct power of two from 1 to 128, one bit each.
 */
package unnamed;

public enum FileType {
    NO_EXIST("no exist", 0),
    REGULAR("regular", 1),
    DIRECTORY("directory", 2),
    SYMLINK("symlink", 4),
    SOCKET("socket", 8),
    CHARACTER("character", 16),
    FIFO("fifo", 32),
    BLOCK("block", 64),
    UNKNOWN("unknown", 128);

    private final int value;
    private final String name;

    private FileType(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }
}
