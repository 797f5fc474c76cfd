/*
 * Holds a message's default instance, its encoded info string and its object table, and decodes a
 * flags integer from the start of the string. getSyntax and isMessageSetWireFormat each read one
 * bit of those flags.
 */
package unnamed;

public final class ProtoMessageInfo implements MessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(MessageLite messageLite, String str, Object[] objArr) {
        this.defaultInstance = messageLite;
        this.info = str;
        this.objects = objArr;
        // Flags are packed in 13-bit chunks; chars from 0xD800 upward continue the value.
        char cCharAt = str.charAt(0);
        if (cCharAt < 55296) {
            this.flags = cCharAt;
            return;
        }
        int shift = 13;
        // For example, a first char of 0xD801 gives low bits 1. If the next char is 0x0005, the
        // loop ends with flags = 1 | (5 << 13) = 40961.
        int i = cCharAt & 8191;
        int i2 = 1;
        while (true) {
            int i3 = i2 + 1;
            // An empty string fails at charAt(0). A string whose chars are all at or above 0xD800
            // runs past its end and throws StringIndexOutOfBoundsException.
            char cCharAt2 = str.charAt(i2);
            if (cCharAt2 < 55296) {
                this.flags = i | (cCharAt2 << shift);
                return;
            } else {
                i |= (cCharAt2 & 8191) << shift;
                shift += 13;
                i2 = i3;
            }
        }
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final int getSyntax() {
        // Bit 0 set gives 1; bit 0 clear gives 2.
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        // Bit 1 alone decides this flag.
        return (this.flags & 2) == 2;
    }
}
