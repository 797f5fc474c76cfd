package unnamed

/** A temporary file's transfer record: its progress, which LambdaDispatcher's kind 9 reads for a progress indicator. */
class TempFileRecord(@JvmField val progress: Float)
