package unnamed

/** A category of the install dialog's software list; the dialog's category picker holds its [id] as the selection. */
class SoftwareCategory(val id: Int)
