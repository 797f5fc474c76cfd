/*
 * Named constants grouped by an integer index, plus a parser that builds a variant from header
 * bytes. The same name occurs in several groups, and equals is not overridden. So TINK_0 and
 * TINK_1 are distinct objects that are unequal by identity. toString yields the name only for
 * groups 0 to 5. Parsed variants carry group 8 and print in Object's default form. newInstance
 * always throws a JsonIOException carrying the name.
 */
package unnamed;

import com.google.gson.JsonIOException;

public final class NamedVariant implements InstanceFactory {
    public static final NamedVariant TINK_0 = new NamedVariant("TINK", 0);
    public static final NamedVariant CRUNCHY_0 = new NamedVariant("CRUNCHY", 0);
    public static final NamedVariant LEGACY_0 = new NamedVariant("LEGACY", 0);
    public static final NamedVariant NO_PREFIX_0 = new NamedVariant("NO_PREFIX", 0);
    public static final NamedVariant TINK_1 = new NamedVariant("TINK", 1);
    public static final NamedVariant CRUNCHY_1 = new NamedVariant("CRUNCHY", 1);
    public static final NamedVariant NO_PREFIX_1 = new NamedVariant("NO_PREFIX", 1);
    public static final NamedVariant TINK_2 = new NamedVariant("TINK", 2);
    public static final NamedVariant CRUNCHY_2 = new NamedVariant("CRUNCHY", 2);
    public static final NamedVariant NO_PREFIX_2 = new NamedVariant("NO_PREFIX", 2);
    public static final NamedVariant TINK_3 = new NamedVariant("TINK", 3);
    public static final NamedVariant CRUNCHY_3 = new NamedVariant("CRUNCHY", 3);
    public static final NamedVariant LEGACY_3 = new NamedVariant("LEGACY", 3);
    public static final NamedVariant NO_PREFIX_3 = new NamedVariant("NO_PREFIX", 3);
    public static final NamedVariant ENABLED_4 = new NamedVariant("ENABLED", 4);
    public static final NamedVariant DISABLED_4 = new NamedVariant("DISABLED", 4);
    public static final NamedVariant DESTROYED_4 = new NamedVariant("DESTROYED", 4);
    public static final NamedVariant TINK_5 = new NamedVariant("TINK", 5);
    public static final NamedVariant CRUNCHY_5 = new NamedVariant("CRUNCHY", 5);
    public static final NamedVariant NO_PREFIX_5 = new NamedVariant("NO_PREFIX", 5);
    /**
     * Group index. It decides whether toString returns the name, and is 8 for every variant made
     * by parseOutputPrefix.
     */
    public final int prefixIndex;
    public final String name;

    public NamedVariant(String name, int prefixIndex) {
        this.prefixIndex = prefixIndex;
        this.name = name;
    }

    @Override
    public final String toString() {
        // Groups 0 to 5 cover every constant declared above. Any other index, such as the 8 set by
        // the parser, falls through to Object.toString.
        switch (this.prefixIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return this.name;
            default:
                return super.toString();
        }
    }

    public static NamedVariant parseOutputPrefix(ByteReader reader) {
        reader.skipBytes(2);
        // After skipBytes(2), the next two unsigned bytes are read: this one, then the one read on
        // the following line.
        int firstByte = reader.readUnsignedByte();
        int major = firstByte >> 1;
        // major is the upper seven bits of the first byte (0 to 127). minor takes its low five
        // bits from the upper five bits of the second byte, and the first byte's lowest bit
        // becomes bit 5, so minor ranges 0 to 63.
        int minor = reader.readUnsignedByte() >> 3 & 0x1f | (firstByte & 1) << 5;
        String str;
        // Only majors 4, 5, 7, 8 and 9 reach the string build. Any other major returns null.
        if (major != 4 && major != 5 && major != 7) {
            if (major == 8) {
                str = "";
            } else {
                if (major != 9) {
                    return null;
                }
                str = "";
            }
        } else {
            str = "";
        }
        // Worked example: bytes 8 and 80 give major 4 and minor 10, so the prefix string gets
        // .04.10 appended. A second byte of 24 gives minor 3 and .04.03, because minors below 10
        // get a leading zero. major always follows .0, so 9 becomes .09.
        String value = new StringBuilder().append(str).append(".0").append(major).append(minor >= 10 ? "." : ".0").append(minor)
                .toString();
        return new NamedVariant(value, 8);
    }

    @Override // unnamed.InstanceFactory
    public final Object newInstance() {
        // Both branches throw the same exception, so group 6 behaves like every other group.
        switch (this.prefixIndex) {
            case 6:
                throw new JsonIOException(this.name);
            default:
                throw new JsonIOException(this.name);
        }
    }
}
