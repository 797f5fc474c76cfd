/*
 * Four task states; the declaration order fixes each constant's ordinal().
 */
package unnamed;

public enum TaskState {
    WAITING,
    RUNNING,
    SUCCESS,
    FAILED,
}
