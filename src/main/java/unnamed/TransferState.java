/*
 * An immutable snapshot of one file transfer: whether it is running, its direction, file name,
 * bytes moved and total. It provides value equality, a percentage text, and two bit-mask helpers,
 * a copy method and a defaults constructor, that choose which arguments fall back to existing or
 * default values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransferState {

    public final boolean transferring;
    public final String fileName;
    public final long transferred;
    public final long total;
    public final boolean upload;

    public TransferState(boolean isTransferring, String fileName, long transferred, long total, boolean isUpload) {
        // A null file name is rejected here with a NullPointerException.
        fileName.getClass();
        this.transferring = isTransferring;
        this.fileName = fileName;
        this.transferred = transferred;
        this.total = total;
        this.upload = isUpload;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getProgressText() {
        long total = this.total;
        // Only a positive total gives a percentage: 50 of 200 gives 0.25 and shows 25 with a %
        // suffix. The truncating int cast drops fractions, so 199 of 200 shows 99.
        if (total > 0) {
            float fraction = total > 0 ? (float) this.transferred / total : 0.0f;
            return LogHelper.formatWithSuffix((int) (fraction * 100), "%");
        }
        if (this.transferring) {
            return "";
        }
        return "";
    }

    public final boolean getTransferring() {
        return this.transferring;
    }

    public final boolean getUpload() {
        return this.upload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferState)) {
            return false;
        }
        TransferState transferState = (TransferState) other;
        // All five fields take part, and hashCode mixes the same five, so equal states always hash
        // equally.
        if (this.transferring != transferState.transferring) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, transferState.fileName)) {
            return false;
        }
        if (this.transferred != transferState.transferred) {
            return false;
        }
        if (this.total != transferState.total) {
            return false;
        }
        return this.upload == transferState.upload;
    }

    @Override
    public final int hashCode() {
        // Chains multiplier 31 through transferring, fileName, transferred and total, and adds the
        // upload hash last.
        return Boolean.hashCode(this.upload) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(Boolean.hashCode(this.transferring) * 31, 31, this.fileName), 31, this.transferred), 31, this.total);
    }

    @Override
    public final String toString() {
        // Produces text such as TransferState(isTransferring=true, fileName=a.txt, transferred=5,
        // total=10, isUpload=false).
        StringBuilder sb = new StringBuilder("TransferState(isTransferring=");
        sb.append(this.transferring);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", transferred=");
        sb.append(this.transferred);
        ExceptionHelper.appendAll(sb, ", total=", this.total, ", isUpload=");
        return ToStringHelpers.appendFlagAndClose(sb, ")", this.upload);
    }

    /**
     * Mask bit 2 keeps the old file name and bit 4 the old transferred count; transferring and
     * upload are always copied, and total always comes from the argument. For example, mask 6 with
     * total 500 changes only the total.
     */
    public static TransferState copy(TransferState transferState, String fileName, long transferred, long total, int mask) {
        boolean isTransferring = transferState.transferring;
        if ((mask & 2) != 0) {
            fileName = transferState.fileName;
        }
        String name = fileName;
        if ((mask & 4) != 0) {
            transferred = transferState.transferred;
        }
        long newTransferred = transferred;
        boolean isUpload = transferState.upload;
        transferState.getClass();
        name.getClass();
        return new TransferState(isTransferring, name, newTransferred, total, isUpload);
    }

    /**
     * A clear bit 1 means transferring, bit 2 gives an empty name, bit 8 a zero total and bit 16
     * upload false, and transferred always starts at 0. Mask 10 therefore yields a transferring
     * state with an empty name and total 0.
     */
    public TransferState(int mask, long total, String fileName, boolean isUpload) {
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : fileName, 0L, (mask & 8) != 0 ? 0L : total, (mask & 16) != 0 ? false : isUpload);
    }
}
