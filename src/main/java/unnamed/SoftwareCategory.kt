package unnamed

/**
 * A category of the install dialog's software list; the dialog's category picker holds its [id] as the selection and a
 * software card row shows its [name].
 */
class SoftwareCategory(val id: Int, val name: String)
