/*
 * Callback that handles one ZIP extra field, given its header id and data size. Only the extended
 * timestamp field is parsed. Its flags byte decides which of up to three little-endian second
 * counts follow, and each one is stored in its ObjectRef as milliseconds. Fields with any other id
 * are not read and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ExtendedTimestampParser extends Lambda implements Function2 {
    final BufferedSource $this_readOrSkipLocalHeader;
    final ObjectRef $lastModifiedAtMillis;
    final ObjectRef $lastAccessedAtMillis;
    final ObjectRef $createdAtMillis;

    public ExtendedTimestampParser(BufferedSourceImpl bufferedSource, ObjectRef lastModifiedAtMillis, ObjectRef lastAccessedAtMillis, ObjectRef createdAtMillis) {
        super(2);
        this.$this_readOrSkipLocalHeader = bufferedSource;
        this.$lastModifiedAtMillis = lastModifiedAtMillis;
        this.$lastAccessedAtMillis = lastAccessedAtMillis;
        this.$createdAtMillis = createdAtMillis;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int headerId = ((Number) obj).intValue();
        long dataSize = ((Number) obj2).longValue();
        Unit unitValue = Unit.INSTANCE;
        // 0x5455: extended timestamp extra field
        if (headerId == 21589) {
            // Even an empty timestamp field needs its one flags byte.
            if (dataSize < 1) {
                FilesCallAdapter.throwIOException("bad zip: extended timestamp extra too short");
                return null;
            } else {
                int flags = this.$this_readOrSkipLocalHeader.readByte();
                // Bit 0 marks the modification time, bit 1 the access time and bit 2 the creation
                // time. Data follows in that order.
                boolean hasLastModified = (flags & 1) == 1;
                boolean hasLastAccessed = (flags & 2) == 2;
                boolean hasCreated = (flags & 4) == 4;
                BufferedSource bufferedSource = this.$this_readOrSkipLocalHeader;
                // One flags byte plus four bytes per present timestamp. For example, flags 0b101
                // gives 1 + 4 + 4 = 9, so dataSize must be at least 9. Bytes beyond that size are
                // not read here.
                long requiredSize = hasLastModified ? 5L : 1L;
                if (hasLastAccessed) {
                    requiredSize += 4;
                }
                if (hasCreated) {
                    requiredSize += 4;
                }
                if (dataSize < requiredSize) {
                    FilesCallAdapter.throwIOException("bad zip: extended timestamp extra too short");
                    return null;
                } else {
                    if (hasLastModified) {
                        // readIntLe yields a signed int of seconds. Multiplying by 1000L widens to
                        // long first, so the product cannot overflow int.
                        this.$lastModifiedAtMillis.element = bufferedSource.readIntLe() * 1000L;
                    }
                    if (hasLastAccessed) {
                        this.$lastAccessedAtMillis.element = this.$this_readOrSkipLocalHeader.readIntLe() * 1000L;
                    }
                    if (hasCreated) {
                        this.$createdAtMillis.element = this.$this_readOrSkipLocalHeader.readIntLe() * 1000L;
                    }
                }
            }
        }
        return unitValue;
    }
}
