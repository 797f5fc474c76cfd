/*
 * Holds one shared p29 instance, created once when the class loads.
 */
package unnamed;

public abstract class EmptyStateHolder
{
    public static final p29 DEFAULT_VALUE = new p29();
}
