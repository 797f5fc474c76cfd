package unnamed

import androidx.room.RoomDatabase

/**
 * Memberless; the bound limits T to RoomDatabase and its subtypes.
 */
interface ItemBase<T : RoomDatabase> {
}
