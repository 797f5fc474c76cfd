package unnamed

/**
 * Adds no members to StateSaver. Original is the live type and Saveable is its stored form.
 */
internal interface SavedStateConverter<Original, Saveable> : StateSaver<Original, Saveable>
