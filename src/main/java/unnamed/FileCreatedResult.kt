package unnamed

import java.io.File

/** A file was created (ToastEmitter kind 0 shows its name in a success toast). */
class FileCreatedResult(@JvmField val file: File)
