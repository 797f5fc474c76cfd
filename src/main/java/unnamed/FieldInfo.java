/*
 * Protobuf MessageInfo built from a default message, a name string and an args array. The leading
 * chars of name also encode an int of flags, which getSyntax and isMessageSetWireFormat read bit
 * by bit.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class FieldInfo implements MessageInfo {
    public final Object[] args;
    public final int flags;
    public final String name;
    public final MessageLite owner;

    public FieldInfo(MessageLite owner, String name, Object[] args) {
        this.owner = owner;
        this.name = name;
        this.args = args;
        // Flags are spread over the leading chars at or above 0xD800, 13 bits per char.
        char charAt = name.charAt(0);
        // A first char below 0xD800 is the whole value; for example 'A' gives flags 65. name must
        // not be empty.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int length = 1;
        int value = charAt & 8191;
        int shift = 13;
        // Runs until a char below 0xD800; if none comes before the string ends, charAt throws
        // StringIndexOutOfBoundsException.
        while (true) {
            int next = length + 1;
            charAt = name.charAt(length);
            if (charAt < 55296) {
                break;
            }
            value |= (charAt & 8191) << shift;
            shift += 13;
            length = next;
        }
        // For example, a name starting 0xD801 then 'B' gives value 0xD801 & 8191 = 6145; the loop
        // stops at 'B' (66) with shift 13, so flags = 6145 | 66 << 13 = 546817.
        this.flags = value | (charAt << shift);
    }

    @Override
    public final int getSyntax() {
        // Bit 0 set gives 1; otherwise bit 2 gives 3, and neither gives 2. Flags 5 give 1, flags 4
        // give 3, and flags 0 give 2.
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return this.owner;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        // True only when bit 1 of the flags is set.
        return (this.flags & 2) == 2;
    }
}
