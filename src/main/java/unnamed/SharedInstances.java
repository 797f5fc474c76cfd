/*
 * Two shared easing instances, created once when the class is first used.
 */
package unnamed;

public abstract class SharedInstances {
    public static final DefaultEasing FIRST_FACTORY = new DefaultEasing();
    public static final ScrollFlingEasing SECOND_FACTORY = new ScrollFlingEasing();
}
