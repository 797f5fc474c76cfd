/*
 * Lists four states, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum CloneStatus
{
    Idle,
    Cloning,
    Success,
    Error;
}
