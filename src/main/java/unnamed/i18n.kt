package unnamed

/**
 * Marks a type as one that carries translated text (StatusListener carries it); it has no members.
 */
annotation class i18n
