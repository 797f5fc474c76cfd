package unnamed

import java.util.UUID

/** Ids of new projects (the wizard, an imported folder, a folder found by the storage scan). */
object IdGenerator {
    fun generate(): String = UUID.randomUUID().toString()
}
