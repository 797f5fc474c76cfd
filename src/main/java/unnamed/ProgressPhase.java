/*
 * Six phases in declaration order; ordinals run from Counting at 0 to Error at 5.
 */
package unnamed;

public enum ProgressPhase {
    Counting, Compressing, Receiving, Resolving, Done, Error
}
