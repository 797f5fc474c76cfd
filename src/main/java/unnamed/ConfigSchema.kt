package unnamed

/**
 * A software package's configuration form as SoftwareConfigPanel parses it from the package's JSON schema: the title
 * and the fields that have a key (in the schema's order). A schema without such fields parses to no ConfigSchema.
 */
data class ConfigSchema(
    @JvmField val title: String,
    @JvmField val fields: ArrayList<FormField>,
)
