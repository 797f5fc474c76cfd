package unnamed

/** A place an archive can be made of (ActionTask's last step: picked, it names the archive file <name>.tar.gz). */
data class ArchiveTarget(val name: String)
