/*
 * Inspects a file's ELF header and, when header byte 18 is 40, its .ARM.attributes section,
 * recording the results in public booleans. parse compares the first four bytes with MAGIC, reads
 * the class and data bytes at offsets 4 and 5, and loads the header in the matching byte order.
 * readArmAttributes walks the sections from SegmentIndex2 and decodes attribute data with
 * readCString and readUleb128 into maps keyed first by subsection tag, then by ArmAttributeTag.
 * The file is closed in a finally block, and close failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ElfInfo {

    public static final byte[] MAGIC = {};

    public boolean isElf;
    public boolean is64Bit;
    public boolean isBigEndian;
    public boolean hasArmFlag;
    public boolean hasArmAttributeFlag;

    public static ElfInfo parse(String path) throws IOException {
        ElfInfo info = new ElfInfo();
        info.isElf = false;
        info.is64Bit = false;
        info.isBigEndian = false;
        info.hasArmFlag = false;
        info.hasArmAttributeFlag = false;
        RandomAccessFile f = new RandomAccessFile(path, "");
        try {
            // A file of four bytes or fewer is never marked as ELF, so every flag stays false.
            if (f.length() > 4L) {
                byte[] magic = new byte[4];
                f.seek(0L);
                f.read(magic);
                if (Arrays.equals(magic, MAGIC)) {
                    info.isElf = true;
                }
            }
            if (info.isElf) {
                f.seek(4L);
                byte elfClass = f.readByte();
                byte elfData = f.readByte();
                // In the ELF identification bytes, class 2 means 64-bit and data 2 means
                // big-endian; any other value is read as 32-bit or little-endian.
                info.is64Bit = elfClass == 2;
                info.isBigEndian = elfData == 2;
                f.seek(0L);
                ByteBuffer header = ByteBuffer.allocate(info.is64Bit ? 64 : 52);
                // The positional channel read leaves the file pointer alone. Setting the byte
                // order afterwards works because the order only governs how later getInt calls
                // interpret the bytes.
                f.getChannel().read(header, 0L);
                header.order(info.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
                if (header.get(18) == 40) {
                    // e_flags sits at offset 48 in the 64-byte header and at offset 36 in the
                    // 52-byte one. For example, flags 0x05000400 have bit 0x400 set, so hasArmFlag
                    // becomes true.
                    int eFlags = header.getInt(info.is64Bit ? 48 : 36);
                    info.hasArmFlag = (eFlags & 1024) == 1024;
                    info.readArmAttributes(header, f);
                }
            }
        } finally {
            try {
                f.close();
            } catch (IOException ignored) {
            }

        }
        return info;
    }

    // Reads the .ARM.attributes section and sets hasArmAttributeFlag from the file-scope tags
    public final void readArmAttributes(ByteBuffer header, RandomAccessFile f) throws IOException {
        // The value 1 is used twice: as the key of the tag-1 subsection in the parsed map, and as
        // the flag value that counts as set.
        Integer fileScope = 1;
        SegmentIndex2 sectionIndex = new SegmentIndex2(is64Bit, isBigEndian, header, f);
        for (ElfSection section : (ArrayList<ElfSection>) sectionIndex.entries) {
            if (!".ARM.attributes".equals(section.name)) {
                continue;
            }
            ByteBuffer data = ByteBuffer.allocate(section.size);
            data.order(isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
            f.getChannel().read(data, section.offset);
            ((Buffer) data).rewind();
            Map fileAttributes;
            if (data.get() == 65) {
                while (true) {
                    if (data.position() < data.limit()) {
                        int start = data.position();
                        // A subsection's length counts from its own start, so start + length
                        // reaches the next one. A length of zero or less would not advance, so it
                        // ends the scan with an empty map.
                        int length = data.getInt();
                        if (length > 0) {
                            // Only a subsection whose name equals the constant is decoded. After
                            // it the outer loop breaks, so later subsections are never examined.
                            if ("".equals(readCString(data))) {
                                HashMap vendorAttributes = new HashMap<>();
                                fileAttributes = vendorAttributes;
                                while (data.position() < data.limit()) {
                                    int subStart = data.position();
                                    int tag = readUleb128(data).intValue();
                                    int subLength = data.getInt();
                                    // Only tag 1 is decoded, and its tags are stored under key 1.
                                    // Other tags are skipped by jumping subLength bytes from
                                    // subStart.
                                    if (tag == 1) {
                                        Integer scopeTag = tag;
                                        HashMap tags = new HashMap<>();
                                        while (data.position() < data.limit()) {
                                            ArmAttributeTag attributeTag = ArmAttributeTag.fromCode(readUleb128(data).intValue());
                                            // The value type decides what is consumed: kind 0
                                            // reads a four-byte int, kind 1 a NUL-terminated
                                            // string, kind 2 a ULEB128 number. Any other kind
                                            // reads nothing after the tag.
                                            int valueKind = SharedUtils.ordinalOf(attributeTag.valueType);
                                            if (valueKind == 0) {
                                                tags.put(attributeTag, data.getInt());
                                            } else if (valueKind == 1) {
                                                tags.put(attributeTag, readCString(data));
                                            } else if (valueKind == 2) {
                                                tags.put(attributeTag, readUleb128(data));
                                            }
                                        }
                                        vendorAttributes.put(scopeTag, tags);
                                    }
                                    data.position(subStart + subLength);
                                }
                                break;
                            }
                            data.position(start + length);
                            continue;
                        }
                    }
                    fileAttributes = Collections.EMPTY_MAP;
                    break;
                }
            } else {
                fileAttributes = Collections.EMPTY_MAP;
            }
            Object attributes = fileAttributes.get(fileScope);
            if (attributes == null) {
                continue;
            }
            Object flag = ((Map) attributes).get(ArmAttributeTag.FLAG_TAG);
            // A value of 1 counts whether it is stored as an Integer or as a BigInteger from
            // ULEB128. hasArmAttributeFlag is never cleared, so one matching section is enough.
            if ((flag instanceof Integer && flag.equals(fileScope)) || flag instanceof BigInteger && ((BigInteger) flag).intValue() == 1) {
                hasArmAttributeFlag = true;
            }
        }
    }

    /**
     * Reads bytes up to a NUL and leaves the position just past it. For "ab" and a NUL starting at
     * 10, the scan stops at 13, the length is 13 - 10 - 1 = 2, two bytes are read, and the
     * position moves on to 13.
     */
    public static String readCString(ByteBuffer buffer) {
        int start = buffer.position();
        do {
            if (buffer.get() == 0 || buffer.position() > buffer.limit())
                break;
        } while (true);
        int position = buffer.position();
        int length = position - start - 1;
        byte[] bytes = new byte[length];
        buffer.position(start);
        buffer.get(bytes);
        buffer.position(1 + buffer.position());
        try {
            return new String(bytes, "ASCII");
        } catch (UnsupportedEncodingException e) {
            MultiFunctionAdapter.throwRuntime(e);
            return null;
        }
    }

    /**
     * Each byte adds its low seven bits at the next seven-bit position, and a clear top bit ends
     * the number. Bytes E5 8E 26 give 101 + 14·128 + 38·16384 = 624485. BigInteger keeps long
     * inputs from overflowing.
     */
    public static BigInteger readUleb128(ByteBuffer buffer) {
        int bits = 0;
        BigInteger result = BigInteger.ZERO;
        do {
            byte b = buffer.get();
            result = result.or(BigInteger.valueOf(b & 127).shiftLeft(bits));
            if ((b & 128) == 0)
                return result;
            bits += 7;
        } while (true);
    }

}
