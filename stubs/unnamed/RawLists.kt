// Stands for Compose's SnapshotStateList as the Kotlin files name it without a type argument (ExpandedDirSet, R8's name
// for it; its Java callers are pointed at SnapshotStateList itself).
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

typealias ExpandedDirSet = SnapshotStateList<Any?>
