/*
 * Callback run with a record id and a data size while a zip entry is read, updating holders shared
 * with the caller through Ref objects. Only id 1 is processed. A repeated or too-short record is
 * reported through FilesCallAdapter.throwIOException with a message. Otherwise the size,
 * compressed-size and offset holders are updated from the source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class Zip64ExtraLambda extends Lambda implements Function2 {
    final Ref.LongRef $compressedSize;
    final Ref.BooleanRef $hasZip64Extra;
    final Ref.LongRef $offset;
    final long $requiredZip64ExtraSize;
    final Ref.LongRef $size;
    final BufferedSource $this_readEntry;

    public Zip64ExtraLambda(Ref.BooleanRef booleanValue, long j, Ref.LongRef longHolder, BufferedSourceImpl bufferedSource, Ref.LongRef longHolder2, Ref.LongRef longHolder3) {
        super(2);
        this.$hasZip64Extra = booleanValue;
        this.$requiredZip64ExtraSize = j;
        this.$size = longHolder;
        this.$this_readEntry = bufferedSource;
        this.$compressedSize = longHolder2;
        this.$offset = longHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        long longValue = ((Number) obj2).longValue();
        // Any other id returns Unit without touching the holders.
        if (intValue == 1) {
            if (this.$hasZip64Extra.element) {
                FilesCallAdapter.throwIOException("bad zip: zip64 extra repeated");
                return null;
            }
            // The flag is set before the length check, so even a too-short record counts as seen.
            this.$hasZip64Extra.element = true;
            // Example: with a required size of 16, a data size of 8 fails here.
            if (longValue < this.$requiredZip64ExtraSize) {
                FilesCallAdapter.throwIOException("bad zip: zip64 extra too short");
                return null;
            }
            Ref.LongRef longHolder = this.$size;
            long j = longHolder.element;
            // Values are read from the source in the order size, compressed size, offset, and only
            // for holders equal to 4294967295. A record where only the offset holds that value
            // therefore reads just one value.
            longHolder.element = j == 4294967295L ? this.$this_readEntry.completeSegmentByteCount() : j;
            Ref.LongRef longHolder2 = this.$compressedSize;
            long j2 = longHolder2.element;
            longHolder2.element = j2 == 4294967295L ? this.$this_readEntry.completeSegmentByteCount() : 0;
            Ref.LongRef longHolder3 = this.$offset;
            longHolder3.element = longHolder3.element == 4294967295L ? this.$this_readEntry.completeSegmentByteCount() : 0;
        }
        return Unit.INSTANCE;
    }
}
