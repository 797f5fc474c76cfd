/*
 * Tests whether a start-to-limit range of a character sequence matches.
 */
package unnamed;

public interface CharRangeMatcher {

    boolean matches(CharSequence cs, int start, int limit);

}
