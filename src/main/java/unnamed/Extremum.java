/*
 * Two-valued enum with Min and Max, whose ordinals are 0 and 1.
 */
package unnamed;

public enum Extremum {
    Min,
    Max
}
