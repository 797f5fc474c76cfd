package unnamed.kotlinforms

/** KnownExtension with named arguments and isBuiltin's default (false) for the Kotlin callers (the class is Java). */
fun KnownExtension(name: String, packageName: String, description: String, isBuiltin: Boolean = false): unnamed.KnownExtension =
    unnamed.KnownExtension(name, packageName, description, isBuiltin)
