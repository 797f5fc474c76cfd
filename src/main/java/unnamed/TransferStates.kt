package unnamed

/**
 * TransferState with named, defaulted fields for the Kotlin callers (the class is Java): no arguments is the idle
 * state. The parameters are in another order than the constructor's, so that the two don't clash.
 */
fun TransferState(
    fileName: String = "",
    transferred: Long = 0L,
    total: Long = 0L,
    isUpload: Boolean = false,
    isTransferring: Boolean = false,
): TransferState = TransferState(isTransferring, fileName, transferred, total, isUpload)

/** TransferState with the given fields replaced, for the Kotlin callers. */
fun TransferState.copy(
    isTransferring: Boolean = this.transferring,
    fileName: String = this.fileName,
    transferred: Long = this.transferred,
    total: Long = this.total,
    isUpload: Boolean = this.upload,
): TransferState = TransferState(isTransferring, fileName, transferred, total, isUpload)
