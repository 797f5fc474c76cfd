/*
 * An interface with no members, marked only with the we3 annotation.
 */
package unnamed

@we3
interface FeatureFlag
