package unnamed

/** A transfer client: what the deploy flows hand files to (FileTransferClient over SFTP). */
interface TransferClient
