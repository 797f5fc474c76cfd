package unnamed

import androidx.compose.runtime.saveable.Saver

/**
 * Adds no members to Saver. Original is the live type and Saveable is its stored form.
 */
internal interface SavedStateConverter<Original, Saveable : Any> : Saver<Original, Saveable>
