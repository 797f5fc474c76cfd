/*
 * Parses one ELF section header from a buffer whose index 0 is the header start, choosing field
 * offsets by the 32-bit or 64-bit layout.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ElfSectionHeaderEntry {
    public final int nameIndex;
    public final int type;

    public final int flags;
    public final int offset;
    public final int size;
    /**
     * The constructor does not set this field, so it stays null until assigned, and toString
     * prints null meanwhile.
     */
    public String name;

    public ElfSectionHeaderEntry(ByteBuffer byteBuffer, boolean is64Bit) {
        // Absolute gets leave the buffer's position unchanged and use its configured byte order.
        this.nameIndex = byteBuffer.getInt(0);
        this.type = byteBuffer.getInt(4);
        // 偏移量按 32 位 / 64 位节头布局分别读取
        this.flags = (int) (is64Bit ? byteBuffer.getLong(8) : byteBuffer.getInt(8));
        this.offset = (int) (is64Bit ? byteBuffer.getLong(24) : byteBuffer.getInt(16));
        this.size = (int) (is64Bit ? byteBuffer.getLong(32) : byteBuffer.getInt(20));
    }

    @Override
    public final String toString() {
        return "ELFSectionHeaderEntry{nameIdx=" + this.nameIndex + ", name=" + this.name + ", type=" + this.type + ", flags=" + this.flags + ", offset=" + this.offset + ", size=" + this.size + '}';
    }
}
