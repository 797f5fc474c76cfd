package unnamed

/**
 * A software entry the install dialog offers (InstallStateUpdater's install branch, CardContentLambda's card row): the
 * URL its package downloads from (blank keeps the URL already in the dialog's field), its category, which the dialog's
 * category picker selects and the card row names, and the detail the card row shows after the category.
 */
class InstallableSoftware(val downloadUrl: String, val category: SoftwareCategory, val detail: String)
