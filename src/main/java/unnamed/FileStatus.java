/*
 * Enumerates the five change states a file can be reported in.
 */
package unnamed;

public enum FileStatus {
    Modified,
    Added,
    Deleted,
    Untracked,
    Renamed
}
