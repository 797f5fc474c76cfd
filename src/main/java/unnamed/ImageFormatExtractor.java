/*
 * Puts an ImageFormatDelegate behind the StreamExtractor interface and chooses a container format
 * by type. Type 0 pairs an "image/heif" delegate with an ftyp/heic header check, and type 1 pairs
 * an "image/webp" delegate with a RIFF/WEBP check. Only sniff does its own work, reading through a
 * shared four-byte scratch buffer; seek, init and read pass straight to the delegate.
 */
package unnamed;

public final class ImageFormatExtractor implements StreamExtractor {

    public final int type;
    /**
     * Shared by every four-byte read in sniff, so each read is preceded by reset(4).
     */
    public final ByteReader scratchBuffer;
    public final ImageFormatDelegate delegate;

    /**
     * Any type other than 1 gets the HEIF delegate; both use a scratch buffer of four bytes.
     */
    public ImageFormatExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1: {
                this.scratchBuffer = new ByteReader(4);
                this.delegate = new ImageFormatDelegate(-1, -1, "image/webp");
                return;
            }
            default: {
                this.scratchBuffer = new ByteReader(4);
                this.delegate = new ImageFormatDelegate(-1, -1, "image/heif");
                return;
            }
        }
    }

    private final void resetBuffer() {
        switch (this.type) {
            default: {
            }
        }
    }

    private final void resetBufferInternal() {
        switch (this.type) {
            default: {
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Both branches forward to the delegate, so type does not change seeking, initialisation
        // or reading.
        switch (this.type) {
            case 0: {
                this.delegate.seek(position, timeUs);
                return;
            }
            default: {
                this.delegate.seek(position, timeUs);
                return;
            }
        }
    }

    @Override
    public final void init(Callbacks callbacks) {
        switch (this.type) {
            case 0: {
                this.delegate.init(callbacks);
                return;
            }
            default: {
                this.delegate.init(callbacks);
                return;
            }
        }
    }

    @Override
    public final boolean sniff(SizeKey source) {
        switch (this.type) {
            case 0: {
                // "ftyp" box followed by the "heic" brand.
                ExtractorInput input = (ExtractorInput) source;
                // The first four bytes, before the box type, are skipped unread.
                input.skipFully(4, false);
                ByteReader scratch = this.scratchBuffer;
                scratch.reset(4);
                input.readFully(scratch.data, 0, 4, false);
                // A non-matching box type stops early, so the brand bytes are not read.
                if (scratch.readUnsignedInt() == 1718909296) {
                    scratch.reset(4);
                    input.readFully(scratch.data, 0, 4, false);
                    if (scratch.readUnsignedInt() == 1751476579) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                // "RIFF" header followed by the "WEBP" form type.
                ByteReader scratch = this.scratchBuffer;
                scratch.reset(4);
                ExtractorInput input = (ExtractorInput) source;
                input.readFully(scratch.data, 0, 4, false);
                if (scratch.readUnsignedInt() == 1380533830) {
                    // The four bytes between the RIFF tag and the form type are skipped.
                    input.skipFully(4, false);
                    scratch.reset(4);
                    input.readFully(scratch.data, 0, 4, false);
                    if (scratch.readUnsignedInt() == 1464156752) {
                        return true;
                    }
                }
                // Returns false on the first mismatch and leaves the input wherever the last read
                // stopped.
                return false;
            }
        }
    }

    @Override
    public final int read(SizeKey source, ExpiringTimer positionHolder) {
        switch (this.type) {
            case 0: {
                // The return value and the positionHolder handling come entirely from the
                // delegate.
                return this.delegate.read(source, positionHolder);
            }
            default: {
                return this.delegate.read(source, positionHolder);
            }
        }
    }

    @Override
    public final void release() {
        switch (this.type) {
            default: {
            }
        }
    }
}
