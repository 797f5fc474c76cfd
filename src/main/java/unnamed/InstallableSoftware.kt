package unnamed

/**
 * A software entry the install dialog offers (InstallStateUpdater's install branch): the URL its package downloads
 * from (blank keeps the URL already in the dialog's field) and its category, which the dialog's category picker selects.
 */
class InstallableSoftware(val downloadUrl: String, val category: SoftwareCategory)
